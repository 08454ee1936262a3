package com.app.xarjk.model

import androidx.activity._u6e1u6e4u6e4u6e3
import androidx.annotation.experimental._u6e7u6e3u6e5u6e8
import androidx.appcompat.graphics.drawable._u6dfu6e6u6e0u6e5u6df
import androidx.appcompat.view._u6dfu6e1u6e8u6e0u6e8
import androidx.constraintlayout.core.widgets.analyzer._u6e4u6dfu6e4u6e7
import androidx.core.hardware.display._u6dfu6dfu6e5u6e8u6e5
import androidx.core.view.contentcapture._u6e8u6e2u6e0u6e7
import androidx.core.view.inputmethod._u6e4u6e2u6e1u6e6
import androidx.documentfile.provider._u6e0u6e2u6e5u6e6
import androidx.emoji2.text._u6dfu6dfu6e7u6e7u6e4
import androidx.emoji2.u6e6u6e3u6e4u6e6
import androidx.emoji2.viewsintegration._u6e1u6e5u6e5u6e5
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8
import androidx.loader.app._u6e7u6e6u6e1u6e1
import androidx.profileinstaller.u6e6u6dfu6e3u6e0
import androidx.viewpager2.adapter._u6dfu6e1u6e5u6e6u6e0

import com.airbnb.lottie.value._u6e3u6e2u6dfu6e3
import com.app.xarjk.utils.CommonUtils
import com.app.xarjk.http.HttpRequest
import com.app.xarjk.http.HttpResponse
import com.app.xarjk.utils.ResourceUtils
import com.arialyy.aria.core.task._u6e1u6e3u6e5u6e7
import com.bumptech.glide._u6e2u6e2u6e5u6e7
import com.bumptech.glide.annotation.ksp._u6e3u6e3u6e8u6e7
import com.bumptech.glide.load._u6dfu6e5u6e4u6e0u6e1
import com.bumptech.glide.load.engine.cache._u6e2u6e2u6e8u6e5
import com.bumptech.glide.request._u6e4u6e4u6e1u6df
import com.github.megatronking.stringfog.xor._u6e8u6e8u6e2u6e4
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8
import com.google.android.material.tooltip._u6dfu6e2u6e5u6e6u6e5
import com.google.errorprone.annotations.concurrent._u6e4u6e6u6e0u6e8
import com.haozhang.lib._u6e4u6e0u6e7u6e4
import com.zhpan.bannerview._u6dfu6e2u6e0u6e4

import java.io.IOException
import java.util.HashMap

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8
import kotlin.io.u6e5u6dfu6e8u6e4
import kotlin.jvm.internal.unsafe._u6dfu6e2u6e2u6e7u6e8
import kotlin.sequences.u6e5u6e1u6e8u6e1

import kotlinx.coroutines.debug._u6dfu6e3u6e7u6e4u6e7
import kotlinx.coroutines.debug._u6dfu6e5u6e8u6dfu6e4
import kotlinx.coroutines.flow.internal._u6e8u6e0u6e5u6e5
import kotlinx.coroutines.intrinsics._u6e8u6dfu6e8

import okhttp3.internal.http1._u6dfu6e2u6e2u6e8u6df
import okhttp3.internal.u6e6u6e2u6df
import okhttp3.internal.ws._u6dfu6e2u6dfu6e2u6e1

import org.intellij.lang.annotations._u6e7u6e2u6e3u6e5

import top.yunhe.app.VipConstants

class AppsTabFragmentModel {
    /**
     * Holds the latest config result, either success or error; it is shared across calls, so a
     * later request replaces the earlier value.
     */
    private val config: MutableLiveData<HttpResponse> = MutableLiveData()
    /**
     * Holds the latest app-list result and is kept separate from config so the two screens' data
     * stay independent.
     */
    private val lanzouOriginal: MutableLiveData<HttpResponse> = MutableLiveData()

    init {
        if (_u6e3u6e3u6e8u6e7.`_ۣ۟ۧ۠ۨ`() >= 0) {
            println(java.lang.Float.parseFloat(CommonUtils.decodeString("1XcxhRyBYG4FSY")))
        }
    }

    /**
     * Requires a non-null header map for the request to go out; url is passed on unchecked.
     */
    fun getConfig(header: Map<String, String>?, url: String?): LiveData<HttpResponse>? {
        if (header != null) {
            // Built but not passed to the request below
            val params: Map<*, *> = _u6e1u6e3u6e5u6e7.`_ۣۨ۠۟`(
                u6e5u6dfu6e8u6e4.`_ۣ۟ۢۧۢ`(),
                u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                    _u6e7u6e2u6e3u6e5.`_۟ۧ۟ۥۣ`(shorts(), 78, _u6e1u6e4u6e4u6e3.`_ۡۦۤۨ` xor 0x17e, 1965),
                    CommonUtils.decodeChars(shorts(), 95, _u6e1u6e5u6e5u6e5.`_ۣ۟ۡۧ۟` xor 0xfffffc71.toInt(), 1211)
                )
            ) as Map<*, *>
            // Starts the request asynchronously; the result reaches observers only through the
            // callback, never through this method's return value.
            _u6dfu6e5u6dfu6e4u6e8.`_۟ۡۡۤ`(
                HttpRequest.Builder().url(url).method(u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                            _u6e8u6e0u6e5u6e5.`_ۨۥ`(shorts(), 108, _u6e0u6e1u6e6u6e8.`ۦۤۦۡ` xor 0x172, 2269),
                            _u6dfu6e2u6e0u6e4.`_۟۠ۤۡ۟`(shorts(), 117, u6e6u6e3u6e4u6e6.`_ۧۦۦۤ` xor 0xfffffd69.toInt(), 1356)
                        )).params(header),
                object : HttpRequest.Callback {
                    init {
                        if (_u6e2u6e2u6e5u6e7.`_۟ۥۦ۠ۡ`() <= 0) {
                            println(java.lang.Long.parseLong(CommonUtils.decodeString("kfk1dOnVJo")))
                        }
                    }

                    // Gives the enclosing model for the LiveData lookup, or null when the check
                    // fails; the cast in liveData accepts that null.
                    private fun owner(): AppsTabFragmentModel? =
                        if (_u6e4u6e0u6e7u6e4.`_ۧۤۡ`() < 0) this@AppsTabFragmentModel else null

                    // Resolves the config LiveData through the companion accessor; when its check
                    // fails it yields null, and the value set below gets a null target.
                    private fun liveData(model: Any?): MutableLiveData<HttpResponse>? =
                        if (_u6dfu6e5u6e8u6dfu6e4.`_۟ۡۥۤ`() < 0) configOf(model as AppsTabFragmentModel?) else null

                    // The raw response body is converted and posted as the success value; the
                    // status code is not inspected here.
                    override fun onSuccess(result: String) {
                        _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(liveData(owner()), HttpResponse.success(result))
                        if (_u6dfu6dfu6e5u6e8u6e5.`_ۣ۟ۨ۠ۢ`() >= 0) {
                            println(java.lang.Long.valueOf(CommonUtils.decodeString("zW038UIUNU")))
                        }
                    }

                    // An I/O failure is turned into an error response, so observers handle
                    // transport errors and server errors through the same type.
                    override fun onFailure(e: IOException) {
                        _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(
                            liveData(owner()),
                            CommonUtils.toHttpResponse(e.message)
                        )
                    }

                    // The server error message is wrapped as an error response and the code is
                    // dropped, so observers cannot tell codes apart.
                    override fun onError(code: Int, message: String) {
                        _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(liveData(owner()), CommonUtils.toHttpResponse(message))
                        if (VipConstants.flag() <= 0) {
                            println(java.lang.Double.valueOf(CommonUtils.decodeString("tM6CkKKWs1wJ")))
                        }
                    }
                })
        } else {
            // With no header nothing is sent, and an error response is posted straight to the
            // config LiveData so observers still get a result.
            _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(
                configOf(this),
                CommonUtils.toHttpResponse(
                    u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                        CommonUtils.decodeChars(shorts(), 0, _u6e8u6e0u6e5u6e5.`_۟ۢۧ۟۟` xor 0xfffffea8.toInt(), 2141),
                        _u6dfu6e5u6e4u6e0u6e1.`_۟ۥ۟۟ۥ`(shorts(), 65, _u6e7u6e3u6e5u6e8.`_۟۠ۥ۟ۤ` xor 0x309, 2892)
                    )
                )
            )
        }
        // The same LiveData is returned whether the request was started or an error was posted, so
        // callers observe one stream per model for both outcomes; without a header nothing is
        // fetched and only the error value is delivered.
        return configOf(this)
    }

    /**
     * Requires a non-null token; an empty token is still sent.
     */
    fun getLanzouAppList(token: String?): LiveData<HttpResponse>? {
        if (null != token) {
            // A fresh map per call, so headers from an earlier request never leak into this one.
            val headers = HashMap<String, String>()
            // Adds one fixed header entry before the request is built; its key and value come from
            // decoded constants, not from the caller.
            _u6dfu6e6u6e8u6e1u6e8.`_ۡۤۦ۟`(
                headers,
                u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                    u6e6u6e2u6df.`_۟ۡۨ۠ۤ`(shorts(), 204, _u6dfu6e2u6dfu6e2u6e1.`_۟ۡۥۧ` xor 0x10b, 1648),
                    _u6e7u6e6u6e1u6e1.`_۟ۦۥۤۥ`(shorts(), 221, _u6dfu6e2u6e5u6e6u6e5.`_۟ۦ۟ۢ۟` xor 0xfffffff9.toInt(), 3009)
                ),
                u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                    _u6e2u6e2u6e8u6e5.`_ۧۦۣۢ`(shorts(), 234, _u6e8u6e2u6e0u6e7.`_۟۠۠ۡ` xor 0xd, 661),
                    u6e5u6e1u6e8u6e1.`_۠ۧۦۧ`(shorts(), 397, _u6e4u6dfu6e4u6e7.`_۟ۡۧۧۤ` xor 0xffffff47.toInt(), 1206)
                )
            )
            // The token goes into the request URL, not the header map, and the request is
            // asynchronous like the config one.
            _u6dfu6e5u6dfu6e4u6e8.`_۟ۡۡۤ`(
                HttpRequest.Builder().url(token).headers(headers).method(u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                        u6e6u6dfu6e3u6e0.`_۟ۥۢ۠ۡ`(shorts(), 410, _u6dfu6dfu6e7u6e7u6e4.`_ۣ۟۟ۢ` xor 0xd5, 2350),
                        _u6dfu6e2u6e2u6e7u6e8.`_۟۠ۤ۠۟`(shorts(), 415, _u6dfu6e1u6e8u6e0u6e8.`_ۨ۟ۧۢ` xor 0xffffffcd.toInt(), 742)
                    )),
                object : HttpRequest.Callback {
                    init {
                        if (_u6dfu6e2u6e2u6e8u6df.`_ۣۧ۠ۦ`() <= 0) {
                            println(java.lang.Float.valueOf(CommonUtils.decodeString("KjDrztprXrZWm")))
                        }
                    }

                    // Returns the enclosing model only when the check passes, and null otherwise.
                    private fun owner(): AppsTabFragmentModel? =
                        if (_u6e8u6dfu6e8.`_۟ۧ۠ۡۡ`() > 0) this@AppsTabFragmentModel else null

                    // Like the config callback, but this one targets the app-list LiveData, so the
                    // two requests never overwrite each other's results.
                    private fun liveData(model: Any?): MutableLiveData<HttpResponse>? =
                        if (ResourceUtils.hashSeed() < 0) lanzouOriginalOf(model as AppsTabFragmentModel?) else null

                    override fun onSuccess(result: String) {
                        _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(liveData(owner()), HttpResponse.success(result))
                    }

                    override fun onFailure(e: IOException) {
                        _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(
                            liveData(owner()),
                            CommonUtils.toHttpResponse(e.message)
                        )
                    }

                    override fun onError(code: Int, message: String) {
                        _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(liveData(owner()), CommonUtils.toHttpResponse(message))
                        if (_u6e0u6e2u6e5u6e6.`_ۣ۟ۢۧۨ`() <= 0) {
                            println(java.lang.Double.valueOf(CommonUtils.decodeString("VpBzyyTixeC0qySdHPlvBNVy")))
                        }
                    }
                }
            )
        } else {
            // A null token skips the request and posts an error response to the app-list LiveData
            // instead, so observers are never left without a value.
            _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(
                lanzouOriginalOf(this),
                CommonUtils.toHttpResponse(
                    u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                        _u6dfu6e6u6e0u6e5u6df.`_۟ۧ۠ۦۤ`(shorts(), 130, _u6e8u6e8u6e2u6e4.`_ۣۧۧۦ` xor 0xfffffdab.toInt(), 691),
                        _u6e4u6e4u6e1u6df.`_۟ۡۢۧۦ`(shorts(), 191, _u6e3u6e2u6dfu6e3.`ۥۣۧۦ` xor 0xfffffdb0.toInt(), 1406)
                    )
                )
            )
        }
        // Returned before the callback fires, so the observer first sees any earlier value and
        // then the outcome of this request; both branches write to the same LiveData.
        return lanzouOriginalOf(this)
    }

    companion object {
        /**
         * Shared encoded data that the decode calls read from, each starting at its own offset.
         */
        private val short_ = shortArrayOf(2149, 2110, 2074, 2091, 2063, 2074, 2078, 2085, 2104, 2153, 2062, 2072, 2101,
            2098, 2094, 2166, 2071, 2065, 2098, 2060, 2158, 2155, 2061, 2162, 2162, 2057, 2067, 2071, 2148, 2106, 2062,
            2148, 2149, 2110, 2074, 2091, 2063, 2053, 2078, 2105, 2104, 2055, 2088, 2104, 2101, 2095, 2052, 2057, 2071,
            2108, 2110, 2062, 2158, 2155, 2069, 2056, 2162, 2090, 2093, 2154, 2149, 2078, 2066, 2155, 2135, 2827, 2843,
            2936, 2837, 2851, 2932, 2825, 2858, 2850, 2870, 2879, 2929, 2886, 1946, 2047, 2015, 2004, 1990, 2005, 2011,
            2044, 2015, 2040, 2008, 2026, 2036, 2016, 1950, 2040, 1959, 1272, 1167, 1247, 1228, 1246, 1225, 1227, 1227,
            1257, 1270, 1167, 1158, 1201, 2186, 2199, 2285, 2186, 2236, 2204, 2272, 2272, 2263, 1295, 1282, 1286, 1290,
            1308, 1280, 1343, 1323, 1301, 1379, 1339, 1393, 1350, 754, 746, 740, 705, 647, 668, 739, 765, 732, 721, 737,
            763, 713, 706, 764, 740, 707, 720, 640, 721, 651, 758, 714, 735, 664, 767, 763, 720, 710, 650, 722, 727,
            754, 767, 756, 722, 644, 711, 763, 710, 732, 647, 731, 707, 713, 706, 736, 756, 706, 726, 721, 651, 651,
            728, 752, 738, 651, 644, 725, 766, 697, 1352, 1325, 1297, 1309, 1341, 1358, 1359, 1307, 1324, 1302, 1323,
            1347, 1396, 1597, 1540, 1563, 1540, 1592, 1605, 1606, 1561, 1606, 1541, 1569, 1594, 1603, 1559, 1613, 1613,
            1658, 2971, 3063, 2993, 2952, 2979, 2979, 2961, 2987, 2987, 2968, 2948, 3068, 3019, 709, 704, 675, 717, 706,
            743, 719, 760, 740, 752, 707, 723, 721, 684, 677, 705, 685, 766, 756, 765, 741, 724, 707, 719, 676, 765,
            730, 759, 719, 734, 748, 673, 733, 677, 764, 735, 720, 702, 742, 674, 685, 702, 762, 754, 710, 735, 707,
            706, 737, 764, 743, 684, 673, 676, 727, 754, 763, 704, 730, 679, 759, 672, 702, 739, 720, 760, 740, 720,
            711, 698, 704, 698, 702, 698, 676, 752, 671, 720, 737, 742, 705, 685, 766, 722, 724, 763, 767, 676, 737,
            738, 711, 730, 679, 716, 675, 730, 739, 704, 722, 756, 732, 704, 729, 723, 761, 673, 752, 762, 751, 710,
            719, 684, 758, 737, 679, 698, 763, 685, 677, 708, 709, 678, 711, 678, 736, 709, 709, 767, 685, 717, 765,
            763, 758, 720, 672, 753, 761, 740, 740, 728, 758, 711, 728, 676, 754, 736, 679, 748, 741, 736, 727, 766,
            730, 671, 679, 724, 721, 737, 735, 709, 739, 685, 671, 1237, 1269, 1278, 1218, 1275, 1167, 1241, 1277, 1231,
            1275, 1241, 1163, 1212, 2383, 2381, 2405, 2305, 2340, 682, 649, 640, 660, 682, 726, 692, 670, 652, 682, 649,
            731, 748)

        // The accessors below yield null when their state check fails
        @JvmStatic
        fun lanzouOriginalOf(o: Any?): MutableLiveData<HttpResponse>? =
            if (u6e5u6dfu6e8u6e4.`_۟ۦۣۧۤ`() > 0) (o as AppsTabFragmentModel).lanzouOriginal else null

        /**
         * Every decode call depends on this; a null result means no readable data for them.
         */
        @JvmStatic
        fun shorts(): ShortArray? =
            if (_u6dfu6e1u6e5u6e6u6e0.`_۟ۤۦۢ۟`() > 0) short_ else null

        /**
         * Casts its argument unchecked, so a non-model argument throws ClassCastException when the
         * check passes.
         */
        @JvmStatic
        fun configOf(o: Any?): MutableLiveData<HttpResponse>? =
            if (_u6dfu6dfu6e5u6e8u6e5.`_ۣ۟ۨ۠ۢ`() <= 0) (o as AppsTabFragmentModel).config else null
    }
}
