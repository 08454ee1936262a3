package kotlin.jvm.internal;

import com.app.xarjk.R;

/**
 * Both the id and this class's package are fixed when the resource class R is generated, so the
 * value can differ between builds.
 */
public class TvIdProvider {

    /**
     * Returns the view id R.id.tv.
     */
    public static int tvId() {
        return R.id.tv;
    }
}
