package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget._u6e2u6e7u6dfu6e3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.vectordrawable._u6e2u6e8u6e8u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding._u6e4u6e2u6e2u6df;

import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.utils.ResourceUtils;
import com.arialyy.aria.core.download._u6e7u6e3u6e3u6e1;
import com.bumptech.glide.load.model._u6e7u6e6u6e0u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6e7u6e3u6e4u6e1;
import com.google.android.material._u6dfu6e4u6e3u6e0;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.color.utilities._u6dfu6e0u6e0u6e8u6e1;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.search._u6dfu6e4u6e0u6e0u6e0;
import com.google.gson._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.bind.util._u6dfu6e1u6e8u6dfu6e2;
import com.haozhang.lib.SlantedTextView;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.jvm.optionals._u6dfu6e6u6e5u6e3u6e2;
import kotlin.reflect._u6dfu6e0u6e7u6e1u6e2;

import okhttp3.internal.concurrent._u6e7u6e7u6e2u6e4;
import okhttp3.internal.ws.u6e6u6dfu6e1u6e6;

/**
 * Binding for one download list item, holding the root layout and the seven child views that bind
 * requires.
 */
public final class ItemDownloadListBinding implements ViewBinding {
  private static final short[] encoded = {1427, 1441, 1430, 1424, 1442, 1458, 1459, 1457, 1432, 1468, 1422, 1455, 1528,
      1430, 1412, 1528, 1506, 1511, 1434, 1507, 1430, 1466, 1415, 1441, 1439, 1436, 1528, 1506, 1426, 1412, 1464,
      1415, 1433, 1528, 1425, 1409, 1456, 1519, 1464, 1435, 1457, 1414, 1514, 1514, 1501, 994, 902, 991, 898, 970,
      988, 903, 971, 1003, 996, 1002, 910, 953};

  private final ConstraintLayout rootView;

  public final MaterialButton button;

  public final MaterialCardView card1;

  public final AppCompatTextView downloadName;

  public final AppCompatImageView icon;

  public final AppCompatTextView process;

  public final LinearProgressIndicator progress;

  public final SlantedTextView svvv;

  /**
   * Private so instances come only from bind, after every child view has been found non-null.
   */
  private ItemDownloadListBinding(ConstraintLayout rootView, MaterialButton button,
      MaterialCardView card1, AppCompatTextView downloadName,
      AppCompatImageView icon, AppCompatTextView process,
      LinearProgressIndicator progress, SlantedTextView svvv) {
    this.rootView = rootView;
    this.button = button;
    this.card1 = card1;
    this.downloadName = downloadName;
    this.icon = icon;
    this.process = process;
    this.progress = progress;
    this.svvv = svvv;
    // The parsed value is only printed when check is not positive; a non-numeric string here would
    // throw NumberFormatException from the constructor.
    int check = _u6dfu6e3u6e1u6e7u6e3._۠ۨۤۦ();
    if (check <= 0) {
      int parseInt = Integer.parseInt(CommonUtils.decodeString("kfPCUYYWfwvVsjwrWh"));
      System.out.println(parseInt);
    }
  }

  @Override
  public View getRoot() {
    return this.getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootViewOf(this);
  }

  /**
   * Convenience overload with no parent and no attaching to one.
   */
  public static ItemDownloadListBinding inflate(LayoutInflater inflater) {
    return ItemDownloadListBinding.inflate(inflater, null, false);
  }

  public static ItemDownloadListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the separate call below runs only when
    // attachToParent is true, so a null parent is only valid with false.
    View root = inflater.inflate(_u6dfu6e0u6e0u6e8u6e1._ۣ۟۟ۧ(), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemDownloadListBinding.bind(root);
  }

  /**
   * Looks up each required child by id in a fixed order and stops at the first one that is
   * missing.
   */
  public static ItemDownloadListBinding bind(View rootView) {
    int id;
    // Every null lookup breaks out of this block with id still holding the id that failed, which
    // the error message after the block uses.
    missingId: {
      id = ResourceUtils.buttonId();
      // If the view found under this id has another type, this cast throws ClassCastException
      // instead of taking the missing-id path.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e8u6dfu6e2._ۢۢۦ();
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e7u6e1u6e2._ۢۥۧ۠();
      AppCompatTextView downloadName = ViewBindings.findChildViewById(rootView, id);
      if (downloadName == null) {
        break missingId;
      }

      id = _u6dfu6e4u6e0u6e0u6e0._ۢۤ۠ۧ();
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = _u6dfu6e4u6e3u6e0.ۦۣ۠ۡ();
      AppCompatTextView process = ViewBindings.findChildViewById(rootView, id);
      if (process == null) {
        break missingId;
      }

      id = _u6e7u6e3u6e3u6e1._۟۟۟ۦ۠();
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e3u6e4u6e1._۟۠ۤ۟ۧ();
      SlantedTextView slantedText = ViewBindings.findChildViewById(rootView, id);
      if (slantedText == null) {
        break missingId;
      }

      // Reached only when all seven views were found; rootView must itself be a ConstraintLayout
      // or this cast throws.
      return new ItemDownloadListBinding((ConstraintLayout) rootView, button, card1, downloadName,
          icon, process, progress, slantedText);
    }
    // Built from the root view and the id of the first missing child, so the message points at
    // that one view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child always ends in NullPointerException; no partial binding is ever returned.
    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(
        _u6e2u6e8u6e8u6e6._۟ۤۥۧ۠(getEncoded(), 0, _u6dfu6e6u6e5u6e3u6e2.ۥۣ۟ۨ ^ 0xaa, 1495),
        _u6e7u6e7u6e2u6e4._ۣۧۡۥ(getEncoded(), 45, _u6e7u6e6u6e0u6e7._۟۠ۤۨۦ ^ 0xfffffe1b, 947)).concat(missingId));
  }

  // Returns the binding's root layout only while the check value is not positive, otherwise null.
  public static ConstraintLayout rootViewOf(Object binding) {
    int check = _u6e2u6e7u6dfu6e3._ۡۨۤۨ();
    if (check <= 0) {
      // A binding of any other type throws ClassCastException here.
      return ((ItemDownloadListBinding) binding).rootView;
    }
    return null;
  }

  // Returns the encoded text table only while the check value is negative, otherwise null.
  public static short[] getEncoded() {
    int check = _u6e4u6e2u6e2u6df.ۥۢ۠ۨ();
    if (check < 0) {
      // Hands out the shared static array itself, so a caller writing into it changes the text for
      // every later caller.
      return encoded;
    }
    return null;
  }
}
