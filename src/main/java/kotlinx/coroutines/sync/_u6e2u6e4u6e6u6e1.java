package kotlinx.coroutines.sync;

import android.view.View;
import com.app.xarjk.databinding.ActivityUpdateLogBinding;
import java.text.DateFormat;
import java.util.Date;

public class _u6e2u6e4u6e6u6e1 {

    /**
     * Binds the update log screen to an inflated root; root must be a View.
     */
    public static ActivityUpdateLogBinding _۟ۢ۠ۤۢ(Object root) {
        return ActivityUpdateLogBinding.bind((View) root);
    }

    /**
     * Returns today's date in the default locale's date format.
     */
    public static String _۟ۢۡ۟ۡ() {
        return DateFormat.getDateInstance().format(new Date());
    }
}
