package com.belvirio.prambassador.domain.util;

public class ColorUtil {

    /**
     * Background colours for initials avatars; each is dark enough for white text.
     */
    private static final int[] AVATAR_COLORS = {
            0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF3949AB,
            0xFF1E88E5, 0xFF00897B, 0xFF43A047, 0xFFF4511E
    };

    /**
     * The same id always gets the same colour.
     */
    public static int getUserAvatarColor(int id) {
        return AVATAR_COLORS[Math.floorMod(id, AVATAR_COLORS.length)];
    }
}
