package jp.wasabeef.glide.transformations.gpu;

import com.app.xarjk.R;

public class ScrollViewIds {
    public static int scrollViewId() {
        // Id of the sc scroll view.
        return R.id.sc;
    }
}
