// Stand-in for Material MaterialButtonToggleGroup: a LinearLayout whose MaterialButton children are checked by tapping or check(id).
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** In single selection mode checking one button unchecks the others. */
public class MaterialButtonToggleGroup extends LinearLayout {
    /** Told when a button of the group is checked or unchecked. */
    public interface OnButtonCheckedListener {
        void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked);
    }

    private final List<OnButtonCheckedListener> listeners = new ArrayList<>();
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
            for (OnButtonCheckedListener l : new ArrayList<>(listeners)) {
                l.onButtonChecked(MaterialButtonToggleGroup.this, button.getId(), isChecked);
            }
        }
    };

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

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

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof MaterialButton) {
            MaterialButton button = (MaterialButton) child;
            button.setCheckable(true);
            button.groupListener = childListener;
        }
    }

    public void addOnButtonCheckedListener(OnButtonCheckedListener listener) {
        listeners.add(listener);
    }

    public void removeOnButtonCheckedListener(OnButtonCheckedListener listener) {
        listeners.remove(listener);
    }

    public void check(int id) {
        View child = findViewById(id);
        if (child instanceof MaterialButton) ((MaterialButton) child).setChecked(true);
    }

    public void uncheck(int id) {
        View child = findViewById(id);
        if (child instanceof MaterialButton) ((MaterialButton) child).setChecked(false);
    }

    public void clearChecked() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialButton) ((MaterialButton) child).setChecked(false);
        }
    }

    /** The checked button's id in single selection mode, else View.NO_ID. */
    public int getCheckedButtonId() {
        if (!singleSelection) return View.NO_ID;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialButton && ((MaterialButton) child).isChecked()) return child.getId();
        }
        return View.NO_ID;
    }

    public List<Integer> getCheckedButtonIds() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialButton && ((MaterialButton) child).isChecked()) ids.add(child.getId());
        }
        return ids;
    }

    public void setSingleSelection(boolean singleSelection) {
        this.singleSelection = singleSelection;
        if (singleSelection) clearChecked();
    }

    public boolean isSingleSelection() {
        return singleSelection;
    }
}
