// Stand-in for Material TextInputLayout: a vertical LinearLayout around an EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private EditText editText;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            super.addView(child, 0, params);
        } else {
            super.addView(child, index, params);
        }
    }
}
