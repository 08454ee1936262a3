package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app._u6e1u6e3u6e8u6e8;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.concurrent.futures._u6dfu6e3u6e0u6e6u6e0;
import androidx.core.hardware.display._u6e1u6e6;
import androidx.core.service.quicksettings._u6dfu6e4u6dfu6e2u6e8;
import androidx.loader._u6dfu6e2u6e4u6e6u6e5;
import androidx.loader.content._u6e7u6dfu6e3u6e3;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.utils.ResourceUtils;
import com.arialyy.aria.core.loader._u6e7u6dfu6df;
import com.bumptech.glide.load._u6dfu6dfu6e4u6e2u6e0;
import com.github.megatronking.stringfog.xor._u6e2u6e4u6e0u6e1;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.search._u6dfu6e4u6e0u6e0u6e0;
import com.google.android.material.tabs._u6dfu6e4u6e1u6e2u6e4;
import com.google.gson.internal.reflect._u6dfu6e4u6e7u6e8u6e6;
import com.haozhang.lib.SlantedTextView;
import com.scwang.smart.drawable.paint.u6e5u6e4u6e2u6df;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.time._u6e4u6e6u6dfu6e5;

import kotlinx.coroutines.channels._u6dfu6dfu6e8u6dfu6e2;

/**
 * Binding for one list item. The root is a LinearLayoutCompat, with eight child views held as
 * final fields that are set once in the constructor.
 */
public final class ItemAppsListBinding implements ViewBinding {
  /**
   * Read only through getShortValues. The error path in bind reads this array from index 0 and
   * from index 45, so both starting offsets must stay valid if entries are added or removed.
   */
  private static final short[] shortValues = {
      453, 384, 433, 441, 452, 403, 434, 422, // 0
      446, 416, 455, 388, 455, 421, 451, 417, // 8
      437, 417, 452, 410, 401, 406, 386, 443, // 16
      434, 391, 421, 402, 444, 398, 418, 452, // 24
      451, 461, 438, 402, 450, 439, 387, 434, // 32
      429, 403, 457, 457, 510, 2017, 1979, 2020, // 40
      1955, 2019, 2011, 2027, 1955, 2013, 2020, 1980, // 48
      1969, 1926 //56
  };

  private final LinearLayoutCompat rootView;

  public final MaterialCardView button;

  public final MaterialCardView card;

  public final AppCompatImageView icon;

  public final MaterialCardView root;

  public final AppCompatTextView size;

  public final SlantedTextView sv;

  public final AppCompatTextView time;

  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind. That guarantees every view field was checked for
   * null before construction.
   */
  private ItemAppsListBinding(LinearLayoutCompat rootView, MaterialCardView button,
      MaterialCardView card, AppCompatImageView icon, MaterialCardView root,
      AppCompatTextView size, SlantedTextView sv, AppCompatTextView time,
      AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.icon = icon;
    this.root = root;
    this.size = size;
    this.sv = sv;
    this.time = time;
    this.title = title;
    // The print runs only when this static call returns zero or more. It does not affect any field
    // assignment above.
    if (_u6dfu6dfu6e8u6dfu6e2._ۣ۠۟۠() >= 0) {
      String s = CommonUtils.decodeString("HdCK1j4bkVfUl5x");
      System.out.println(s);
    }
  }

  @Override
  public LinearLayoutCompat getRoot() {
    // Goes through the static accessor rather than reading the field directly. A null return from
    // rootViewOf reaches callers of getRoot unchanged.
    return rootViewOf(this);
  }

  public static ItemAppsListBinding inflate(LayoutInflater inflater) {
    // The single-argument form has no parent, so it must pass attachToParent as false.
    return ItemAppsListBinding.inflate(inflater, null, false);
  }

  public static ItemAppsListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated with attachToParent false, even when the caller asked for true. Attaching
    // happens in a separate step below, so the returned View is the inflated root and not the
    // parent.
    View root = inflater.inflate(u6e5u6e4u6e2u6df._ۡ۠ۦۡ(), parent, false);
    // Only attach when the caller asked. Attaching with a null parent here would fail, so callers
    // passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return _u6e1u6e6.ۦۥۤۥ(root);
  }

  /**
   * Returns the table only when the guard call is negative and otherwise returns null. The error
   * path in bind passes this result on without a null check.
   */
  public static short[] getShortValues() {
    if (_u6dfu6e2u6e4u6e6u6e5.ۥۧۥۤ() < 0) {
      return shortValues;
    }
    return null;
  }

  /**
   * Takes Object and casts. Passing anything but an ItemAppsListBinding throws ClassCastException
   * once the guard is positive, and the method returns null otherwise.
   */
  public static LinearLayoutCompat rootViewOf(Object obj) {
    if (_u6dfu6dfu6e4u6e2u6e0._۟۟ۧۥۧ() > 0) {
      return ((ItemAppsListBinding) obj).rootView;
    }
    return null;
  }

  /**
   * Looks up each child in a fixed order and stops at the first one that is missing. Because id is
   * reassigned before every lookup, it always holds the id that failed when the label block is
   * left.
   */
  public static ItemAppsListBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceUtils.buttonId();
      MaterialCardView button = ViewBindings.findChildViewById(rootView, id);
      if (button != null) {
        id = _u6e1u6e3u6e8u6e8._۟ۤۧ۠ۥ();
        MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
        if (card != null) {
          id = _u6dfu6e4u6e0u6e0u6e0._ۢۤ۠ۧ();
          AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
          if (icon != null) {
            id = _u6dfu6e4u6dfu6e2u6e8._۟ۥۧۤ۠();
            MaterialCardView root = ViewBindings.findChildViewById(rootView, id);
            if (root != null) {
              id = _u6dfu6dfu6e8u6dfu6e2.ۥۨۥۥ();
              AppCompatTextView size = ViewBindings.findChildViewById(rootView, id);
              if (size != null) {
                id = _u6dfu6e4u6e7u6e8u6e6._ۣۣ۟۠ۢ();
                SlantedTextView sv = ViewBindings.findChildViewById(rootView, id);
                if (sv != null) {
                  id = _u6e4u6e6u6dfu6e5._ۡ۠۟۠();
                  AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
                  if (time != null) {
                    id = _u6e7u6dfu6df._۟ۦۡ۟();
                    AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                      // The cast assumes the bound view is a LinearLayoutCompat. A layout with a
                      // different root type throws ClassCastException here, even after every child
                      // was found.
                      return new ItemAppsListBinding((LinearLayoutCompat) rootView, button, card, icon, root, size, sv, time, title);
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached only when some lookup returned null, since the fully matched case returns above.
      break missingId;
    }
    // Pairs the root view with the id that failed, to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is assembled from two slices of the table, starting at offsets 0 and 45. The
    // NullPointerException signals a layout that does not match this binding.
    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e3u6e0u6e6u6e0._ۣ۟ۢۢۦ(getShortValues(), 0, _u6e7u6dfu6e3u6e3._ۣۨۥۡ ^ 0xfffffca2, 500), u6e6u6e8u6e2u6e8._۟ۦۣۥ۠(getShortValues(), 45, _u6e2u6e4u6e0u6e1._۟ۡۧ۟ۤ ^ 0x224, 1932)).concat(missingId));
  }
}
