package com.app.xarjk.view.activity;

import android.view.View;

/**
 * The search screen's click listener, holding its screen.
 */
public final class SearchActivity$$ExternalSyntheticLambda5 implements View.OnClickListener {
    public final SearchActivity f$0;

    public SearchActivity$$ExternalSyntheticLambda5(SearchActivity f$0) {
        this.f$0 = f$0;
    }

    @Override
    public void onClick(View view) {
    }
}
