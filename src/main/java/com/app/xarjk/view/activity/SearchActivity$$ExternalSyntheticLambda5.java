package com.app.xarjk.view.activity;

import android.view.View;

import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;

/**
 * The search screen's toolbar navigation listener, holding its screen: a click closes it.
 */
public final class SearchActivity$$ExternalSyntheticLambda5 implements View.OnClickListener {
    public final SearchActivity f$0;

    public SearchActivity$$ExternalSyntheticLambda5(SearchActivity f$0) {
        this.f$0 = f$0;
    }

    @Override
    public void onClick(View view) {
        _u6dfu6e8u6e7u6e3._۟ۦۡۢۥ(this).finish();
    }
}
