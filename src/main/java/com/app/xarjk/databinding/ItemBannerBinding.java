package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.interpolator._u6e8u6e8u6e2u6e1;
import androidx.legacy.content._u6dfu6e2u6e2u6e6u6e3;
import androidx.resourceinspection.annotation.u6e5u6e2u6e4u6df;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.network._u6dfu6e1u6e3u6e3u6e5;
import com.app.xarjk.utils.BannerUtils;
import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.loader._u6e7u6dfu6df;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal._u6dfu6e2u6dfu6e8u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6e2u6e1;
import com.zhpan.bannerview.annotation._u6dfu6e3u6e8u6e2u6e4;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.enums._u6e2u6e8u6e4u6e3;
import kotlin.jvm.functions.u6e6u6e8u6e4u6e4;
import kotlin.random._u6dfu6e0u6e7u6e2u6df;


/**
 * Binding for a banner card. The root is a MaterialCardView holding an image, a title and a
 * subtitle.
 */
public final class ItemBannerBinding implements ViewBinding {
  /**
   * Accessed via getShortValues. bind's error path reads from offsets 0 and 45, so the layout of
   * this array must keep both offsets in range.
   */
  private static final short[] shortValues = {
      2984, 3029, 2975, 2964, 2953, 2992, 2987, 2966, // 0
      2983, 2964, 2992, 2984, 2996, 2986, 2956, 2993, // 8
      2996, 3030, 2980, 2976, 3025, 2995, 3024, 2993, // 16
      3037, 2988, 2987, 2945, 2988, 2957, 2951, 2966, // 24
      2982, 2958, 3031, 3024, 2967, 3031, 3025, 3025, // 32
      2996, 2996, 3032, 3032, 3055, 3239, 3240, 3222, // 40
      3227, 3316, 3240, 3246, 3202, 3224, 3224, 3220, // 48
      3324, 3275 //56
  };

  private final MaterialCardView rootView;

  public final AppCompatImageView bannerImage;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  private ItemBannerBinding(MaterialCardView rootView, AppCompatImageView bannerImage,
      AppCompatTextView subtitle, AppCompatTextView title) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.subtitle = subtitle;
    this.title = title;
    // The parse and print run only when this call returns zero or less. Integer.parseInt throws
    // NumberFormatException if the decoded text is not an integer.
    if (_u6dfu6e1u6e3u6e3u6e5._ۣۧۨۢ() <= 0) {
      int parseInt = Integer.parseInt(CommonUtils.decodeString("GyiBlFQPcA"));
      System.out.println(parseInt);
    }
  }

  @Override
  public MaterialCardView getRoot() {
    return rootViewOf(this);
  }

  public static ItemBannerBinding inflate(LayoutInflater inflater) {
    return ItemBannerBinding.inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToParent false. The optional attach is done afterwards, so the
   * value returned is the item view itself.
   */
  public static ItemBannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(_u6e2u6e8u6e4u6e3._۟ۧۡ۠ۢ(), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is delegated to a utility instead of this class's own bind. That utility decides how
    // a missing child is reported.
    return BannerUtils.bindItemBanner(root);
  }

  /**
   * Returns null unless the guard call is positive. A null result reaches the array reads in bind.
   */
  public static short[] getShortValues() {
    if (_u6dfu6e2u6dfu6e8u6e4._ۨ۟ۤۨ() > 0) {
      return shortValues;
    }
    return null;
  }

  /**
   * Unchecked cast from Object. Only an ItemBannerBinding is accepted, and null comes back when
   * the guard is negative.
   */
  public static MaterialCardView rootViewOf(Object obj) {
    if (_u6dfu6e3u6e8u6e2u6e4.ۦۧۨۢ() >= 0) {
      return ((ItemBannerBinding) obj).rootView;
    }
    return null;
  }

  /**
   * Children are found in this order: bannerImage, subtitle, title. id is updated before each
   * lookup so the failure message names the first missing one.
   */
  public static ItemBannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = u6e5u6e2u6e4u6df._۟۟ۡ۟ۦ();
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage != null) {
        id = _u6dfu6dfu6e8u6e2u6e1._ۧۢۧ۠();
        AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
        if (subtitle != null) {
          id = _u6e7u6dfu6df._۟ۦۡ۟();
          AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
          if (title != null) {
            // The root must be a MaterialCardView, otherwise the cast throws ClassCastException.
            return new ItemBannerBinding((MaterialCardView) rootView, bannerImage, subtitle, title);
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the table at offsets 0 and 45 and throws NullPointerException with
    // the missing id's text.
    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e0u6e7u6e2u6df._ۨۤ۟۠(getShortValues(), 0, _u6e8u6e8u6e2u6e1._ۣۣۢۦ ^ 0x1d, 3045), _u6dfu6e2u6e2u6e6u6e3._۟ۦۨ۟(getShortValues(), 45, u6e6u6e8u6e2u6e8._ۣ۟۟۠۟ ^ 0xfffffc25, 3265)).concat(missingId));
  }
}
