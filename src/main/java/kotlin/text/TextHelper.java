package kotlin.text;

import android.view.View;
import com.app.xarjk.databinding.DialogBottomXyBinding;

public class TextHelper {

    /**
     * Returns the root view of the dialog binding, or null when its rootViewOf check fails.
     */
    public static View rootViewOf(Object binding) {
        // Takes Object, so a mismatched argument is not caught when compiling.
        return DialogBottomXyBinding.rootViewOf(binding);
    }
}
