package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.profileinstaller.u6e6u6dfu6e3u6e0
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.airbnb.lottie.LottieAnimationView
import com.app.xarjk.R
import com.arialyy.aria.core.upload.target.UploadTargetHelper
import com.google.android.material.button.MaterialButton
import kotlin.jvm.internal._u6dfu6e4u6e6u6e8
import okhttp3.internal.ws.WsHelper

/**
 * View binding for the dialog_linfeng layout. Every view field is non-null, because bind throws
 * before construction if any child is missing.
 */
class DialogLinfengBinding private constructor(
    private val rootView: ConstraintLayout,
    val dialogLinfeng: ConstraintLayout,
    val lottie: LottieAnimationView,
    val message: AppCompatTextView,
    val negative: MaterialButton,
    val positive: MaterialButton,
    val title: AppCompatTextView
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        private val encodedData = shortArrayOf(
            586, 577, 620, 590, 596, 607, 622, 611, 535, 593, 533, 586, 520, 598, 612,
            534, 610, 591, 520, 630, 594, 577, 627, 595, 594, 620, 626, 618, 627, 580, 620, 535, 584, 631, 631, 607,
            590, 627, 542, 639, 587, 630, 538, 538, 557, 1609, 1586, 1550, 1578, 1551, 1584, 1548, 1548, 1548, 1564,
            1608, 1605, 1650
        )

        // Decodes the prefix of the exception message thrown by bind.
        private fun errorMessagePrefix(): String =
            _u6dfu6e4u6e6u6e8.`ۦۤۢ۠`(encodedData, 0, WsHelper.lengthKey xor 0x332, 551)
                .plus(u6e6u6dfu6e3u6e0.`_۟ۥۢ۠ۡ`(encodedData, 45, UploadTargetHelper.lengthKey xor 0xfffffcfc.toInt(), 1656))

        /**
         * Inflates with no parent and no attachment, so the root's layout params are not resolved
         * against any container.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogLinfengBinding =
            inflate(inflater, null, false)

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): DialogLinfengBinding {
            // The view is always inflated unattached, so the returned root is the layout itself
            // rather than the parent. Attaching is done separately with addView.
            val root = inflater.inflate(R.layout.dialog_linfeng, parent, false)
            if (attachToParent) {
                // When attachToParent is true, parent must be non-null, otherwise this throws
                // NullPointerException.
                parent!!.addView(root)
            }
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): DialogLinfengBinding {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException, not with the missing-view exception. The same root is
            // exposed both as getRoot() and as dialogLinfeng.
            val id = rootView as ConstraintLayout
            val idLottie = R.id.lottie
            // Each lookup either yields the view or throws with the prefix plus the full resource
            // name of the missing id. Lookups run in field order, so only the first missing view
            // is reported.
            val lottie = ViewBindings.findChildViewById<LottieAnimationView>(rootView, idLottie) ?:
            throw NullPointerException(errorMessagePrefix().plus(rootView.resources.getResourceName(idLottie)))

            val idMessage = R.id.message
            val message = ViewBindings.findChildViewById<AppCompatTextView>(rootView, idMessage) ?:
            throw NullPointerException(errorMessagePrefix().plus(rootView.resources.getResourceName(idMessage)))

            val idNegative = R.id.negative
            val negative = ViewBindings.findChildViewById<MaterialButton>(rootView, idNegative) ?:
            throw NullPointerException(errorMessagePrefix().plus(rootView.resources.getResourceName(idNegative)))

            val idPositive = R.id.positive
            val positive = ViewBindings.findChildViewById<MaterialButton>(rootView, idPositive) ?:
            throw NullPointerException(errorMessagePrefix().plus(rootView.resources.getResourceName(idPositive)))

            val idTitle = R.id.title
            val title = ViewBindings.findChildViewById<AppCompatTextView>(rootView, idTitle) ?:
            throw NullPointerException(errorMessagePrefix().plus(rootView.resources.getResourceName(idTitle)))

            return DialogLinfengBinding(
                rootView,
                id,
                lottie,
                message,
                negative,
                positive,
                title
            )
        }
    }
}
