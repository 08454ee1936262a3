package com.app.xarjk.view.activity;

import android.view.View;

import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;

/**
 * The search screen's toolbar navigation listener, holding its screen: a click closes it.
 */
public final class SearchNavigationListener implements View.OnClickListener {
    /**
     * Held strongly for as long as the toolbar keeps this listener.
     */
    public final SearchActivity activity;

    public SearchNavigationListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Finishing closes the search screen and returns to the one below.
        _u6dfu6e8u6e7u6e3.activityOf(this).finish();
    }
}
