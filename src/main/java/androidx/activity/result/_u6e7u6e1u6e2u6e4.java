package androidx.activity.result;

import com.app.xarjk.R;
import com.app.xarjk.http.HttpRequest;

public class _u6e7u6e1u6e2u6e4 {

    public static int _ۣۢ۠ۡ = 933;

    public static int _ۣ۟۟۠ۤ() {
        return R.id.icon_card;
    }

    /**
     * A new request builder with nothing set yet.
     */
    public static HttpRequest.Builder ۦۣۧۨ() {
        return new HttpRequest.Builder();
    }
}
