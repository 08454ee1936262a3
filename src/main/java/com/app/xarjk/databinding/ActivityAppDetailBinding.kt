package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.haozhang.lib.SlantedTextView

/**
 * ViewBinding for [activity_app_detail.xml].
 *
 * This class holds the views that are connected to the layout file [R.layout.activity_app_detail].
 */
class ActivityAppDetailBinding private constructor(
    private val rootView: CoordinatorLayout,

    /**
     * ID: R.id.app_name_card
     */
    @JvmField val appNameCard: MaterialCardView,

    /**
     * ID: R.id.appbar
     */
    @JvmField val appbar: AppBarLayout,

    /**
     * ID: R.id.card
     */
    @JvmField val card: MaterialCardView,

    /**
     * ID: R.id.card2
     */
    @JvmField val card2: MaterialCardView,

    /**
     * ID: R.id.card3
     */
    @JvmField val card3: MaterialCardView,

    /**
     * ID: R.id.describe
     */
    @JvmField val describe: AppCompatTextView,

    /**
     * ID: R.id.detail_vip
     */
    @JvmField val detailVip: SlantedTextView,

    /**
     * ID: R.id.download
     */
    @JvmField val download: MaterialButton,

    /**
     * ID: R.id.icon
     */
    @JvmField val icon: AppCompatImageView,

    /**
     * ID: R.id.main
     */
    @JvmField val main: CoordinatorLayout,

    /**
     * ID: R.id.name
     */
    @JvmField val name: AppCompatTextView,

    /**
     * ID: R.id.nes
     */
    @JvmField val nes: NestedScrollView,

    /**
     * ID: R.id.scree_card
     */
    @JvmField val screeCard: MaterialCardView,

    /**
     * ID: R.id.screen
     */
    @JvmField val screen: AppCompatImageView,

    /**
     * ID: R.id.size
     */
    @JvmField val size: AppCompatTextView,

    /**
     * ID: R.id.ssss
     */
    @JvmField val ssss: ConstraintLayout,

    /**
     * ID: R.id.time
     */
    @JvmField val time: AppCompatTextView,

    /**
     * ID: R.id.toolbar
     */
    @JvmField val toolbar: MaterialToolbar,

    /**
     * ID: R.id.tv
     */
    @JvmField val tv: AppCompatTextView,

    /**
     * ID: R.id.tv2
     */
    @JvmField val tv2: AppCompatTextView,

    /**
     * ID: R.id.web_view
     */
    @JvmField val webView: WebView
) : ViewBinding {

  /**
   * The root view of the layout.
   */
  override fun getRoot(): CoordinatorLayout {
    return rootView
  }

  companion object {

    /**
     * Each entry is a UTF-16 code unit XORed with a key, so this text is only readable through
     * decode with the matching offset, length and key. Editing, adding or removing entries shifts
     * every slice boundary used in missingView.
     */
    private val shortData = shortArrayOf(2312, 2378, 2309, 2313, 2319, 2318, 2379, 2335, 2357, 2348,
        2351, 2357, 2323, 2359, 2309, 2380, 2314, 2319, 2365, 2325, 2319, 2354, 2317, 2310, 2312, 2359,
        2351, 2331, 2327, 2326, 2367, 2373, 2326, 2317, 2383, 2373, 2325, 2358, 2355, 2357, 2342, 2315,
        2369, 2369, 2422, 2103, 2159, 2116, 2168, 2155, 2168, 2169, 2149, 2126, 2085, 2125, 2081, 2070)

    @JvmStatic
    fun inflate(inflater: LayoutInflater): ActivityAppDetailBinding {
      // With no parent the inflated root gets no parent layout params and is never attached.
      return inflate(inflater, null, false)
    }

    @JvmStatic
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean):
        ActivityAppDetailBinding {
      // The layout is always inflated unattached (false), so any attach happens below as a plain
      // addView. The parent still supplies layout params during inflation.
      val root = inflater.inflate(R.layout.activity_app_detail, parent, false)
      if (attachToParent) {
        // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
        parent!!.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    fun bind(rootView: View): ActivityAppDetailBinding {
      // Every lookup below is required. The first id not found stops binding with a
      // NullPointerException built by missingView.
      val appNameCard = rootView.findViewById<MaterialCardView>(R.id.app_name_card)
          ?: throw missingView(rootView, R.id.app_name_card)

      val appbar = rootView.findViewById<AppBarLayout>(R.id.appbar)
          ?: throw missingView(rootView, R.id.appbar)

      val card = rootView.findViewById<MaterialCardView>(R.id.card)
          ?: throw missingView(rootView, R.id.card)

      val card2 = rootView.findViewById<MaterialCardView>(R.id.card2)
          ?: throw missingView(rootView, R.id.card2)

      val card3 = rootView.findViewById<MaterialCardView>(R.id.card3)
          ?: throw missingView(rootView, R.id.card3)

      val describe = rootView.findViewById<AppCompatTextView>(R.id.describe)
          ?: throw missingView(rootView, R.id.describe)

      val detailVip = rootView.findViewById<SlantedTextView>(R.id.detail_vip)
          ?: throw missingView(rootView, R.id.detail_vip)

      val download = rootView.findViewById<MaterialButton>(R.id.download)
          ?: throw missingView(rootView, R.id.download)

      val icon = rootView.findViewById<AppCompatImageView>(R.id.icon)
          ?: throw missingView(rootView, R.id.icon)

      // The root itself is the R.id.main view, so it is cast rather than looked up. A root that is
      // not a CoordinatorLayout throws ClassCastException here, before the remaining lookups run.
      val main = rootView as CoordinatorLayout
      val name = rootView.findViewById<AppCompatTextView>(R.id.name)
          ?: throw missingView(rootView, R.id.name)

      val nes = rootView.findViewById<NestedScrollView>(R.id.nes)
          ?: throw missingView(rootView, R.id.nes)

      val screeCard = rootView.findViewById<MaterialCardView>(R.id.scree_card)
          ?: throw missingView(rootView, R.id.scree_card)

      val screen = rootView.findViewById<AppCompatImageView>(R.id.screen)
          ?: throw missingView(rootView, R.id.screen)

      val size = rootView.findViewById<AppCompatTextView>(R.id.size)
          ?: throw missingView(rootView, R.id.size)

      val ssss = rootView.findViewById<ConstraintLayout>(R.id.ssss)
          ?: throw missingView(rootView, R.id.ssss)

      val time = rootView.findViewById<AppCompatTextView>(R.id.time)
          ?: throw missingView(rootView, R.id.time)

      val toolbar = rootView.findViewById<MaterialToolbar>(R.id.toolbar)
          ?: throw missingView(rootView, R.id.toolbar)

      val tv = rootView.findViewById<AppCompatTextView>(R.id.tv)
          ?: throw missingView(rootView, R.id.tv)

      val tv2 = rootView.findViewById<AppCompatTextView>(R.id.tv2)
          ?: throw missingView(rootView, R.id.tv2)

      val webView = rootView.findViewById<WebView>(R.id.web_view)
          ?: throw missingView(rootView, R.id.web_view)

      // The root is passed twice: once as rootView, which getRoot returns, and once as the main
      // field. Both always refer to the same instance.
      return ActivityAppDetailBinding(
              main,
              appNameCard,
              appbar,
              card,
              card2,
              card3,
              describe,
              detailVip,
              download,
              icon,
      main,
              name,
              nes,
              screeCard,
              screen,
              size,
              ssss,
              time,
              toolbar,
              tv,
              tv2,
              webView
    )
    }

    // Builds the exception for a view that is absent from the layout, ending with the id's resource name.
    private fun missingView(rootView: View, id: Int): NullPointerException {
      // getResourceName throws Resources.NotFoundException if the id has no name in this package.
      val resourceName = rootView.resources.getResourceName(id)
      // The message is two decoded slices of shortData followed by the resource name: slice one
      // covers indices 0 to 44 with key 2428, and slice two covers indices 45 to 57 with key 2076.
      // The offsets and lengths must add up to the array's 58 entries, or decode reads past the
      // end and throws ArrayIndexOutOfBoundsException.
      return NullPointerException(
          decode(shortData, 0, 45, 2428) + decode(shortData, 45, 13, 2076) + resourceName)
    }

    // Turns a slice of the encoded data back into text.
    private fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
      val chars = CharArray(length)
      for (i in 0 until length) {
        // Each output char is the entry XORed with the key, keeping the low 16 bits. XOR with the
        // same key again gives back the stored short, so encoding and decoding are the same
        // operation. A length of 0 gives an empty string.
        chars[i] = (data[offset + i].toInt() xor key).toChar()
      }
      return String(chars)
    }
  }
}
