package com.app.xarjk.model

import androidx.appcompat.content.res._u6dfu6dfu6dfu6e5
import androidx.core.os._u6e8u6e7u6e4u6e4
import androidx.core.view.inputmethod._u6e4u6e2u6e1u6e6
import androidx.lifecycle.MutableLiveData
import androidx.loader.app._u6e7u6e6u6e1u6e1
import com.app.xarjk.utils.CommonUtils
import com.app.xarjk.http.HttpRequest
import com.app.xarjk.http.HttpResponse
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8
import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8
import okhttp3.internal.platform._u6e7u6e2u6e3u6e8
import java.io.IOException

class AppDetailActivityModel {
    private val appDesc = MutableLiveData<HttpResponse>()
    /**
     * Every call returns the same LiveData instance, so observers of an earlier call also receive
     * the result of a later request, and overlapping requests can overwrite each other's response.
     */
    fun getAppDesc(id: String): MutableLiveData<HttpResponse> {
        val builder = HttpRequest.Builder()
        val builderWithId = builder.url(id)
        // The two request string parts are stored encoded in ENCODED_STRINGS
        val firstPart = _u6e8u6e7u6e4u6e4.`_ۡ۟ۡۦ`(
            ENCODED_STRINGS, 0, _u6dfu6dfu6dfu6e5.`ۥۤۤ۟` xor 0xc7, 2254
        )
        // The second part reads from index 5, after the entries the first part uses; moving the
        // boundary changes both strings.
        val secondPart = _u6e7u6e6u6e1u6e1.`_۟ۦۥۤۥ`(
            ENCODED_STRINGS, 5, _u6e7u6e2u6e3u6e8.`_۟۟ۥۡ۟` xor 0xfffffeab.toInt(), 1026
        )
        val endpoint = u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(firstPart, secondPart)
        _u6dfu6e5u6dfu6e4u6e8.`_۟ۡۡۤ`(
            builderWithId.method(endpoint), object : HttpRequest.Callback {
                // Success, failure and error all post into appDesc, so observers need one handler
                // for every outcome.
                override fun onSuccess(response: String) {
                    _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(appDesc, HttpResponse.success(response))
                }

                override fun onFailure(e: IOException) {
                    _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(
                        appDesc,
                        CommonUtils.toHttpResponse(e.message)
                    )
                }

                // Only the message reaches observers; the error code is dropped.
                override fun onError(code: Int, message: String) {
                    _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(appDesc, CommonUtils.toHttpResponse(message))
                }
            })
        // The value arrives later through the callback, not when this returns.
        return appDesc
    }

    companion object {
        private val ENCODED_STRINGS = shortArrayOf(
            2201, 2277, 2230, 2223, 2244, 1098, 1097, 1129, 1101, 1140, 1093, 1143, 1099,
            1077, 1106, 1121, 1087, 1032
        )
    }
}
