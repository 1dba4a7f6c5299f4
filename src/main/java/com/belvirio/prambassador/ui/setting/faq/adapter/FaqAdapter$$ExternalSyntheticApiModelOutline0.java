/*
 * Static helpers that each make a single platform call: building a NotificationChannel (API 26+)
 * or setting a RecyclerView scroll-change listener (API 23+).
 */
package com.belvirio.prambassador.ui.setting.faq.adapter;

import android.app.NotificationChannel;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FaqAdapter$$ExternalSyntheticApiModelOutline0 {

    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static void m(RecyclerView recyclerView, View.OnScrollChangeListener listener) {
        recyclerView.setOnScrollChangeListener(listener);
    }
}
