package androidx.resourceinspection.annotation;

import com.app.xarjk.R;

public class u6e5u6e2u6e4u6df {
    /**
     * Id of the bannerImage view looked up by ItemBannerBinding.
     */
    public static int _۟۟ۡ۟ۦ() {
        return R.id.banner_image;
    }

    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int _۟ۨۢۢ = 206;
}
