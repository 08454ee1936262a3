package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.utils._u6dfu6e4u6dfu6e2u6e6;
import androidx.recyclerview.widget._u6e2u6dfu6e4u6e3;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.loader._u6e7u6dfu6df;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6e2u6e1;
import com.google.android.material.search._u6dfu6e4u6e0u6e0u6e0;
import com.google.errorprone.annotations.concurrent._u6e4u6e6u6e0u6e8;
import com.hjq.permissions._u6e3u6e5u6e1u6e1;
import com.zhpan.bannerview.manager._u6dfu6e1u6e1u6e3u6e5;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.reflect._u6dfu6e0u6e7u6e1u6e2;

import okhttp3.internal.http2._u6dfu6e2u6e7u6e1u6e6;

import top.yunhe.app.AppViewIds;

public final class ItemMineCard1Binding implements ViewBinding {
    /**
     * Both failure-message pieces in bind read from this one table, the first from index 0 and the
     * second from index 45, so their ranges must stay clear of each other.
     */
    private static final short[] encodedTable = {1821, 1886, 1879, 1856, 1822, 1886, 1850, 1827, 1813, 1795, 1794, 1854, 1850, 1813, 1885, 1819, 1849, 1853, 1801, 1826, 1831, 1804, 1829, 1838, 1829, 1805, 1886, 1827, 1853, 1803, 1883, 1854, 1795, 1795, 1882, 1820, 1796, 1847, 1799, 1801, 1798, 1854, 1874, 1874, 1893, 1895, 1849, 1801, 1822, 1889, 1815, 1835, 1855, 1826, 1803, 1848, 1902, 1881};
    public final AppCompatImageView icon;
    private final MaterialCardView rootView;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    private ItemMineCard1Binding(MaterialCardView rootView, AppCompatImageView icon, AppCompatTextView subtitle, AppCompatTextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        // This check runs after every field is assigned, so whatever it prints, the binding is
        // already complete.
        int guard = _u6dfu6e4u6dfu6e2u6e6._۟ۦۤۥۤ();
        // Only a non-positive guard value prints the parsed number
        if (guard <= 0) {
            long parseLong = Long.parseLong(CommonUtils.decodeString("u8t"));
            System.out.println(parseLong);
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public MaterialCardView getRoot() {
        // getRootCard can return null when its own guard is negative, so this override is not
        // guaranteed to return the card.
        return getRootCard(this);
    }

    /**
     * Short form that passes a null parent and false for attaching.
     */
    public static ItemMineCard1Binding inflate(LayoutInflater inflater) {
        return ItemMineCard1Binding.inflate(inflater, null, false);
    }

    public static ItemMineCard1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false here means the inflation step itself never attaches the view, so
        // attachToParent takes effect only through the branch below.
        View root = inflater.inflate(_u6e4u6e6u6e0u6e8._ۣۣ۟۟۠(), parent, false);
        // Attaching happens before binding, so with attachToParent true the view is already in the
        // parent even if the binding step then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemMineCard1Binding.bind(root);
    }

    /**
     * Views are looked up in the order icon, subtitle, title, and the search stops at the first
     * one missing.
     */
    public static ItemMineCard1Binding bind(View rootView) {
        int id = _u6dfu6e4u6e0u6e0u6e0._ۢۤ۠ۧ();
        AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = _u6dfu6dfu6e8u6e2u6e1._ۧۢۧ۠();
            AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle != null) {
                id = _u6e7u6dfu6df._۟ۦۡ۟();
                AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    // The cast assumes the root passed in is a MaterialCardView; any other root
                    // fails here with a ClassCastException rather than the error below.
                    return new ItemMineCard1Binding((MaterialCardView) rootView, icon, subtitle, title);
                }
            }
        }
        // id holds the first view that could not be found
        String resourceName = rootView.getResources().getResourceName(id);
        // Every missing view ends here as a NullPointerException whose message is built from two
        // table pieces and the resource name of the failing id.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(AppViewIds.getChars(getEncodedTable(), 0, _u6e2u6dfu6e4u6e3._۟ۥۨ۠ ^ 0xfffffd24, 1903), _u6dfu6e1u6e1u6e3u6e5._۟ۡۦ۟۠(getEncodedTable(), 45, _u6e3u6e5u6e1u6e1._ۡۢۦۥ ^ 0xfffffc47, 1875)).concat(resourceName));
    }

    /**
     * Returns the shared array itself, not a copy, and null when the guard value is negative.
     */
    public static short[] getEncodedTable() {
        int guard = _u6dfu6e0u6e7u6e1u6e2._ۧۥۣۧ();
        if (guard >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Takes Object and casts it, so a non-matching argument throws ClassCastException once the
     * guard is non-negative.
     */
    public static MaterialCardView getRootCard(Object binding) {
        int guard = _u6dfu6e2u6e7u6e1u6e6._ۤ۠ۦۨ();
        if (guard >= 0) {
            return ((ItemMineCard1Binding) binding).rootView;
        }
        return null;
    }
}
