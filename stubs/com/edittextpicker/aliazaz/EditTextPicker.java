// Stand-in for the EditTextPicker widget (com.edittextpicker.aliazaz): the code uses it only as
// an EditText (getText, setText, validation errors), so it is a plain EditText.
package com.edittextpicker.aliazaz;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextPicker extends AppCompatEditText {

    public EditTextPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
