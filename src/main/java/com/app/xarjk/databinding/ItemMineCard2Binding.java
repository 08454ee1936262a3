package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result._u6dfu6dfu6e0u6e4u6e7;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cursoradapter._u6dfu6e2u6e7u6e3u6e0;
import androidx.resourceinspection.annotation.u6e5u6e2u6e4u6df;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.loader._u6e7u6dfu6df;
import com.bumptech.glide.load.model.stream._u6dfu6e7u6e7u6e1u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.search._u6dfu6e4u6e0u6e0u6e0;
import com.zhpan.indicator.annotation._u6dfu6e6u6e6u6e6u6e5;
import com.zhpan.indicator.drawer.u6e5u6e4u6e5u6e5;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.annotation._u6e3u6e8u6e6u6e0;

import kotlinx.coroutines.android._u6dfu6e3u6e0u6e5u6e4;

/**
 * Binding for a card item whose root is a MaterialCardView holding one image and one text view.
 */
public final class ItemMineCard2Binding implements ViewBinding {
    /**
     * Both failure-message pieces in bind read from this table, the first from index 0 and the
     * second from index 45.
     */
    private static final short[] encodedTable = {1805, 1828, 1798, 1829, 1855, 1823, 1812, 1796, 1821, 1838, 1817, 1805, 1838, 1812, 1850, 1812, 1844, 1822, 1891, 1851, 1805, 1824, 1825, 1845, 1818, 1805, 1821, 1826, 1892, 1811, 1843, 1830, 1807, 1903, 1793, 1891, 1825, 1851, 1892, 1808, 1806, 1814, 1898, 1898, 1885, 1783, 1674, 1677, 1765, 1669, 1732, 1746, 1668, 1773, 1789, 1777, 1665, 1718};
    public final AppCompatImageView icon;
    private final MaterialCardView rootView;
    public final AppCompatTextView title;

    private ItemMineCard2Binding(MaterialCardView rootView, AppCompatImageView icon, AppCompatTextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        // This runs after all fields are set; unlike the other card binding, the print branch here
        // is taken on a non-negative guard value.
        int guard = _u6dfu6e7u6e7u6e1u6e8._۟ۥۣۡۦ();
        // Only a non-negative guard value prints the parsed number
        if (guard >= 0) {
            Float valueOf = Float.valueOf(CommonUtils.decodeString("53AKGd6ZiWYkmkNOWUSVMynqhT5"));
            System.out.println(valueOf);
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public MaterialCardView getRoot() {
        // getRootCard returns null unless its guard is strictly positive, so the root may be null
        // here.
        return getRootCard(this);
    }

    public static ItemMineCard2Binding inflate(LayoutInflater inflater) {
        // Short form that passes a null parent and false for attaching.
        return ItemMineCard2Binding.inflate(inflater, null, false);
    }

    public static ItemMineCard2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, and attachToParent is applied separately below.
        View root = inflater.inflate(_u6dfu6e3u6e0u6e5u6e4._ۣۢۡ(), parent, false);
        // Attaching comes before binding, so a later bind failure leaves the view already in the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemMineCard2Binding.bind(root);
    }

    /**
     * Only icon and title are looked up, in that order, and the search stops at the first missing
     * one.
     */
    public static ItemMineCard2Binding bind(View rootView) {
        int id = _u6dfu6e4u6e0u6e0u6e0._ۢۤ۠ۧ();
        AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = _u6e7u6dfu6df._۟ۦۡ۟();
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                return new ItemMineCard2Binding((MaterialCardView) rootView, icon, title);
            }
        }
        // id holds the first view that could not be found
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing view always ends in a NullPointerException built from two table pieces and the
        // failing resource name.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e2u6e7u6e3u6e0._ۨۨ۟۠(getEncodedTable(), 0, u6e5u6e2u6e4u6df._۟ۨۢۢ ^ 0xe3, 1879), _u6dfu6e6u6e6u6e6u6e5._۟۟ۨۦۤ(getEncodedTable(), 45, u6e5u6e4u6e5u6e5._۟۟ۧۥۧ ^ 0x31b, 1724)).concat(resourceName));
    }

    /**
     * The table is returned only for a strictly positive guard value, so a zero value also yields
     * null.
     */
    public static short[] getEncodedTable() {
        int guard = _u6e3u6e8u6e6u6e0._ۣۢۦۨ();
        if (guard > 0) {
            return encodedTable;
        }
        return null;
    }

    public static MaterialCardView getRootCard(Object binding) {
        // A guard value of zero already makes this return null instead of the card.
        int guard = _u6dfu6e4u6e0u6e0u6e0._۟ۡۤۤۦ();
        if (guard > 0) {
            return ((ItemMineCard2Binding) binding).rootView;
        }
        return null;
    }
}
