// Stand-in for the masked EditText of io.github.softmedtanzania: only the view-binding class of
// fragment_signin names it, as the type of the phone field, so it is a plain EditText.
package io.github.softmedtanzania;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
