// Stand-in: Minecraft 1.21.1
package com.mojang.authlib;

import java.util.*;

/**
 * Unlike authlib's GameProfile, this record has no property map.
 */
public record GameProfile(UUID getId, String getName) {
}
