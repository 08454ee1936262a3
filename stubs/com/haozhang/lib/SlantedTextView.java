// Stand-in for SlantedTextView: a corner label, here a TextView with its text centred.
package com.haozhang.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class SlantedTextView extends TextView {
    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public SlantedTextView setText(String text) {
        super.setText(text);
        return this;
    }
}
