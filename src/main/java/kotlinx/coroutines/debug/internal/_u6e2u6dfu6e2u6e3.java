package kotlinx.coroutines.debug.internal;

import android.view.View;

public class _u6e2u6dfu6e2u6e3 {

    public static int _ۣۣۢۢ = 718;

    /**
     * Looks up a child view by id; view must be a View. Returns null when no child has the id.
     */
    public static View _۟ۥۦۧ۟(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
