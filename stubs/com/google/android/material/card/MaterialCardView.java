// Stand-in for Material MaterialCardView: a FrameLayout keeping its stroke, radius and background colour.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
    private int strokeColor;
    private int strokeWidth;
    private int cardBackgroundColor;
    private float radius;

    public MaterialCardView(Context context) {
        super(context);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setCardBackgroundColor(int color) {
        cardBackgroundColor = color;
        setBackgroundColor(color);
    }

    public int getCardBackgroundColor() {
        return cardBackgroundColor;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }
}
