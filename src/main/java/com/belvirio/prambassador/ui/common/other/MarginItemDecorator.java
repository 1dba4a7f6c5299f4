/*
 * Adds an equal margin around RecyclerView items. Every item gets left, right and bottom offsets,
 * but only adapter position 0 gets a top offset, so the gap between neighbours is spaceDesc rather
 * than twice that.
 */
package com.belvirio.prambassador.ui.common.other;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MarginItemDecorator extends RecyclerView.ItemDecoration {
    private int spaceDesc;

    public MarginItemDecorator(int spaceDesc) {
        this.spaceDesc = spaceDesc;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Views without an adapter position get -1 here and so get no top offset.
        if(parent.getChildAdapterPosition(view) == 0){
            outRect.top = spaceDesc;
        }
        outRect.left = spaceDesc;
        outRect.right = spaceDesc;
        outRect.bottom = spaceDesc;
    }
}
