// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
