package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.loader._u6e3u6e0u6e6u6e5
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import androidx.viewpager.widget._u6dfu6e0u6e3u6e6
import com.app.xarjk.utils.CommonUtils
import com.app.xarjk.view.MarqueeTextView.MarqueeTextView
import com.arialyy.annotations.BannerIdProvider
import com.arialyy.aria.core.common.controller.RootFlagHelper
import com.arialyy.aria.core._u6dfu6e4u6e2u6e1u6e2
import com.github.megatronking.stringfog.xor._u6e8u6e8u6e2u6e4
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.google.android.material.button._u6e2u6e7u6e5u6e7
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8
import com.scwang.smart.refresh.header.RefreshHeaderHelper
import com.zhpan.bannerview.BannerViewPager
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8
import kotlin.jvm.internal.TvIdProvider
import kotlin.reflect.ReflectConstants
import androidx.annotation.experimental._u6e7u6e3u6e5u6e8
import androidx.appcompat.app._u6e1u6e3u6e8u6e8
import androidx.core.net._u6e7u6e0u6e1u6e6
import com.arialyy.aria.publiccomponent.Tv2IdProvider

public class FragmentHomeBinding private constructor(
  private val rootView: CoordinatorLayout,
  public val announce: MarqueeTextView,
  public val appbar: AppBarLayout,
  public val banner: BannerViewPager,
  public val card: MaterialCardView,
  public val nes: NestedScrollView,
  public val rec: RecyclerView,
  public val toolbar: MaterialToolbar,
  public val tv: AppCompatTextView,
  public val tv2: AppCompatTextView,
) : ViewBinding {
  init {
    // When the check value is 0 or less, construction parses the decoded text as a float and
    // prints it. A non-numeric result throws NumberFormatException and aborts construction.
    val check = RefreshHeaderHelper.value()
    if (check <= 0) {
      val parseFloat = java.lang.Float.parseFloat(CommonUtils.decodeString("ur0eVJtcykcWq3ZzJHnxlMxxd6UA"))
      System.out.println(parseFloat)
    }
  }

  public override fun getRoot(): CoordinatorLayout = rootViewOf(this)!!

  public companion object {
    private val encodedChars: ShortArray = shortArrayOf(633, 583, 541, 617, 539, 580, 542, 622, 591, 639,
        608, 539, 627, 601, 622, 635, 588, 578, 531, 541, 616, 579, 590, 594, 536, 615, 616, 589, 638,
        637, 577, 614, 585, 536, 513, 632, 541, 620, 612, 626, 634, 589, 535, 535, 544, 1028, 1073, 1059,
        1086, 1078, 1044, 1058, 1074, 1038, 1067, 1039, 1147, 1100)

    @JvmStatic
    public fun inflate(inflater: LayoutInflater): FragmentHomeBinding = inflate(inflater, null,
        false)

    @JvmStatic
    public fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean,
    ): FragmentHomeBinding {
      // The view is inflated without attaching it. addView runs only when attachToParent is true
      // and a parent exists, so the root is never added twice.
      val root = inflater.inflate(_u6dfu6e4u6e2u6e1u6e2.`_۟ۦۤۤۤ`(), parent, false)
      if (attachToParent) {
        parent?.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    public fun bind(rootView: View): FragmentHomeBinding {
      // Views are looked up in a fixed order. The first one missing throws, so later ids are never
      // checked and only one missing name is reported per call.
      val iD = _u6e2u6e7u6e5u6e7.`_ۣۡۥۡ`()

      val announce =
          ViewBindings.findChildViewById<MarqueeTextView>(rootView, iD)
      if (announce == null) {
        // getResourceName throws Resources.NotFoundException if the id has no resource entry, so
        // the NullPointerException below is then never reached.
        val resourceName = rootView.resources.getResourceName(iD)
        // The message is the slice of encodedChars at index 0, then the slice at index 45, then
        // the resource name of the missing id. Every lookup below builds the same message, so only
        // the resource name tells them apart.
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      val iD1 = _u6e7u6e3u6e5u6e8.`_ۧۥۢ`()

      val appbar = ViewBindings.findChildViewById<AppBarLayout>(rootView, iD1)
      if (appbar == null) {
        val resourceName = rootView.resources.getResourceName(iD1)
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      val iD2 = BannerIdProvider.bannerId()

      val banner = ViewBindings.findChildViewById<BannerViewPager>(rootView, iD2)
      if (banner == null) {
        val resourceName = rootView.resources.getResourceName(iD2)
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      val iD3 = _u6e1u6e3u6e8u6e8.`_۟ۤۧ۠ۥ`()

      val card = ViewBindings.findChildViewById<MaterialCardView>(rootView, iD3)
      if (card == null) {
        val resourceName = rootView.resources.getResourceName(iD3)
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      val iD4 = _u6e8u6e8u6e2u6e4.`_ۣ۟ۧۤۡ`()

      val nes = ViewBindings.findChildViewById<NestedScrollView>(rootView, iD4)
      if (nes == null) {
        val resourceName = rootView.resources.getResourceName(iD4)
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      val iD5 = _u6e0u6e1u6e6u6e8.`_ۣۢۨۢ`()

      val rec = ViewBindings.findChildViewById<RecyclerView>(rootView, iD5)
      if (rec == null) {
        val resourceName = rootView.resources.getResourceName(iD5)
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      val iD6 = _u6e7u6e0u6e1u6e6.`_ۡۨۦۢ`()

      val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(rootView, iD6)
      if (toolbar == null) {
        val resourceName = rootView.resources.getResourceName(iD6)
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      val iD7 = TvIdProvider.tvId()

      // Both tv and tv2 are AppCompatTextView, so only their distinct ids keep them from binding
      // to the same view.
      val tv = ViewBindings.findChildViewById<AppCompatTextView>(rootView, iD7)
      if (tv == null) {
        val resourceName = rootView.resources.getResourceName(iD7)
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      val iD8 = Tv2IdProvider.tv2Id()

      val tv2 = ViewBindings.findChildViewById<AppCompatTextView>(rootView, iD8)
      if (tv2 == null) {
        val resourceName = rootView.resources.getResourceName(iD8)
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(CommonUtils.decodeChars(getEncodedChars(), 0,
            ReflectConstants.LENGTH_KEY xor 318, 554), CommonUtils.decodeChars(getEncodedChars(), 45,
            _u6e3u6e0u6e6u6e5.`_ۣ۟ۢۦ` xor -13, 1094)) + resourceName
        throw NullPointerException(missingId)
      }

      // A layout root that is not a CoordinatorLayout throws ClassCastException here. The argument
      // order must match the constructor's parameter order, because tv and tv2 share a type and a
      // swap would still compile.
      return FragmentHomeBinding(rootView as CoordinatorLayout, announce, appbar, banner, card, nes,
          rec, toolbar, tv, tv2)
    }

    // Root view of the given binding; null when the state check fails
    @JvmStatic
    public fun rootViewOf(o: Any?): CoordinatorLayout? {
      val check = RootFlagHelper.value()
      // This returns the root only when the check is 0 or less. getRoot applies !!, so a positive
      // check makes getRoot throw NullPointerException. The condition is inverted relative to the
      // dialog binding.
      return if (check <= 0) (o as FragmentHomeBinding).rootView else null
    }

    // Encoded message text; null when the state check fails
    @JvmStatic
    public fun getEncodedChars(): ShortArray? {
      val check = _u6dfu6e0u6e3u6e6.`_۟۟ۤۦۤ`()
      // The array is returned only when the check is positive. Otherwise every missing-view
      // message below is built from null input to the decoders.
      return if (check > 0) encodedChars else null
    }
  }
}
