package androidx.viewpager2;

import android.view.View;
import com.app.xarjk.databinding.ItemDownloadListBinding;

public class _u6e3u6e4u6e3u6e1 {
    /**
     * Binds an inflated item_download_list root. A missing child view throws NullPointerException.
     */
    public static ItemDownloadListBinding _۟ۥ۠ۡۦ(Object root) {
        return ItemDownloadListBinding.bind((View) root);
    }
}
