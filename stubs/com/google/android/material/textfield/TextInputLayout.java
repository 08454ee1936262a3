// Stand-in for Material TextInputLayout: a vertical LinearLayout around an EditText, showing an error text below it.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private EditText editText;
    private TextView errorView;
    private CharSequence error;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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

    public EditText getEditText() {
        return editText;
    }

    /** Shows the error below the field; null hides it. */
    public void setError(CharSequence errorText) {
        error = errorText;
        if (errorText == null) {
            if (errorView != null) errorView.setVisibility(GONE);
            return;
        }
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setTextColor(0xffb00020);
            super.addView(errorView, -1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        errorView.setText(errorText);
        errorView.setVisibility(VISIBLE);
    }

    public CharSequence getError() {
        return error;
    }
}
