// Stand-in for Material MaterialButtonToggleGroup: a LinearLayout whose MaterialButton children are checked by tapping.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** In single selection mode checking one button unchecks the others. */
public class MaterialButtonToggleGroup extends LinearLayout {
    private boolean singleSelection;
    private final MaterialButton.CheckedListener childListener = new MaterialButton.CheckedListener() {
        @Override
        public void onCheckedChanged(MaterialButton button, boolean isChecked) {
            if (isChecked && singleSelection) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (child != button && child instanceof MaterialButton) ((MaterialButton) child).setChecked(false);
                }
            }
        }
    };

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // app:singleSelection, read by name
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("singleSelection".equals(attrs.getAttributeName(i))) singleSelection = attrs.getAttributeBooleanValue(i, false);
        }
    }

    /**
     * A removed button keeps groupListener here, while Material's group stops listening to removed
     * buttons.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof MaterialButton) {
            MaterialButton button = (MaterialButton) child;
            button.setCheckable(true);
            button.groupListener = childListener;
        }
    }
}
