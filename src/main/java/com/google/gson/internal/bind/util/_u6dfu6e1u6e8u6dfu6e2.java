package com.google.gson.internal.bind.util;

import androidx.fragment.app.Fragment;

import com.app.xarjk.R;
import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.view.fragment.AppsTabFragment;

import java.util.ArrayList;

public class _u6dfu6e1u6e8u6dfu6e2 {
    public static int _۟ۢۦۨ۟ = 374;

    public static int _ۢۢۦ() {
        // Id of the card1 view.
        return R.id.card1;
    }

    /**
     * Builds the tab fragment from three entry values and its bean list. The values must be
     * Strings or null and list an ArrayList of AppsDataBean.
     */
    public static Fragment _ۣ۟ۢۧۢ(Object first, Object list, Object second, Object third) {
        return AppsTabFragment.newInstance((String) first, (ArrayList<AppsDataBean>) list, (String) second, (String) third);
    }
}
