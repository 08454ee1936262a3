package com.app.xarjk.model

import androidx.arch.core.internal._u6dfu6e0u6e2u6e3u6e6
import androidx.constraintlayout.core.motion.utils._u6e0u6e3u6e5u6e4
import androidx.core.database._u6e2u6e3u6e1u6df
import androidx.core.os._u6e8u6e7u6e4u6e4
import androidx.core.view.inputmethod._u6e4u6e2u6e1u6e6
import androidx.customview._u6e2u6dfu6e7u6e0
import androidx.emoji2.viewsintegration._u6e0u6e4u6e6u6e4
import androidx.emoji2.viewsintegration._u6e1u6e5u6e5u6e5
import androidx.interpolator._u6e8u6e8u6e2u6e1
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8

import com.app.xarjk.utils.CommonUtils
import com.app.xarjk.http.HttpRequest
import com.app.xarjk.http.HttpResponse
import com.app.xarjk.view.activity.ActivityConstants
import com.arialyy.aria.core.inf._u6dfu6e2u6e7u6dfu6e2
import com.arialyy.aria.core.u6e5u6e4u6e1u6e6
import com.bumptech.glide.annotation.ksp._u6e4u6dfu6e3
import com.bumptech.glide.request.target.u6e5u6e6u6e5u6e0
import com.bumptech.glide.util.pool.u6e6u6e1u6e7u6e0
import com.github.chrisbanes.photoview._u6dfu6e7u6e3u6e8
import com.google.android.material.badge._u6dfu6e6u6e5u6e8u6e5
import com.google.android.material.internal._u6e3u6e2u6dfu6e2
import com.zhpan.bannerview.manager._u6dfu6e1u6e1u6e3u6e5

import java.io.IOException

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8
import kotlin.jvm.internal._u6dfu6e4u6e6u6e8


class SearchActivityModel {
    /**
     * This one instance is returned by every getConfig call, so an observer from an earlier call
     * also receives the results of later calls, and a slow earlier request can post after a newer
     * one.
     */
    private val config = MutableLiveData<HttpResponse>()
    /**
     * Shared across getLanzouOriginal calls in the same way as config, including the early error
     * posted for a null url.
     */
    private val lanzouOriginal = MutableLiveData<HttpResponse>()

    /**
     * Returns config right away. The value arrives later through the request callback, so callers
     * must observe it rather than read it.
     */
    fun getConfig(params: MutableMap<String, String>?, url: String?): MutableLiveData<HttpResponse> {
        // params is nullable here and is handed on as given, together with url.
        val builder = HttpRequest.Builder().url(url).params(params)
        // The request's extra value is built from two decoded slices, prefix followed by suffix.
        // The order matters, because the joined string is what gets sent.
        val prefix = u6e6u6e1u6e7u6e0.`_۟ۦ۠ۦۤ`(encodedStrings, 0, u6e5u6e6u6e5u6e0.`_۟ۧۦۦۧ` xor 0x38, 2945)
        val suffix = _u6e0u6e4u6e6u6e4.`_ۣ۟ۥ۠ۨ`(encodedStrings, 9, _u6dfu6e1u6e1u6e3u6e5.`_۟ۢۧۢ۟` xor 0x226, 1643)
        val request = builder.method(u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(prefix, suffix))
        // Exactly one of the three callbacks posts to config for each request. Failures are
        // wrapped by CommonUtils.errorResponse, so observers always get an HttpResponse and never
        // a thrown exception.
        _u6dfu6e5u6dfu6e4u6e8.`_۟ۡۡۤ`(request, object : HttpRequest.Callback {
            override fun onSuccess(response: String?) {
                // The raw response string, possibly null, is turned into an HttpResponse before it
                // is posted.
                val resp = HttpResponse.success(response)
                _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(config, resp)
            }

            // For an HTTP-level error, only msg goes into the response; code is not passed on.
            override fun onError(code: Int, msg: String?) {
                val resp = CommonUtils.toHttpResponse(msg)
                _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(config, resp)
            }

            // For a transport failure, e may be null, and only the text taken from it reaches the
            // response.
            override fun onFailure(e: IOException?) {
                val resp = CommonUtils.toHttpResponse(e!!.message)
                _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(config, resp)
            }
        })
        // The same LiveData instance on every call, not a new one per request.
        return config
    }

    /**
     * url may be null. When it is, the only result is the error response below, and no request is
     * sent.
     */
    fun getLanzouOriginal(url: String?): MutableLiveData<HttpResponse> {
        // Without a url no request is made; an error response is published instead
        if (url == null) {
            _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(
                lanzouOriginal, CommonUtils.toHttpResponse(
                    u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                        _u6e2u6e3u6e1u6df.`_۟ۧۦۡ۠`(encodedStrings, 22, _u6e2u6dfu6e7u6e0.`_۟۠ۦۧۧ` xor 0x1bd, 1134),
                        _u6dfu6e4u6e6u6e8.`ۦۤۢ۠`(encodedStrings, 83, _u6e3u6e2u6dfu6e2.`_ۣۨۢۡ` xor 0x5c, 639)
                    )
                )
            )
            return lanzouOriginal
        }
        // A fresh map on each call, so entries never carry over between requests.
        val params = HashMap<String, String>()
        // A single entry is added, with a key and a value each built by joining two decoded
        // slices.
        _u6dfu6e6u6e8u6e1u6e8.`_ۡۤۦ۟`(
            params,
            u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                _u6dfu6e2u6e7u6dfu6e2.`_۟ۧۤ۟۠`(encodedStrings, 96, _u6dfu6e0u6e2u6e3u6e6.`_۟ۤۤۥۡ` xor 0x367, 1434),
                _u6e0u6e3u6e5u6e4.`_ۣ۟ۤ۟ۤ`(encodedStrings, 113, u6e5u6e4u6e1u6e6.`_۟ۦۡۤۤ` xor 0x194, 1845)
            ),
            u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                _u6e8u6e8u6e2u6e1.`_۟ۥۡۡ۟`(encodedStrings, 126, _u6dfu6e6u6e5u6e8u6e5.`_ۤۡۨۦ` xor 0xfffffcf1.toInt(), 2444),
                ActivityConstants.decodeString(encodedStrings, 289, _u6e8u6e8u6e2u6e1.`_ۣۣۢۦ` xor 0x3d, 1976)
            )
        )
        // The target url goes through a different builder path than in getConfig, but it takes the
        // same kind of decoded header pair.
        val request =
            HttpRequest.Builder().url(url).headers(params).method(u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                    _u6e4u6dfu6e3.`_ۢۨۤۤ`(encodedStrings, 302, _u6dfu6e7u6e3u6e8.`_۟ۥۦۦ` xor 0xfffffc4e.toInt(), 2273),
                    _u6e1u6e5u6e5u6e5.`_۟ۥۦۤ۠`(encodedStrings, 307, _u6e8u6e7u6e4u6e4.`ۥۦۦۢ` xor 0xfffffe55.toInt(), 1431)
                ))
        // Same three-way callback as in getConfig, but every outcome posts to lanzouOriginal.
        _u6dfu6e5u6dfu6e4u6e8.`_۟ۡۡۤ`(request, object : HttpRequest.Callback {
            override fun onSuccess(response: String?) {
                val resp = HttpResponse.success(response)
                _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(lanzouOriginal, resp)
            }

            override fun onError(code: Int, msg: String?) {
                val resp = CommonUtils.toHttpResponse(msg)
                _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(lanzouOriginal, resp)
            }

            override fun onFailure(e: IOException?) {
                val resp = CommonUtils.toHttpResponse(e!!.message)
                _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(lanzouOriginal, resp)
            }
        })
        // Returned before the callback runs. Its current value may still be left over from an
        // earlier call.
        return lanzouOriginal
    }

    companion object {
        // Encoded string table, read in slices by the decoder helpers
        private val encodedStrings = shortArrayOf(
            3060, 2994, 3011, 3060, 3014, 3062, 3004, 3004, 2955, 1629, 1553, 1619, 1618,
            1599, 1631, 1583, 1539, 1600, 1604, 1570, 1622, 1633, 1064, 1025, 1054, 1048, 1084, 1118, 1059, 1058, 1116,
            1046, 1054, 1087, 1049, 1081, 1037, 1047, 1064, 1087, 1051, 1030, 1078, 1026, 1051, 1055, 1086, 1068, 1080,
            1053, 1032, 1039, 1049, 1044, 1064, 1113, 1115, 1035, 1085, 1027, 1067, 1025, 1116, 1085, 1076, 1093, 1049,
            1081, 1071, 1031, 1065, 1085, 1069, 1065, 1078, 1064, 1035, 1032, 1056, 1046, 1056, 1110, 1124, 592, 534,
            551, 550, 525, 592, 589, 550, 559, 563, 524, 578, 629, 1504, 1533, 1516, 1485, 1487, 1529, 1519, 1452, 1487,
            1443, 1453, 1451, 1502, 1499, 1447, 1447, 1424, 1880, 1798, 1884, 1871, 1916, 1822, 1879, 1794, 1915, 1913,
            1862, 1800, 1855, 2558, 2543, 2489, 2548, 2485, 2556, 2495, 2555, 2501, 2503, 2500, 2522, 2534, 2550, 2553,
            2467, 2494, 2536, 2509, 2531, 2488, 2502, 2516, 2518, 2497, 2496, 2471, 2555, 2484, 2533, 2516, 2484, 2534,
            2484, 2532, 2554, 2554, 2484, 2511, 2552, 2537, 2557, 2490, 2555, 2549, 2500, 2524, 2490, 2530, 2542, 2548,
            2492, 2556, 2484, 2504, 2539, 2537, 2471, 2471, 2536, 2471, 2526, 2542, 2558, 2539, 2553, 2556, 2533, 2490,
            2485, 2490, 2556, 2543, 2558, 2530, 2499, 2438, 2535, 2534, 2494, 2467, 2494, 2536, 2543, 2502, 2494, 2557,
            2495, 2552, 2502, 2491, 2471, 2536, 2485, 2527, 2558, 2558, 2555, 2499, 2518, 2553, 2467, 2502, 2558, 2550,
            2541, 2503, 2490, 2534, 2549, 2516, 2530, 2555, 2530, 2524, 2528, 2553, 2552, 2485, 2527, 2524, 2499, 2491,
            2500, 2506, 2557, 2530, 2507, 2488, 2550, 2556, 2535, 2490, 2554, 2491, 2550, 2550, 2501, 2471, 2537, 2497,
            2548, 2511, 2554, 2497, 2535, 2524, 2531, 2539, 2467, 2501, 2529, 2499, 2438, 2524, 2557, 2550, 2507, 2559,
            2530, 2503, 2488, 2438, 1932, 2035, 2045, 2036, 2006, 1943, 2047, 2011, 2025, 2017, 1932, 1925, 1970, 2183,
            2221, 2222, 2194, 2283, 1496, 1464, 1525, 1443, 1497, 1530, 1509, 1518, 1504, 1497, 1508, 1450, 1437
        )
    }

}
