package com.app.xarjk.view.fragment;

import android.view.View;

import androidx.core.hardware.display._u6e7u6e3u6e6u6e2;

/**
 * The reload tip's button listener, holding its tab.
 */
public final class ReloadListener implements View.OnClickListener {
    /**
     * Public and final, so the tab can be read back from the listener after construction.
     */
    public final AppsTabFragment tab;

    public ReloadListener(AppsTabFragment tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        _u6e7u6e3u6e6u6e2.tabOf(this).reload();
    }
}
