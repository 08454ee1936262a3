package okhttp3.internal.io;

import android.view.View;
import com.app.xarjk.databinding.ActivityDownloadBinding;

public class _u6e0u6e1u6e4 {

    /**
     * Binds the download screen to an inflated root; root must be a View.
     */
    public static ActivityDownloadBinding ۥۢۦ۠(Object root) {
        return ActivityDownloadBinding.bind((View) root);
    }
}
