package okio;

import com.app.xarjk.R;

public class _u6e7u6e3u6e1 {

    /**
     * Returns the layout R.layout.activity_task.
     */
    public static int _ۣ۟۟ۨۤ() {
        // Layout id from R; it changes whenever the resources change.
        return R.layout.activity_task;
    }
}
