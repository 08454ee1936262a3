package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.appcompat.app._u6e1u6e3u6e8u6e8;
import androidx.cardview._u6e8u6e7u6e6u6e4;
import androidx.constraintlayout.motion.widget.u6e5u6e3u6e6u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.net._u6e7u6e0u6e1u6e6;
import androidx.core.transition._u6dfu6e8u6dfu6e8;
import androidx.lifecycle.runtime._u6dfu6e0u6e4u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.utils.CommonUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.circularreveal._u6e7u6e3u6dfu6e4;
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8;
import com.google.android.material.transition.platform._u6dfu6e0u6dfu6e4u6e5;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlinx.coroutines.internal._u6dfu6e1u6e1u6e7u6e7;

/**
 * Holds the views of the update log screen. Unlike the search binding, it has no text field, so
 * bind checks only appbar, rec and toolbar.
 */
public final class ActivityUpdateLogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The fields are assigned before the guarded print, and the print has no effect on them.
   */
  private ActivityUpdateLogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout main, @NonNull RecyclerView rec,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.main = main;
    this.rec = rec;
    this.toolbar = toolbar;
    // Prints a decoded number when the guard value is not negative.
    if (_u6e7u6e3u6dfu6e4._۟ۤۦۨۡ() >= 0) {
      Float parsed = Float.valueOf(CommonUtils.decodeString("3RVS"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Although getRoot is marked @NonNull, it returns null when rootViewOf's guard value is
    // negative.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityUpdateLogBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent and without attaching.
    return ActivityUpdateLogBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The attach step below runs only when
    // attachToParent is true.
    View root = inflater.inflate(_u6e1u6e3u6e8u6e8.ۥۣۣۢ(), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityUpdateLogBinding.bind(root);
  }

  /**
   * The lookups run in the order appbar, rec, toolbar. The first missing view ends the checks and
   * leads to the NullPointerException.
   */
  @NonNull
  public static ActivityUpdateLogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id just searched, and that id is used
    // in the message after the block.
    missingId: {
      id = _u6e7u6e3u6e5u6e8._ۧۥۢ();
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root is cast directly and is not looked up. A root of another type throws
      // ClassCastException before rec is searched for.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = _u6e0u6e1u6e6u6e8._ۣۢۨۢ();
      RecyclerView rec = ViewBindings.findChildViewById(rootView, id);
      if (rec == null) {
        break missingId;
      }

      id = _u6e7u6e0u6e1u6e6._ۡۨۦۢ();
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityUpdateLogBinding((CoordinatorLayout) rootView, appbar, main, rec, toolbar);
    }
    // This is reached only when a required child view is missing. id identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Both message parts read getShortData(), taking slices from offset 0 and offset 45. The
    // result of either helper when the array is null is not determined here.
    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e1u6e1u6e7u6e7._۟ۢ۠ۡۦ(getShortData(), 0, _u6e8u6e7u6e6u6e4._ۣ۟ۧ۟۟ ^ 0x380, 2110),
        _u6dfu6e8u6dfu6e8._۟ۥۣ۟ۡ(getShortData(), 45, u6e5u6e3u6e6u6e1._ۤۨۡ۠ ^ 0xffffffb6, 2135)).concat(missingId));
  }

  // Encoded message data; null when the guard value is positive.
  public static short[] getShortData() {
        // The returned array is the one source of both message slices built in bind.
        if(_u6dfu6e0u6e4u6dfu6df.ۦۦۡۦ() > 0) {
          return null;
        }
        {
          return shortData;
        }
      }

  // Root view of the given binding; null when the guard value is negative.
  public static CoordinatorLayout rootViewOf(Object binding) {
    if (_u6dfu6e0u6dfu6e4u6e5._۟۠ۧۤ۠() >= 0) {
      return ((ActivityUpdateLogBinding) binding).rootView;
    }
    return null;
  }

  private static final short[] shortData = new short[]{2163, 2136, 2138, 2063, 2164, 2118, 2148, 2123, 2127, 2169, 2137, 2161, 2069, 2061, 2141, 2134, 2168, 2128, 2165, 2127, 2162, 2168, 2116, 2129, 2140, 2116, 2171, 2167, 2167, 2162, 2137, 2134, 2173, 2158, 2151, 2131, 2166, 2154, 2125, 2056, 2057, 2121, 2051, 2051, 2100, 2097, 2077, 2147, 2064, 2049, 2079, 2159, 2070, 2093, 2151, 2096, 2154, 2141};
}
