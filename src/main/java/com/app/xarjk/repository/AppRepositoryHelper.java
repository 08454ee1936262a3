package com.app.xarjk.repository;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.bean.BannerConstants;
import com.app.xarjk.databinding.FragmentMineBinding;

/**
 * Flag check and the mine fragment inflater.
 */
public class AppRepositoryHelper {

    // The constant is positive and the field negative, so the result is negative.
    public static int getFlag() {
        // The literal is a plain int, so the XOR is a 32-bit int result.
        return 0x2f1 ^ BannerConstants.lengthSeed;
    }

    /**
     * Both arguments are cast, so anything other than a LayoutInflater and a ViewGroup or null
     * throws ClassCastException.
     */
    public static FragmentMineBinding inflateFragmentMine(Object inflater, Object parent, boolean attachToParent) {
        // parent may be null when attachToParent is false.
        return FragmentMineBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
