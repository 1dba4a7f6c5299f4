package com.belvirio.prambassador.domain.util;

import android.content.Context;

public class DimenUtil {

    public static int convertDpToPixel(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
