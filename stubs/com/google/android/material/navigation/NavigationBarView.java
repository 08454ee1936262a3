// Stand-in for Material NavigationBarView: a row of menu items (one clickable TextView each) with one selected item.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * The menu comes from the app:menu attribute (read by name) or inflateMenu. Tapping an item or
 * setSelectedItemId calls the listener; the item becomes selected when the listener returns true
 * (or when there is no listener).
 */
public class NavigationBarView extends LinearLayout {
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    /** Told when an item is selected. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnItemSelectedListener listener;
    private int selectedItemId = View.NO_ID;

    public NavigationBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = menuAttribute(attrs);
        if (menuRes != 0) inflateMenu(menuRes);
    }

    private static int menuAttribute(AttributeSet attrs) {
        if (attrs == null) return 0;
        int res = attrs.getAttributeResourceValue(RES_AUTO, "menu", 0);
        for (int i = 0; res == 0 && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) res = attrs.getAttributeResourceValue(i, 0);
        }
        return res;
    }

    /**
     * Any number of items is accepted here. Material's bar throws past its maximum, which is five
     * for BottomNavigationView.
     */
    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu);
        if (selectedItemId == View.NO_ID && menu.size() > 0) selectedItemId = menu.getItem(0).getItemId();
        buildItemViews();
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) performSelect(item);
    }

    private void performSelect(MenuItem item) {
        if (listener != null && !listener.onNavigationItemSelected(item)) return;
        // The MenuItem is never set checked here, unlike Material, which checks the selected item.
        selectedItemId = item.getItemId();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(child.getTag() == item);
        }
    }

    private void buildItemViews() {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView view = new TextView(getContext());
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setTag(item);
            view.setSelected(item.getItemId() == selectedItemId);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    performSelect(item);
                }
            });
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }
}
