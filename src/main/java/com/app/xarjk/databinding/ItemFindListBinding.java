package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app._u6e1u6e3u6e8u6e8;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e5;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.display._u6dfu6dfu6e5u6e8u6e5;
import androidx.core.service.quicksettings._u6dfu6e4u6dfu6e2u6e8;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.network._u6dfu6e3u6e8u6e4u6e3;
import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria._u6dfu6dfu6dfu6e6;
import com.arialyy.aria.core.loader._u6e7u6dfu6df;
import com.bumptech.glide.disklrucache._u6dfu6e4u6e5u6e7u6e0;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6e2u6e1;
import com.google.android.material.tabs._u6dfu6e4u6e1u6e2u6e4;
import com.scwang.smart.refresh.layout.listener._u6dfu6e7u6e3u6e1u6e4;
import com.zhpan.bannerview.transform._u6dfu6e2u6dfu6e2u6e0;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.internal._u6dfu6e7u6e2u6e8;

import kotlinx.coroutines.channels._u6dfu6dfu6e8u6dfu6e2;


public final class ItemFindListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView card;

  public final AppCompatImageView image;

  public final MaterialCardView root;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  private ItemFindListBinding(ConstraintLayout rootView, MaterialCardView card,
      AppCompatImageView image, MaterialCardView root,
      AppCompatTextView subtitle, AppCompatTextView title) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
    // Only prints when the check is zero or less. Assigning the fields does not depend on it.
    int check = _u6dfu6e2u6dfu6e2u6e0._۠ۦۤۥ();
    if (check <= 0) {
      int parsed = Integer.parseInt(CommonUtils.decodeString("Ue2EHqPKw46zG8OKdwFXN1"));
      System.out.println(parsed);
    }
  }

  @Override
  public View getRoot() {
    return this.getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return getRootView(this);
  }

  /**
   * Returns the stored rootView only when the check is zero or less, and null otherwise. Callers
   * of getRoot and getRootLayout must be ready for null.
   */
  public static ConstraintLayout getRootView(Object binding) {
    int check = _u6dfu6e4u6e1u6e2u6e4._۟ۤۧۧۧ();
    if (check <= 0) {
      return ((ItemFindListBinding) binding).rootView;
    }
    return null;
  }

  public static ItemFindListBinding inflate(LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching.
    return ItemFindListBinding.inflate(inflater, null, false);
  }

  public static ItemFindListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view to parent only when attachToParent is true, so
    // the view is added at most once.
    View root = inflater.inflate(_u6dfu6e4u6dfu6e0u6e5._۟ۡۡۤۨ(), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return _u6dfu6dfu6e5u6e8u6e5._ۣۣ۟۠ۧ(root);
  }

  public static ItemFindListBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = _u6e1u6e3u6e8u6e8._۟ۤۧ۠ۥ();
      // id is set before each lookup so that a break leaves it holding the id that failed. Moving
      // an assignment below its lookup would report the previous view's id.
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = _u6dfu6e4u6e5u6e7u6e0._ۧۤۡۡ();
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = _u6dfu6e4u6dfu6e2u6e8._۟ۥۧۤ۠();
      MaterialCardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e8u6e2u6e1._ۧۢۧ۠();
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = _u6e7u6dfu6df._۟ۦۡ۟();
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every child was found, so no field of the binding is null. The cast takes rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemFindListBinding((ConstraintLayout) rootView, card, image, root, subtitle,
          title);
    }
    // Reached only through a break, so id holds the id of the first view not found. That id and
    // the result of the call on rootView both go into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6dfu6e8u6dfu6e2._۟۠۠ۦ(getEncodedChars(), 0, _u6dfu6dfu6dfu6e6._۟ۡ۟ۥۢ ^ 0xffffff5d, 2537), _u6dfu6e7u6e2u6e8._ۤ۟ۤ(getEncodedChars(), 45, _u6dfu6e7u6e3u6e1u6e4._۟ۧ۟۠ۦ ^ 0xffffff75, 1581)).concat(missingId));
  }

  /**
   * Read by bind as two runs: one starting at index 0 and one starting at index 45, which runs to
   * the end.
   */
  private static final short[] encodedChars = new short[]{2479, 2471, 2437, 2440, 2526, 2463, 2525, 2464, 2513, 2463, 2464, 2459, 2520, 2495, 2435, 2438, 2502, 2433, 2493, 2462, 2461, 2439, 2439, 2478, 2488, 2489, 2435, 2446, 2491, 2460, 2466, 2526, 2469, 2445, 2446, 2467, 2520, 2471, 2471, 2442, 2461, 2488, 2516, 2516, 2531, 1658, 1615, 1644, 1629, 1603, 1655, 1609, 1600, 1601, 1609, 1636, 1552, 1575};

  /**
   * Returns the shared array itself, not a copy, and only when the check is negative. Otherwise it
   * returns null, which bind passes on when it builds the message.
   */
  public static short[] getEncodedChars() {
    int check = _u6dfu6e3u6e8u6e4u6e3._۟ۥۣۧۦ();
    if (check < 0) {
      return encodedChars;
    }
    return null;
  }
}
