package com.airbnb.lottie.network;

import androidx.lifecycle.LiveData;
import com.app.xarjk.model.AppsTabFragmentModel;
import com.arialyy.aria.core._u6dfu6e4u6e2u6e1u6e2;
import java.util.Map;

public class _u6dfu6e3u6e8u6e4u6e3 {
    /**
     * Starts the config request of model with header and url and returns its live data. model
     * must be an AppsTabFragmentModel, header a Map of Strings and url a String or null.
     */
    public static LiveData _۟ۤ۟۠ۥ(Object model, Object header, Object url) {
        return ((AppsTabFragmentModel) model).getConfig((Map<String, String>) header, (String) url);
    }

    /**
     * The result is 0x1cb XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟ۥۣۧۦ() {
        return 0x1cb ^ _u6dfu6e4u6e2u6e1u6e2._ۨۢۢۡ;
    }
}
