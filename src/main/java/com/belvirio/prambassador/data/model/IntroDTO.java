package com.belvirio.prambassador.data.model;

import org.parceler.Parcel;

/**
 * One intro page: image resource, title and text. The companion Parcelable reads and writes these
 * fields directly, so they stay package-visible.
 */
@Parcel
public class IntroDTO {
    int drawable;
    String title;
    String info;

    public IntroDTO() {
    }

    public IntroDTO(int drawable, String title, String info) {
        this.drawable = drawable;
        this.title = title;
        this.info = info;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getTitle() {
        return title;
    }

    public String getInfo() {
        return info;
    }
}
