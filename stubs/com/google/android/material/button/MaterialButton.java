// Stand-in for Material MaterialButton: a Button that can be checkable (used inside MaterialButtonToggleGroup).
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    /** Told by a checkable button when its checked state changes. */
    interface CheckedListener {
        void onCheckedChanged(MaterialButton button, boolean isChecked);
    }

    private boolean checkable;
    private boolean checked;
    CheckedListener groupListener;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    @Override
    public void setChecked(boolean checked) {
        if (!checkable || this.checked == checked) return;
        this.checked = checked;
        // Shown as the selected state here; Material's button uses the checked drawable state.
        setSelected(checked);
        if (groupListener != null) groupListener.onCheckedChanged(this, checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean performClick() {
        if (checkable) toggle();
        return super.performClick();
    }
}
