package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.inputmethod.InputMethodKeys
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.app.xarjk.R
import com.app.xarjk.utils.AppBarUtils
import com.app.xarjk.utils.CommonUtils
import com.github.megatronking.stringfog.xor._u6e8u6e8u6e2u6e4
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.CircularProgressIndicator

/**
 * View binding for the dialog_loading layout, whose root is a MaterialCardView holding a progress
 * indicator and a text view.
 */
class DialogLoadingBinding private constructor(
    private val rootView: MaterialCardView,
    val load: CircularProgressIndicator,
    val tv: AppCompatTextView
) : ViewBinding {
    override fun getRoot(): MaterialCardView = rootView

    companion object {
        private val encodedData = shortArrayOf(
            956, 993, 994, 901, 996, 923, 930, 911, 950, 896, 912, 932, 952, 955, 903,
            950, 930, 995, 931, 933, 925, 945, 993, 943, 900, 1007, 934, 955, 997, 911, 956, 952, 934, 934, 1007, 916,
            994, 935, 949, 915, 923, 944, 1002, 1002, 989, 1221, 1157, 1173, 1183, 1156, 1231, 1210, 1219, 1202, 1181,
            1203, 1227, 1276
        )

        // Decodes the prefix of the exception message thrown by bind.
        private fun errorMessagePrefix(): String =
            AppBarUtils.decodeChars(encodedData, 0, _u6e8u6e8u6e2u6e4.`_ۣۧۧۦ` xor 0xfffffdbb.toInt(), 983)
                .plus(CommonUtils.decodeChars(encodedData, 45, InputMethodKeys.lengthKey xor 0xfffffd43.toInt(), 1270))

        /**
         * Shorthand for inflating with no parent and no attachment.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogLoadingBinding =
            inflate(inflater, null, false)

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): DialogLoadingBinding {
            // The layout is always inflated detached, and addView attaches it afterwards. With
            // attachToParent set, a null parent fails with NullPointerException.
            val root = inflater.inflate(R.layout.dialog_loading, parent, false)
            if (attachToParent) {
                parent!!.addView(root)
            }
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): DialogLoadingBinding {
            val idLoad = R.id.load
            // A missing view throws NullPointerException with the decoded prefix followed by the
            // id's resource name. Only the first missing view is named.
            val load = ViewBindings.findChildViewById<CircularProgressIndicator>(rootView, idLoad) ?:
            throw NullPointerException(errorMessagePrefix().plus(rootView.resources.getResourceName(idLoad)))

            val idTv = R.id.tv
            val tv = ViewBindings.findChildViewById<AppCompatTextView>(rootView, idTv) ?:
            throw NullPointerException(errorMessagePrefix().plus(rootView.resources.getResourceName(idTv)))

            // The root cast happens only after both children are found, so a missing child is
            // reported before a wrong root type.
            return DialogLoadingBinding(
                rootView as MaterialCardView,
                load,
                tv
            )
        }
    }
}
