// Stand-in for the MaskedEditText of br.com.sapereaude: an EditText that lays typed characters into
// a mask (layout attribute "mask", '#' for each typed character) and gives them back without the
// mask from getRawText. Without a mask, getRawText keeps only letters and digits.
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {

    private String mMask;
    private boolean mFormatting;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("mask".equals(attrs.getAttributeName(i))) mMask = attrs.getAttributeValue(i);
        }
        if (mMask == null) return;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mFormatting) return;
                String formatted = format(raw(s.toString()));
                if (!formatted.equals(s.toString())) {
                    mFormatting = true;
                    s.replace(0, s.length(), formatted);
                    mFormatting = false;
                }
            }
        });
    }

    public String getRawText() {
        return raw(getText() == null ? "" : getText().toString());
    }

    private String raw(String text) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean literal = mMask != null && i < mMask.length() && mMask.charAt(i) != '#'
                    && mMask.charAt(i) == c;
            if (!literal && Character.isLetterOrDigit(c)) raw.append(c);
        }
        return raw.toString();
    }

    /** Fills the mask with the raw characters, up to the last one given. */
    private String format(String raw) {
        StringBuilder formatted = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mMask.length() && next < raw.length(); i++) {
            formatted.append(mMask.charAt(i) == '#' ? raw.charAt(next++) : mMask.charAt(i));
        }
        return formatted.toString();
    }
}
