package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result._u6e7u6e1u6e2u6e4
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.core.state._u6e1u6e7u6e5u6e1
import androidx.constraintlayout.core.widgets._u6e1u6e8u6e8u6e2
import androidx.constraintlayout.motion.utils._u6e7u6dfu6e8u6e0
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.utils.widget._u6dfu6e2u6e4u6e7u6df
import androidx.core.os.u6e5u6e2u6e0u6e5
import androidx.core.util.u6e5u6dfu6e5u6e5
import androidx.legacy.content._u6e7u6e5u6e3u6e7
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.app.xarjk.utils.CommonUtils
import com.bumptech.glide.disklrucache._u6dfu6e4u6e5u6e7u6e0
import com.bumptech.glide.load.resource.bytes._u6e1u6e0u6e8u6e1
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e6u6e6
import com.bumptech.glide.manager._u6e4u6e6u6e0u6e5
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6e2u6e1
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.transition.platform.u6e6u6e2u6e7u6e8
import com.zhpan.indicator.utils._u6e2u6e0u6e8u6e4
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8
import kotlin.coroutines.jvm.internal._u6dfu6e7u6e1u6e4u6e3
import kotlin.streams.jdk8._u6e7u6e0u6dfu6e3
import okhttp3.internal.ws._u6dfu6e2u6dfu6e2u6e1

class ActivityMainBinding private constructor(
    private val rootView: MotionLayout,
    @JvmField val barView: LinearLayout,
    @JvmField val bottomLayout: LinearLayoutCompat,
    @JvmField val iconCard: MaterialCardView,
    @JvmField val image: AppCompatImageView,
    @JvmField val name: AppCompatTextView,
    @JvmField val progressCircular: CircularProgressIndicator,
    @JvmField val skip: MaterialCardView,
    @JvmField val skipText: AppCompatTextView,
    @JvmField val subtitle: AppCompatTextView
) : ViewBinding {
    /**
     * The double-bang means this throws a NullPointerException whenever rootViewOf returns null,
     * so getRoot only succeeds while its check value is non-negative.
     */
    override fun getRoot(): MotionLayout = rootViewOf(this)!!

    init {
        // Prints a decoded message only when the check value is not positive
        val check = _u6e7u6e5u6e3u6e7.`_ۧۢۡۤ`()
        if (check <= 0) {
            val s = CommonUtils.decodeString("Xsl")
            println(s)
        }
    }

    companion object {
        /**
         * This table holds 58 entries. The message builder reads it in two regions split at index
         * 45, so entries must not be inserted or reordered without moving both offsets.
         */
        private val encodedValues: ShortArray = shortArrayOf(3210, 3284, 3216, 3302, 3315, 3269, 3288, 3285, 3316, 3322, 3285, 3301, 3310, 3206, 3280, 3279, 3312, 3323, 3207, 3278, 3323, 3318, 3275, 3310, 3272, 3285, 3284, 3282, 3293, 3307, 3288, 3325, 3212, 3215, 3209, 3315, 3321, 3309, 3305, 3212, 3293, 3272, 3202, 3202, 3253, 2430, 2422, 2414, 2429, 2391, 2377, 2377, 2369, 2395, 2365, 2408, 2354, 2309)

        @JvmStatic
        fun bind(view: View): ActivityMainBinding {
            // Each child is looked up by id and cast to a nullable type. A missing view fails fast
            // with missingViewException instead of producing a binding with absent fields.
            val barId = _u6e7u6dfu6e8u6e0.`_ۣۧۢۧ`()
            val barView = ViewBindings.findChildViewById<LinearLayout>(view, barId) ?: throw missingViewException(view, barId)
            val bottomId = _u6dfu6e7u6e1u6e4u6e3.`_۟۠ۥۣۢ`()
            val bottomLayout = ViewBindings.findChildViewById<LinearLayoutCompat>(view, bottomId) ?: throw missingViewException(view, bottomId)
            val iconId = _u6e7u6e1u6e2u6e4.`_ۣ۟۟۠ۤ`()
            val iconCard = ViewBindings.findChildViewById<MaterialCardView>(view, iconId) ?: throw missingViewException(view, iconId)
            val imageId = _u6dfu6e4u6e5u6e7u6e0.`_ۧۤۡۡ`()
            val image = ViewBindings.findChildViewById<AppCompatImageView>(view, imageId) ?: throw missingViewException(view, imageId)
            val nameId = u6e5u6e2u6e0u6e5.`ۦۤ۟ۥ`()
            val name = ViewBindings.findChildViewById<AppCompatTextView>(view, nameId) ?: throw missingViewException(view, nameId)
            val progressId = u6e5u6dfu6e5u6e5.`_۟ۦۣ۠۠`()
            val progressCircular = ViewBindings.findChildViewById<CircularProgressIndicator>(view, progressId) ?: throw missingViewException(view, progressId)
            val skipId = u6e6u6e2u6e7u6e8.`_ۣۥۣۥ`()
            val skip = ViewBindings.findChildViewById<MaterialCardView>(view, skipId) ?: throw missingViewException(view, skipId)
            val skipTextId = _u6dfu6e2u6dfu6e2u6e1.`_۟۠ۦۨۤ`()
            val skipText = ViewBindings.findChildViewById<AppCompatTextView>(view, skipTextId) ?: throw missingViewException(view, skipTextId)
            val subtitleId = _u6dfu6dfu6e8u6e2u6e1.`_ۧۢۧ۠`()
            val subtitle = ViewBindings.findChildViewById<AppCompatTextView>(view, subtitleId) ?: throw missingViewException(view, subtitleId)
            // The root is cast unchecked, so passing a view whose root is not a MotionLayout
            // throws ClassCastException only after all ten child lookups have passed.
            return ActivityMainBinding(view as MotionLayout, barView, bottomLayout, iconCard, image, name, progressCircular, skip, skipText, subtitle)
        }

        // Builds the exception for a required child view that was not found
        private fun missingViewException(view: View, id: Int): NullPointerException {
            // The message is built from two slices of the same encoded table: one starting at
            // index 0 and one starting at index 45, each with its own length and key.
            val s = view.resources.getResourceName(id)
            return NullPointerException(u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(_u6e4u6e6u6e0u6e5.`_۟ۦۢ۟ۦ`(encodedShorts(),
                    0, _u6e1u6e0u6e8u6e1.`_ۡۥۡۤ` xor 0xfffffff4.toInt(), 3263),
                    _u6e2u6e0u6e8u6e4.`_ۡ۟۟ۦ`(encodedShorts(), 45, _u6e1u6e7u6e5u6e1.`_ۣ۟ۧۢ۟` xor 0xfffffca2.toInt(),
                    2319)) + s)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            // This is a convenience overload for inflation without a parent, so the result is
            // never attached to any view group.
            return _u6dfu6e2u6e4u6e7u6df.`_۟ۦۡۧۥ`(inflater, null, false)
        }

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): ActivityMainBinding {
            // The inflater is always told not to attach. The view is added to the parent
            // separately below, and only when the caller asks for it.
            val view = inflater.inflate(_u6e7u6e0u6dfu6e3.`_ۣۨۦ`(), parent, false)
            // Attaching happens before binding, so the view is already in the parent when the
            // child lookups run.
            if (attachToParent) {
                parent!!.addView(view)
            }
            // Binding is delegated, so a missing child view surfaces here as the
            // NullPointerException from bind.
            return ActivityMainBinding.bind(view)
        }

        // Returns the encoded table only when the check value is negative, otherwise null
        @JvmStatic
        fun encodedShorts(): ShortArray? {
            val check = _u6e1u6e8u6e8u6e2.`_ۧۤۡ`()
            return if (check < 0) encodedValues else null
        }

        // Returns the binding's root only when the check value is non-negative, otherwise null
        @JvmStatic
        fun rootViewOf(o: Any): MotionLayout? {
            val check = _u6dfu6e3u6e6u6e6.`_ۣۢ۠ۤ`()
            return if (check >= 0) (o as ActivityMainBinding).rootView else null
        }
    }
}
