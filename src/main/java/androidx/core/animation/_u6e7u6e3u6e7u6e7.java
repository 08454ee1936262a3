package androidx.core.animation;

import com.app.xarjk.http.HttpRequest;
import java.util.Map;
import kotlin.enums._u6e2u6e8u6e4u6e3;

public class _u6e7u6e3u6e7u6e7 {
    /**
     * Sets the request headers of the builder and returns the same builder. builder must be an
     * HttpRequest.Builder and headers a Map.
     */
    public static HttpRequest.Builder _۟ۡ۠۟ۨ(Object builder, Object headers) {
        return ((HttpRequest.Builder) builder).headers((Map) headers);
    }

    /**
     * The result is 0x308 XORed with a field of another class.
     */
    public static int _ۧ۠ۦ۠() {
        return 0x308 ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }
}
