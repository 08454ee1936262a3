package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.u6e6u6e2u6dfu6e6;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.utils._u6e7u6dfu6e8u6e0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os._u6e8u6e7u6e4u6e4;
import androidx.fragment._u6e1u6e3u6e3;
import androidx.tracing._u6e4u6e0u6e4u6e1;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.download.tcp.u6e5u6e0u6dfu6e4;
import com.arialyy.aria.core.loader._u6e7u6dfu6df;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tooltip._u6dfu6e2u6e5u6e6u6e5;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.sequences.u6e5u6e1u6e8u6e1;

import okhttp3.internal.ws._u6dfu6e2u6dfu6e2u6e1;

import top.yunhe.app.AppViewIds;

public final class ItemHomeListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView cardRoot;

  public final AppCompatImageView images;

  public final AppCompatTextView title;

  private ItemHomeListBinding(ConstraintLayout rootView,
      MaterialCardView cardRoot, AppCompatImageView images,
      AppCompatTextView title) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.images = images;
    this.title = title;
    // Prints the value only when the check is zero or less. The fields are assigned either way.
    int check = _u6e4u6e0u6e4u6e1._۟ۤۨۢۧ();
    if (check <= 0) {
      Integer parsed = Integer.valueOf(CommonUtils.decodeString("kh"));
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
   * The condition here is strictly negative, so a check of zero returns null, unlike
   * ItemFindListBinding's check of zero or less.
   */
  public static ConstraintLayout getRootView(Object binding) {
    int check = u6e6u6e2u6dfu6e6._۟ۤۤۧۦ();
    if (check < 0) {
      return ((ItemHomeListBinding) binding).rootView;
    }
    return null;
  }

  public static ItemHomeListBinding inflate(LayoutInflater inflater) {
    return ItemHomeListBinding.inflate(inflater, null, false);
  }

  public static ItemHomeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds to parent only when asked, so the view is never
    // attached twice.
    View root = inflater.inflate(CommonUtils.itemLayout(), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemHomeListBinding.bind(root);
  }

  public static ItemHomeListBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = _u6e1u6e3u6e3._۟ۡۢۦۨ();
      // Lookups run in the order cardRoot, images, title, and id is overwritten before each one,
      // so a break reports the view that failed first.
      MaterialCardView cardRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = u6e5u6e0u6dfu6e4._ۣ۟ۤۡ۠();
      AppCompatImageView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = _u6e7u6dfu6df._۟ۦۡ۟();
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three children are found. The cast takes rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemHomeListBinding((ConstraintLayout) rootView, cardRoot, images, title);
    }
    // Reached only through a break, so id is the id of the missing child. Unlike the other file's
    // bind, this message is built through AppViewIds.getChars for its first run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(AppViewIds.getChars(getEncodedChars(), 0, _u6dfu6e2u6dfu6e2u6e1._۟ۡۥۧ ^ 0x137, 1595), u6e5u6e1u6e8u6e1._۠ۧۦۧ(getEncodedChars(), 45, _u6dfu6e2u6e5u6e6u6e5._۟ۦ۟ۢ۟ ^ 0xfffffff9, 776)).concat(missingId));
  }

  /**
   * bind reads two runs from this array: one at index 0 and one at index 45.
   */
  private static final short[] encodedChars = new short[]{1552, 1625, 1624, 1613, 1653, 1642, 1648, 1647, 1646, 1603, 1625, 1660, 1614, 1602, 1547, 1601, 1658, 1620, 1538, 1641, 1646, 1611, 1640, 1620, 1653, 1640, 1654, 1624, 1544, 1646, 1653, 1629, 1612, 1655, 1633, 1539, 1663, 1602, 1556, 1651, 1661, 1658, 1542, 1542, 1585, 892, 838, 829, 875, 858, 869, 894, 817, 838, 844, 849, 821, 770};

  /**
   * Returns the shared array only when the check is positive, and null otherwise.
   */
  public static short[] getEncodedChars() {
    int check = _u6e7u6dfu6e8u6e0._ۣ۟ۢۨۡ();
    if (check > 0) {
      return encodedChars;
    }
    return null;
  }
}
