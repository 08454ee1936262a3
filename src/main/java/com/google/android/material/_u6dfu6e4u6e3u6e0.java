package com.google.android.material;

import androidx.arch.core.executor._u6e7u6e4u6e6u6df;

import com.app.xarjk.R;

public class _u6dfu6e4u6e3u6e0 {
    /**
     * Follows the field in _u6e7u6e4u6e6u6df; with its current value the result is positive.
     */
    public static int _ۣ۠۠ۢ() {
        // Operand order does not matter for XOR; the field is read on every call.
        return _u6e7u6e4u6e6u6df._۟ۧۡ۟ۤ ^ 0xfffffc68;
    }

    public static int ۦۣ۠ۡ() {
        // Id of the process view.
        return R.id.process;
    }
}
