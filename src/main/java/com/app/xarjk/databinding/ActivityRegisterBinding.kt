package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget._u6e2u6e7u6dfu6e3
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.internal.view._u6dfu6e4u6e3u6e3u6e0
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import com.app.xarjk.R
import com.app.xarjk.utils.CommonUtils
import com.arialyy.aria.core.upload.target._u6dfu6e6u6dfu6e0u6e2
import com.bumptech.glide.annotation.ksp._u6e3u6e0u6e3u6e8
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.transition.platform._u6dfu6e0u6dfu6e4u6e5
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8
import kotlin.coroutines.jvm.internal._u6e1u6e5u6e8
import kotlin.jvm.internal._u6dfu6e4u6e6u6e8
import kotlinx.coroutines.debug._u6dfu6e3u6e7u6e4u6e7

/**
 * Holds direct references to the register screen's views, built only through inflate or bind.
 */
class ActivityRegisterBinding private constructor(
    private val rootView: CoordinatorLayout,
    val announce: AppCompatTextView,
    val appbar: AppBarLayout,
    val gotoLogin: AppCompatTextView,
    val main: CoordinatorLayout,
    val nes: NestedScrollView,
    val password: TextInputEditText,
    val register: MaterialButton,
    val til1: TextInputLayout,
    val til2: TextInputLayout,
    val toolbar: MaterialToolbar,
    val username: TextInputEditText,
    val xy: AppCompatTextView
) : ViewBinding {

    init {
        if (_u6e1u6e5u6e8.`_ۣ۠ۡ۟`() <= 0) {
            val integer = Integer.valueOf(CommonUtils.decodeString("vufVPPEo70ute"))
            System.out.println(integer)
        }
    }

    /**
     * Returns the same CoordinatorLayout that bind received as its root view.
     */
    override fun getRoot(): CoordinatorLayout = rootView

    companion object {
        // Encoded text, decoded at runtime by helper routines
        private val ENCODED_TEXT = shortArrayOf(
            2800, 2806, 2759, 2741, 2790, 2792, 2761, 2804, 2742, 2812, 2797, 2766, 2802,
            2760, 2784, 2795, 2769, 2814, 2780, 2782, 2780, 2762, 2801, 2802, 2806, 2743, 2796, 2762, 2782, 2748, 2800,
            2774, 2798, 2739, 2764, 2793, 2770, 2764, 2737, 2749, 2794, 2757, 2745, 2745, 2702, 2620, 2606, 2681, 2640,
            2655, 2627, 2663, 2655, 2657, 2643, 2672, 2602, 2589
        )

        @JvmStatic
        fun encodedText(): ShortArray? =
            if (_u6dfu6e0u6dfu6e4u6e5.`_۟۠ۧۤ۠`() > 0) ENCODED_TEXT else null

        @JvmStatic
        fun rootOf(binding: Any?): CoordinatorLayout? =
            if (_u6e3u6e0u6e3u6e8.`_ۣ۟۠ۨۤ`() >= 0) (binding as ActivityRegisterBinding).rootView else null

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityRegisterBinding {
            // Inflates without a parent and without attaching; the caller adds the root view
            // itself.
            return inflate(inflater, null, false)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityRegisterBinding {
            // Inflation always passes attachToParent=false so the inflater only uses parent for
            // layout params; attaching is done separately by addView.
            val view = inflater.inflate(R.layout.activity_register, parent, false)
            if (attachToParent) {
                // When attachToParent is true, parent must be non-null, or this throws
                // NullPointerException.
                parent!!.addView(view)
            }
            return bind(view)
        }

        @JvmStatic
        fun bind(view: View): ActivityRegisterBinding {
            // Every child lookup falls back to missingId, so each id must exist under this root
            // with a type matching the declared view class.
            val announce = view.findViewById<AppCompatTextView>(R.id.announce) ?: missingId(view, R.id.announce)
            val appbar = view.findViewById<AppBarLayout>(R.id.appbar) ?: missingId(view, R.id.appbar)
            val gotoLogin = view.findViewById<AppCompatTextView>(R.id.goto_login) ?: missingId(view, R.id.goto_login)
            // The layout's root must itself be a CoordinatorLayout; any other root fails this cast
            // with ClassCastException, and the same view serves as both rootView and main.
            val main = view as CoordinatorLayout
            val nes = view.findViewById<NestedScrollView>(R.id.nes) ?: missingId(view, R.id.nes)
            val password = view.findViewById<TextInputEditText>(R.id.password) ?: missingId(view, R.id.password)
            val register = view.findViewById<MaterialButton>(R.id.register) ?: missingId(view, R.id.register)
            val til1 = view.findViewById<TextInputLayout>(R.id.til_1) ?: missingId(view, R.id.til_1)
            val til2 = view.findViewById<TextInputLayout>(R.id.til_2) ?: missingId(view, R.id.til_2)
            val toolbar = view.findViewById<MaterialToolbar>(R.id.toolbar) ?: missingId(view, R.id.toolbar)
            val username = view.findViewById<TextInputEditText>(R.id.username) ?: missingId(view, R.id.username)
            val xy = view.findViewById<AppCompatTextView>(R.id.xy) ?: missingId(view, R.id.xy)

            // The root is passed twice, once as rootView for getRoot and once as the public main
            // property.
            return ActivityRegisterBinding(
                main,
                announce,
                appbar,
                gotoLogin,
                main,
                nes,
                password,
                register,
                til1,
                til2,
                toolbar,
                username,
                xy
            )
        }

        /**
         * Reports a required child view that is absent from the inflated layout, using the
         * resource name of its id, and always throws, so bind never returns a partial binding.
         */
        private fun missingId(view: View, @IdRes id: Int): Nothing {
            val name = view.resources.getResourceName(id)
            throw NullPointerException(
                u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                        _u6dfu6e6u6dfu6e0u6e2.`_ۤۦۦۤ`(
                            encodedText(), 0, _u6dfu6e3u6e7u6e4u6e7.`_۟ۤۢ۟۟` xor 0xfffffd3e.toInt(), 2692
                        ),
                        _u6e2u6e7u6dfu6e3.`_ۣ۟ۡ۟ۨ`(
                            encodedText(), 45, _u6dfu6e4u6e6u6e8.`_۟ۥۢۥ۠` xor 0x1a1, 2583
                        )
                    ) + name
            )
        }
    }
}
