// Stand-in for SlantedTextView: a corner label, here a TextView with its text centred on the slanted colour.
package com.haozhang.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class SlantedTextView extends TextView {
    private int slantedBackgroundColor;

    public SlantedTextView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public SlantedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
    }

    public SlantedTextView setText(String text) {
        super.setText(text);
        return this;
    }

    public SlantedTextView setSlantedBackgroundColor(int color) {
        slantedBackgroundColor = color;
        setBackgroundColor(color);
        return this;
    }

    public int getSlantedBackgroundColor() {
        return slantedBackgroundColor;
    }
}
