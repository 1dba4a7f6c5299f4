// Stand-in for the VoicePlayerView of me.jagar: only the chat attachment view-binding classes
// name it, and no code drives it, so it is a plain LinearLayout.
package me.jagar.chatvoiceplayerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VoicePlayerView extends LinearLayout {

    public VoicePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
