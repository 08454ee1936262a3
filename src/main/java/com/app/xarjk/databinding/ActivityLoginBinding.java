package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation._u6e7u6e5u6e2u6e3;
import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.appcompat.content.res._u6dfu6dfu6dfu6e5;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.net._u6e7u6e0u6e1u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6e2u6dfu6e7u6e0;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.group._u6dfu6dfu6dfu6dfu6e5;
import com.arialyy.aria.core.upload._u6e2u6e6u6e8;
import com.bumptech.glide.load.resource.bytes._u6dfu6e3u6e5u6e1u6e0;
import com.github.megatronking.stringfog.xor._u6e8u6e8u6e2u6e4;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button._u6e2u6e7u6e5u6e7;
import com.google.android.material.datepicker._u6dfu6e4u6e5u6e1u6df;
import com.google.android.material.tabs._u6dfu6e4u6e1u6e2u6e4;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.listener._u6dfu6e7u6e3u6e1u6e4;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.js._u6e8u6e1u6df;
import kotlin.time._u6e4u6e6u6dfu6e5;

import kotlinx.coroutines.channels._u6dfu6dfu6e8u6dfu6e2;
import kotlinx.coroutines.debug.internal._u6e1u6e7u6e4u6e4;

import okhttp3._u6dfu6e3u6e0u6e4u6e0;
import okhttp3.internal.http2._u6dfu6e2u6e7u6e1u6e6;
import okhttp3.internal.ws._u6dfu6e2u6e8u6e0u6e7;

/**
 * Holds the views of the login screen, with one field per view. Instances come only from bind,
 * which checks every view before constructing, so no field is ever null here.
 */
public final class ActivityLoginBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppCompatTextView announce;

  public final AppBarLayout appbar;

  public final AppCompatTextView forPassword;

  public final AppCompatTextView gotoRegister;

  public final MaterialButton login;

  public final CoordinatorLayout main;

  public final NestedScrollView nes;

  public final TextInputEditText password;

  public final TextInputLayout til1;

  public final TextInputLayout til2;

  public final MaterialToolbar toolbar;

  public final TextInputEditText username;

  public final AppCompatTextView xy;

  private ActivityLoginBinding(CoordinatorLayout rootView,
      AppCompatTextView announce, AppBarLayout appbar,
      AppCompatTextView forPassword,
      AppCompatTextView gotoRegister, MaterialButton login,
      CoordinatorLayout main, NestedScrollView nes,
      TextInputEditText password,
      TextInputLayout til1,
      TextInputLayout til2, MaterialToolbar toolbar,
      TextInputEditText username,
      AppCompatTextView xy) {
    this.rootView = rootView;
    this.announce = announce;
    this.appbar = appbar;
    this.forPassword = forPassword;
    this.gotoRegister = gotoRegister;
    this.login = login;
    this.main = main;
    this.nes = nes;
    this.password = password;
    this.til1 = til1;
    this.til2 = til2;
    this.toolbar = toolbar;
    this.username = username;
    this.xy = xy;
    // Parsing the string throws NumberFormatException unless it is a decimal long, so this branch
    // can make construction fail after all fields are assigned.
    if (_u6e2u6e6u6e8._۟۠ۨۤ() >= 0) {
      long parsed = Long.parseLong(CommonUtils.decodeString("bo8WEwemZnyIBmA5TxDDMmaNFN"));
      System.out.println(parsed);
    }
  }

  @Override
  public CoordinatorLayout getRoot() {
    // Delegates to the static accessor, so getRoot can return null whenever that accessor's
    // condition fails.
    return rootViewOf(this);
  }

  /**
   * Takes Object and casts it, so passing anything other than an ActivityLoginBinding throws
   * ClassCastException when the condition holds. Otherwise it returns null regardless of the
   * argument.
   */
  public static CoordinatorLayout rootViewOf(Object binding) {
    if (_u6dfu6dfu6dfu6dfu6e5._ۣ۟ۤ۠ۡ() > 0) {
      return ((ActivityLoginBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Shortcut with no parent and no attaching.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return ActivityLoginBinding.inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is forced off here, so the inflater can use the parent
    // for layout params without attaching. Attaching happens only in the explicit step below,
    // which keeps the view from being added twice.
    View root = inflater.inflate(_u6e8u6e1u6df._۟۠۟ۥۨ(), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityLoginBinding.bind(root);
  }

  /**
   * Looks up each view by id in a fixed order and stops at the first one not found. Every step
   * assigns id before its lookup, so after a break the variable holds the id that failed. That id
   * is then named in the exception. Keep that ordering when adding views.
   */
  public static ActivityLoginBinding bind(View rootView) {
    int id;
    missingId: {
      id = _u6e2u6e7u6e5u6e7._ۣۡۥۡ();
      AppCompatTextView announce = ViewBindings.findChildViewById(rootView, id);
      if (announce == null) {
        break missingId;
      }

      id = _u6e7u6e3u6e5u6e8._ۧۥۢ();
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = _u6dfu6dfu6dfu6e5._ۣۧۦۨ();
      AppCompatTextView forPassword = ViewBindings.findChildViewById(rootView, id);
      if (forPassword == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e8u6dfu6e2._۟ۡۦۧۡ();
      AppCompatTextView gotoRegister = ViewBindings.findChildViewById(rootView, id);
      if (gotoRegister == null) {
        break missingId;
      }

      id = _u6dfu6e2u6e7u6e1u6e6._ۤۡۥۤ();
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      // The root itself is used as this view rather than being looked up. A root of any other type
      // throws ClassCastException here, not the NullPointerException below.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = _u6e8u6e8u6e2u6e4._ۣ۟ۧۤۡ();
      NestedScrollView nes = ViewBindings.findChildViewById(rootView, id);
      if (nes == null) {
        break missingId;
      }

      id = _u6e2u6dfu6e7u6e0._۟ۨۦۦ();
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = _u6dfu6e2u6e8u6e0u6e7._۟۟ۧۨۧ();
      TextInputLayout til1 = ViewBindings.findChildViewById(rootView, id);
      if (til1 == null) {
        break missingId;
      }

      id = _u6e7u6e5u6e2u6e3._۟ۧ۟ۦ();
      TextInputLayout til2 = ViewBindings.findChildViewById(rootView, id);
      if (til2 == null) {
        break missingId;
      }

      id = _u6e7u6e0u6e1u6e6._ۡۨۦۢ();
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = _u6e4u6e6u6dfu6e5._ۧۨۡۦ();
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = _u6dfu6e3u6e5u6e1u6e0._۟ۦۦۤۥ();
      AppCompatTextView xy = ViewBindings.findChildViewById(rootView, id);
      if (xy == null) {
        break missingId;
      }

      // Only reached once every lookup has returned non-null.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, announce, appbar, forPassword,
          gotoRegister, login, main, nes, password, til1, til2, toolbar,
          username, xy);
    }

    // Missing identifier accessed!
    String resourceName = rootView.getResources().getResourceName(id);
    // A missing view ends in a NullPointerException whose message combines two pieces read from
    // the code table with the resource name of the failing id.
    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e1u6e7u6e4u6e4._۟۠ۨۨۤ(getCodes(), 0, _u6dfu6e3u6e0u6e4u6e0._ۤ۠۠ۡ ^ 0x19c, 1590), _u6dfu6e7u6e3u6e1u6e4.ۥۣۧۦ(getCodes(), 45, _u6dfu6e4u6e5u6e1u6df._ۨۢۤ۠ ^ 0x1cb, 3106)).concat(resourceName));
  }
  public static short[] getCodes() {
    // Returns the table only when the check is negative and null otherwise. A null table reaches
    // the reads in the throw above.
    if (_u6dfu6e4u6e1u6e2u6e4._۟ۤۧۧۧ() < 0) {
      return codes;
    }
    return null;
  }

  /**
   * Read at offsets 0 and 45 by the message built in bind. Those offsets must stay within this
   * array's 58 entries.
   */
  private static final short[] codes = {1543, 1627, 1615, 1638, 1600, 1565, 1626, 1619, 1660, 1540, 1604, 1606, 1647, 1663, 1540, 1539, 1536, 1635, 1663, 1626, 1658, 1604, 1602, 1612, 1626, 1623, 1624, 1541, 1651, 1650, 1621, 1628, 1537, 1540, 1541, 1621, 1630, 1621, 1639, 1661, 1647, 1655, 1547, 1547, 1596, 3151, 3157, 3194, 3098, 3160, 3179, 3171, 3157, 3187, 3175, 3149, 3103, 3112};
}
