package androidx.core.animation;

import com.app.xarjk.http.HttpRequest;
import java.util.Map;
import kotlin.enums._u6e2u6e8u6e4u6e3;

public class _u6e7u6e3u6e7u6e7 {
    /**
     * Sets the form params of the builder and returns the same builder. builder must be an
     * HttpRequest.Builder and params a Map.
     */
    public static HttpRequest.Builder _۟ۡ۠۟ۨ(Object builder, Object params) {
        return ((HttpRequest.Builder) builder).params((Map) params);
    }

    /**
     * The result is 0x308 XORed with a field of another class.
     */
    public static int _ۧ۠ۦ۠() {
        return 0x308 ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }
}
