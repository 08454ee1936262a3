package androidx.documentfile;

import com.app.xarjk.R;

public class LoginScreenUtils {
    /**
     * Layout id of DialogScreenBinding.
     */
    public static int layoutId() {
        // R.layout.dialog_screen must exist in the app's resources, or this class fails to
        // compile.
        return R.layout.dialog_screen;
    }
}
