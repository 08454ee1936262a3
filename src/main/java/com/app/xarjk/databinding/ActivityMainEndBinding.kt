package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result._u6e7u6e1u6e2u6e4
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.u6e5u6e2u6e0u6e5
import androidx.core.util.u6e5u6dfu6e5u6e5
import androidx.dynamicanimation.u6e5u6e5u6e1u6e7
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.app.xarjk.utils.CommonUtils
import com.arialyy.aria.core.download._u6e7u6e3u6e3u6e1
import com.bumptech.glide.disklrucache._u6dfu6e4u6e5u6e7u6e0
import com.bumptech.glide.request.target.u6e5u6e2u6e3u6df
import com.google.android.material.card.MaterialCardView
import com.google.android.material.drawable.u6e6u6e4u6e3
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6e2u6e1
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.transition.platform.u6e6u6e2u6e7u6e8
import com.haozhang.lib._u6dfu6e7u6e6u6e3u6e1
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8
import kotlin.coroutines.jvm.internal._u6dfu6e7u6e1u6e4u6e3
import kotlin.js.u6e6u6e3u6e6u6e2
import kotlin.jvm.optionals._u6dfu6e6u6e5u6e3u6e2
import kotlin.math._u6dfu6e5u6e8u6e5u6df
import kotlin.properties._u6dfu6dfu6e5u6e6u6e0
import okhttp3.internal.proxy.u6e5u6dfu6e2u6e6
import okhttp3.internal.ws._u6dfu6e2u6dfu6e2u6e1

class ActivityMainEndBinding private constructor(
  private val rootView: ConstraintLayout,
  @JvmField public val bottomLayout: LinearLayoutCompat,
  @JvmField public val iconCard: MaterialCardView,
  @JvmField public val image: AppCompatImageView,
  @JvmField public val name: AppCompatTextView,
  @JvmField public val progressCircular: CircularProgressIndicator,
  @JvmField public val skip: MaterialCardView,
  @JvmField public val skipText: AppCompatTextView,
  @JvmField public val subtitle: AppCompatTextView,
) : ViewBinding {
  init {
    // Only runs when the check value is not positive.
    if (u6e5u6e2u6e3u6df.`ۦۡۦۦ`() <= 0) {
      println(Integer.parseInt(CommonUtils.decodeString("L5bpUdXkSabCS")))
    }
  }

  public override fun getRoot(): View = _u6dfu6e5u6e8u6e5u6df.`_ۣۧۦۢ`(this)

  /**
   * May be null, depending on the check in rootOf, unlike getRoot.
   */
  public val rootLayout: ConstraintLayout?
    get() = rootOf(this)

  public companion object {
    private val ENCODED_TEXT = shortArrayOf(2809, 2710, 2757, 2812, 2765, 2778, 2693, 2808, 2714, 2810, 2784, 2757,
      2774, 2812, 2784, 2718, 2717, 2714, 2752, 2756, 2762, 2772, 2764, 2809, 2797, 2716, 2810, 2796, 2716, 2689,
      2792, 2712, 2807, 2781, 2758, 2797, 2813, 2814, 2786, 2796, 2782, 2761, 2707, 2707, 2724, 1856, 1911, 1860,
      1903, 1863, 1892, 1892, 1841, 1902, 1902, 1867, 1851, 1804)

    // Inflates without a parent and never attaches.
    @JvmStatic
    public fun inflate(
      inflater: LayoutInflater
    ): ActivityMainEndBinding = ActivityMainEndBinding.inflate(inflater, null, false)

    @JvmStatic
    public fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean,
    ): ActivityMainEndBinding {
      // The view is always inflated with attach set to false; attaching, when asked for, happens
      // as a separate step so that the inflate call itself never adds the view to parent.
      val root = inflater.inflate(_u6dfu6dfu6e5u6e6u6e0.`_ۡۤ۟۟`(), parent, false)
      // Runs only when the caller asks for attaching; parent may still be null here, since the
      // parameter is nullable.
      if (attachToParent) {
        parent!!.addView(root)
      }
      return ActivityMainEndBinding.bind(root)
    }

    // Builds a binding from an already inflated root, throwing NullPointerException when any
    // expected child view is missing.
    @JvmStatic
    public fun bind(rootView: View): ActivityMainEndBinding {
      // Holds the id of the view looked up last; it is named in the error when that view is missing.
      var id = _u6dfu6e7u6e1u6e4u6e3.`_۟۠ۥۣۢ`()
      // Each lookup that finds no view leaves this block early, so control reaches the throw below
      // with id still holding the id of the first missing view; the order of lookups decides which
      // id is reported.
      run {
        val bottomLayout =
          ViewBindings.findChildViewById<LinearLayoutCompat>(rootView, id) ?: return@run

        id = _u6e7u6e1u6e2u6e4.`_ۣ۟۟۠ۤ`()
        val iconCard =
          ViewBindings.findChildViewById<MaterialCardView>(rootView, id) ?: return@run

        id = _u6dfu6e4u6e5u6e7u6e0.`_ۧۤۡۡ`()
        val image =
          ViewBindings.findChildViewById<AppCompatImageView>(rootView, id) ?: return@run

        id = u6e5u6e2u6e0u6e5.`ۦۤ۟ۥ`()
        val name =
          ViewBindings.findChildViewById<AppCompatTextView>(rootView, id) ?: return@run

        id = u6e5u6dfu6e5u6e5.`_۟ۦۣ۠۠`()
        val progressCircular =
          ViewBindings.findChildViewById<CircularProgressIndicator>(rootView, id) ?: return@run

        id = u6e6u6e2u6e7u6e8.`_ۣۥۣۥ`()
        val skip =
          ViewBindings.findChildViewById<MaterialCardView>(rootView, id) ?: return@run

        id = _u6dfu6e2u6dfu6e2u6e1.`_۟۠ۦۨۤ`()
        val skipText =
          ViewBindings.findChildViewById<AppCompatTextView>(rootView, id) ?: return@run

        id = _u6dfu6dfu6e8u6e2u6e1.`_ۧۢۧ۠`()
        val subtitle =
          ViewBindings.findChildViewById<AppCompatTextView>(rootView, id) ?: return@run

        // The cast throws ClassCastException when the root passed to bind is not a
        // ConstraintLayout, even though every child view was found.
        return ActivityMainEndBinding(
          rootView = rootView as ConstraintLayout,
          bottomLayout = bottomLayout,
          iconCard = iconCard, 
          image = image, 
          name = name, 
          progressCircular = progressCircular, 
          skip = skip, 
          skipText = skipText, 
          subtitle = subtitle, 
        )
      }
      // The resource name is resolved from the root view and the failing id, so the error names
      // the view that was missing rather than a bare number.
      val resourceName = rootView.resources.getResourceName(id)
      // The message joins two pieces read from the encoded table, the second starting at offset
      // 45, with the resource name of the missing id. If encodedText() returns null here, the
      // message is built from a null table.
      throw NullPointerException(u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
        _u6dfu6e7u6e6u6e3u6e1.`_۟ۡۥۡ۠`(encodedText(), 0, _u6e7u6e3u6e3u6e1.`_ۣ۟۠ۨۡ` xor 0xfffffd65.toInt(), 2734),
        u6e5u6dfu6e2u6e6.`_۟۠ۨۢۢ`(encodedText(), 45, u6e6u6e4u6e3.`_ۣۣۢۤ` xor 0x333, 1798)) + resourceName)
    }

    // Encoded text table, or null when the check value is not positive.
    @JvmStatic
    public fun encodedText(): ShortArray? {
      // The same array instance is returned on every call, so a caller that writes into it changes
      // the table for every later caller.
      return if (u6e5u6e5u6e1u6e7.`_ۣ۟ۧۤ۠`() > 0) ENCODED_TEXT else null
    }

    // Root layout of the given binding, or null when the check value is negative.
    @JvmStatic
    public fun rootOf(binding: Any?): ConstraintLayout? {
      // When the check passes, the cast throws if binding is null or of another type, rather than
      // returning null.
      return if (u6e6u6e3u6e6u6e2.`ۥۧۡ`() >= 0) (binding as ActivityMainEndBinding).rootView else null
    }
  }
}
