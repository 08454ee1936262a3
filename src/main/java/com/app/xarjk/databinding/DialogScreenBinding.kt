package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.autofill.EncodedDataState
import androidx.documentfile.LoginScreenUtils
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.app.xarjk.utils.CommonUtils
import com.arialyy.aria.core.download.tcp.u6e5u6e0u6dfu6e4
import com.bumptech.glide.request.target.u6e5u6e2u6e3u6df
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.math._u6dfu6e2u6e6u6e4u6e4
import com.google.android.material.motion.MotionConstants
import com.google.common.util.concurrent.RootStateHelper
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8
import kotlin.sequences.SequenceConstants

public class DialogScreenBinding private constructor(
  private val rootView: ConstraintLayout,
  public val images: PhotoView,
) : ViewBinding {
  init {
    // When the check value is 0 or less, construction parses the decrypted text as an int and
    // prints it. Text that is not a number throws NumberFormatException, so the binding is never
    // created.
    val check = u6e5u6e2u6e3u6df.`ۦۡۦۦ`()
    if (check <= 0) {
      val parseInt = Integer.parseInt(CommonUtils.decodeString("te"))
      System.out.println(parseInt)
    }
  }

  /**
   * getRoot depends on rootViewOf returning a view. When RootStateHelper.value() is 0 or less,
   * rootViewOf returns null and the !! throws NullPointerException.
   */
  public override fun getRoot(): ConstraintLayout = rootViewOf(this)!!

  public companion object {
    private val encodedChars: ShortArray = shortArrayOf(2412, 2391, 2418, 2397, 2409, 2385, 2321, 2388,
        2421, 2386, 2368, 2417, 2378, 2419, 2402, 2384, 2312, 2389, 2405, 2402, 2389, 2402, 2370, 2412,
        2412, 2420, 2403, 2368, 2323, 2379, 2374, 2383, 2402, 2322, 2421, 2368, 2403, 2409, 2423, 2323,
        2406, 2422, 2330, 2330, 2349, 604, 553, 638, 583, 596, 604, 608, 581, 591, 613, 609, 571, 524)

    @JvmStatic
    public fun inflate(inflater: LayoutInflater): DialogScreenBinding = inflate(inflater, null,
        false)

    @JvmStatic
    public fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean,
    ): DialogScreenBinding {
      // Inflation never attaches the view itself, so the addView below is the only place it can be
      // added. With a null parent nothing is attached.
      val root = inflater.inflate(LoginScreenUtils.layoutId(), parent, false)
      if (attachToParent) {
        parent?.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    public fun bind(rootView: View): DialogScreenBinding {
      val iD = u6e5u6e0u6dfu6e4.`_ۣ۟ۤۡ۠`()

      val images = ViewBindings.findChildViewById<PhotoView>(rootView, iD)
      if (images == null) {
        val resourceName = rootView.resources.getResourceName(iD)
        // The message joins a slice of encodedChars starting at index 0, a slice starting at index
        // 45, then the resource name. If getEncodedChars returns null, both decoders receive null.
        val missingId = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(_u6dfu6e2u6e6u6e4u6e4.`_۟ۥۦ۟ۡ`(getEncodedChars(),
            0, SequenceConstants.LENGTH_KEY xor -144, 2343), CommonUtils.decodeChars(getEncodedChars(),
            45, MotionConstants.LENGTH_KEY xor -299, 518)) + resourceName
        throw NullPointerException(missingId)
      }

      // A layout root that is not a ConstraintLayout throws ClassCastException here.
      return DialogScreenBinding(rootView as ConstraintLayout, images)
    }

    // Encoded message text; null when the state check fails
    @JvmStatic
    public fun getEncodedChars(): ShortArray? {
      val check = EncodedDataState.value()
      // This returns the array only when the check is 0 or less, the opposite of the condition in
      // rootViewOf.
      return if (check <= 0) encodedChars else null
    }

    // Root view of the given binding; null when the state check fails
    @JvmStatic
    public fun rootViewOf(o: Any?): ConstraintLayout? {
      val check = RootStateHelper.value()
      return if (check > 0) (o as DialogScreenBinding).rootView else null
    }
  }
}
