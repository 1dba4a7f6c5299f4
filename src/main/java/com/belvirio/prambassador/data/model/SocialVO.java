package com.belvirio.prambassador.data.model;

import android.graphics.drawable.Drawable;

/**
 * One social network as listed in the resource arrays: its index, name and icon.
 */
public class SocialVO {
    int id;
    String name;
    Drawable drawable;

    public SocialVO(int id, String name, Drawable drawable) {
        this.id = id;
        this.name = name;
        this.drawable = drawable;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
