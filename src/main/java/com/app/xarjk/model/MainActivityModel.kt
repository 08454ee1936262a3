package com.app.xarjk.model

import androidx.annotation.experimental._u6e7u6e3u6e5u6e8
import androidx.core.database.sqlite._u6e3u6e8u6e0u6e0
import androidx.core.view.inputmethod._u6e4u6e2u6e1u6e6
import androidx.customview._u6e2u6dfu6e7u6e0
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2._u6dfu6e2u6e5u6e7
import com.airbnb.lottie.value._u6e3u6e2u6dfu6e3
import com.app.xarjk.utils.CommonUtils
import com.app.xarjk.http.HttpRequest
import com.app.xarjk.http.HttpResponse
import com.zhpan.bannerview.utils.u6e5u6e6u6e6u6e7
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8
import kotlin.coroutines.jvm.internal._u6e3u6e2u6dfu6e7
import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8
import kotlin.jvm.functions._u6dfu6e5u6e0u6e5u6e4
import top.yunhe.app.AppViewIds
import java.io.IOException

class MainActivityModel {
    /**
     * One shared holder per model, so repeated calls post into the same LiveData and observers see
     * only the latest result.
     */
    private val configs = MutableLiveData<HttpResponse>()

    /**
     * Fetches the app configuration for a package and device and returns a LiveData that receives
     * exactly one response per call, whether it succeeds or fails.
     */
    fun getAppConfigs(packageId: String?, deviceId: String?): LiveData<HttpResponse> {
        // Without both ids there is no request or decryption key, so a locally built error
        // response is posted instead.
        if (packageId == null || deviceId == null) {
            _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(
                configs,
                CommonUtils.toHttpResponse(
                    u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                        _u6dfu6e5u6e0u6e5u6e4.`_ۣ۠ۧۡ`(ENCODED_STRINGS, 18, AppViewIds.seed xor 0xffffffd0.toInt(), 398),
                        _u6e2u6dfu6e7u6e0.`_۟۠ۤۦۡ`(ENCODED_STRINGS, 43, u6e5u6e6u6e6u6e7.`_۟ۥ۠۠ۥ` xor 0xfffffda2.toInt(), 2512)
                    )
                )
            )
            // Returns early so no request is sent with a null id.
            return configs
        }

        val url = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
            _u6e7u6e3u6e5u6e8.`_۠ۢ۠۟`(ENCODED_STRINGS, 0, _u6e3u6e8u6e0u6e0.`_ۣۣۤۨ` xor 0x392, 2397),
            _u6e3u6e2u6dfu6e7.`_۟ۡۦۧۦ`(ENCODED_STRINGS, 5, _u6e3u6e2u6dfu6e3.`ۥۣۧۦ` xor 0xfffffdb0.toInt(), 1701)
        )

        _u6dfu6e5u6dfu6e4u6e8.`_۟ۡۡۤ`(
            HttpRequest.Builder().url(packageId).method(url),
            object : HttpRequest.Callback {
                override fun onSuccess(encryptedData: String) {
                    try {
                        // The response body is decrypted with the device id as key
                        val decryptedData = _u6dfu6e2u6e5u6e7.`_ۣۤۡۦ`(encryptedData, deviceId)
                        // This runs inside the try, so a wrong key or a malformed body becomes an
                        // error response rather than an exception out of the callback.
                        val response = HttpResponse.success(decryptedData)
                        _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(configs, response)
                    } catch (e: Exception) {
                        // Any decryption or parsing failure is turned into a response, so
                        // observers always receive a value.
                        _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(configs, CommonUtils.toHttpResponse(e.message))
                    }
                }

                // Transport failures are reported the same way as parse failures.
                override fun onFailure(e: IOException) {
                    _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(configs, CommonUtils.toHttpResponse(e.message))
                }

                // The status code is dropped; only the message reaches observers.
                override fun onError(code: Int, message: String) {
                    _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(configs, CommonUtils.toHttpResponse(message))
                }
            })

        // Returned before the request completes; the value arrives later through one of the
        // callbacks.
        return configs
    }

    companion object {
        // Encoded string table, read in slices by offset, length and key
        private val ENCODED_STRINGS = shortArrayOf(
            2363, 2350, 2363, 2366, 2391, 1770, 1788, 1774, 1772, 1751, 1687, 1748, 1736,
            1772, 1737, 1685, 1688, 1711, 442, 506, 417, 502, 460, 470, 463, 511, 503, 463, 417, 503, 447, 450, 447,
            451, 492, 454, 487, 457, 459, 488, 504, 460, 388, 2492, 2534, 2530, 2484, 2458, 2434, 2537, 2441, 2534,
            2455, 2433, 2541, 2522
        )
    }
}
