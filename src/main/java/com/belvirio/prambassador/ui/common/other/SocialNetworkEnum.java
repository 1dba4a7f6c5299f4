/*
 * Maps each supported messenger or social app to its Android package name, read through
 * getPackageName.
 */
package com.belvirio.prambassador.ui.common.other;

import java.io.Serializable;

public enum SocialNetworkEnum implements Serializable {
    TELEGRAM("org.telegram.messenger"),
    FACEBOOK_MESSANGER("com.facebook.orca"),
    INSTAGRAM("com.instagram.android");

    private final String mPackageName;

    SocialNetworkEnum(String s) {
        mPackageName = s;
    }

    public String getPackageName() {
        return mPackageName;
    }
}
