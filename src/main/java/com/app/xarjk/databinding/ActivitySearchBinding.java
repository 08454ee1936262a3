package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6e7u6e5u6e2u6e3;
import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.appcompat.content.res._u6dfu6e5u6e0u6e0u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3;
import androidx.core.net._u6e7u6e0u6e1u6e6;
import androidx.documentfile._u6e4u6e3u6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.model.animatable._u6dfu6e7u6e6u6e7u6e5;
import com.airbnb.lottie.parser._u6e8u6dfu6e6u6df;
import com.app.xarjk.view.activity.ActivityConstants;
import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;
import com.bumptech.glide.load.engine.cache._u6e2u6e2u6e8u6e5;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.jvm.functions.u6e6u6e8u6e4u6e4;


/**
 * Holds the views of the search screen. The four child views are required to be present, and main
 * is the root itself.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText edit;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * All five views are stored before the guarded print. The print only writes to standard output
   * and changes no field.
   */
  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextInputEditText edit, @NonNull CoordinatorLayout main, @NonNull RecyclerView rec,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edit = edit;
    this.main = main;
    this.rec = rec;
    this.toolbar = toolbar;
    // Prints a decoded number when the guard value is not positive.
    if (_u6e4u6e3u6e3u6e3._۟۠ۥ۟ۤ() <= 0) {
      int parsed = Integer.parseInt(u6e5u6e4u6e1u6e6._ۨۥۤ("eQ7RvDGOcIfq05IJ"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // getRoot is declared @NonNull, yet rootViewOf returns null whenever its guard value is not
    // negative.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the view comes back unattached.
    return ActivitySearchBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so that inflation does not attach
    // it. Attaching is done separately below, and only when the caller asks for it.
    View root = inflater.inflate(_u6e8u6dfu6e6u6df._۟ۥ۟ۡ۠(), parent, false);
    // With attachToParent true, parent is passed on as given, so a null parent reaches the attach
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivitySearchBinding.bind(root);
  }

  /**
   * Returns a binding only if appbar, edit, rec and toolbar are all found, checked in that order.
   * The first one missing stops the checks.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking the result, so when the block is left early,
    // id still holds the id of the view that was not found. That id is then used to build the
    // exception message below.
    missingId: {
      id = _u6e7u6e3u6e5u6e8._ۧۥۢ();
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e6u6e7u6e5.ۦۣۡۥ();
      TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The root itself serves as main, with no lookup. A rootView that is not a CoordinatorLayout
      // fails here with ClassCastException, not with the missing-view exception.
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

      return new ActivitySearchBinding((CoordinatorLayout) rootView, appbar, edit, main, rec,
          toolbar);
    }
    // This is reached only through a break, meaning one required child view was absent from
    // rootView. The message combines the id held at that moment with the value derived from
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from two slices of getShortData(). One starts at offset 0 and the other
    // at offset 45. If getShortData() returns null, building the message depends on how the
    // helpers treat a null array.
    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e6u6e3u6e3._ۣۣۡۨ(getShortData(), 0, _u6e7u6e5u6e2u6e3.ۦۦۤ۟ ^ 0xfffffde5, 2363),
        u6e6u6e8u6e4u6e4._ۣۡۨۧ(getShortData(), 45, _u6e2u6e2u6e8u6e5._۟ۢۧۨۤ ^ 0xffffffea, 2007)).concat(missingId));
  }

  // Encoded message data; null when the guard value is not positive.
  public static short[] getShortData() {
        // Both offsets used in bind read from this array, so a null return affects every
        // missing-view message.
        if(ActivityConstants.level() <= 0) {
          return null;
        }
        {
          return shortData;
        }
      }

  // Root view of the given binding; null when the guard value is not negative.
  public static CoordinatorLayout rootViewOf(Object binding) {
    if (_u6dfu6e5u6e0u6e0u6e4._۟ۡۦۧۧ() < 0) {
      return ((ActivitySearchBinding) binding).rootView;
    }
    return null;
  }

  private static final short[] shortData = new short[]{2388, 2314, 2428, 2385, 2425, 2425, 2391, 2383, 2382, 2385, 2420, 2392, 2403, 2394, 2430, 2424, 2428, 2403, 2428, 2319, 2399, 2307, 2318, 2420, 2382, 2409, 2418, 2419, 2418, 2317, 2379, 2317, 2390, 2391, 2431, 2380, 2411, 2385, 2410, 2318, 2324, 2410, 2310, 2310, 2353, 2016, 1981, 1981, 1926, 1971, 2020, 1942, 1939, 2020, 1925, 1946, 2026, 2013};
}
