package com.app.xarjk.viewmodel

import androidx.constraintlayout.helper.widget._u6e2u6e7u6dfu6e3
import androidx.constraintlayout.widget._u6dfu6e5u6e6u6e1
import androidx.core.hardware.display._u6e8u6e8u6e7u6e7
import androidx.core.net._u6e7u6e0u6e1u6e6
import androidx.core.view.inputmethod._u6e4u6e2u6e1u6e6
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.print._u6dfu6e3u6e3u6e0u6e8
import com.app.xarjk.http.HttpResponse
import com.google.android.material.imageview._u6e3u6e0u6e1u6e8
import com.google.android.material.navigationrail._u6dfu6e0u6e2u6e2u6e7
import com.google.errorprone.annotations.concurrent._u6dfu6e0u6dfu6e3u6e3
import com.google.errorprone.annotations.concurrent._u6e4u6e6u6e0u6e8
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8
import okhttp3.internal.tls._u6dfu6e2u6e3u6e2u6e1
import okhttp3.internal.ws.u6e6u6dfu6e1u6e6
import org.json.JSONException

/**
 * The model is shared, so each callback writes its results back into the same view model fields.
 */
internal class AppsTabFragmentViewModelObserver(private val model: AppsTabFragmentViewModel, private val request: LiveData<HttpResponse?>) :
    Observer<HttpResponse?> {

    override fun onChanged(value: HttpResponse?) {
        val response = value
        // The parse path is taken only when this check on the response passes; any other response
        // goes to the state updates below.
        if (response!!.isSuccess()) {
            val body = response.getBody()

            try {
                this.model.parseResponse(body.toString())
            } catch (e: JSONException) {
                // JSONException is checked in Java but not in Kotlin, so it is rethrown unwrapped
                // of its type as RuntimeException and reaches whoever dispatches onChanged.
                throw RuntimeException(e)
            }
        } else {
            // Each argument reads a slice of shorts starting at offsets 0, 9, 22 and 59, with a
            // length and a key; the offsets must stay in step with the array contents.
            u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                _u6dfu6e0u6dfu6e3u6e3.`_ۣ۠ۧۡ`(shorts, 0, _u6e7u6e0u6e1u6e6.`_۟۟ۤۥۡ` xor 0x32d, 1088),
                u6e6u6dfu6e1u6e6.`_۟۟ۤۢۢ`(shorts, 9, _u6dfu6e2u6e3u6e2u6e1.`_ۣۡ۟` xor 0x3d0, 1230)
            )
            // The slices starting at 22 and 59 are paired the same way as the first two.
            u6e6u6e8u6e2u6e8.`_ۣۨۨ۟`(
                _u6e4u6e6u6e0u6e8.`_ۣۣ۟۠ۧ`(shorts, 22, _u6e3u6e0u6e1u6e8.`_ۣ۠ۨ` xor 0x19a, 407),
                _u6dfu6e3u6e3u6e0u6e8.`ۥۨۦۥ`(shorts, 59, _u6e2u6e7u6dfu6e3.`_۟ۧۥ۠ۧ` xor 0x3d2, 1984)
            )
            // Created but never thrown
            RuntimeException(response.getMessage())
            // loadType.value is cast to Int?, so an unset value passes through as null rather than
            // failing the cast.
            val type = _u6dfu6e0u6e2u6e2u6e7.`_ۤۧۧۥ`(this.model.loadType.value as Int?)
            // Only loadType 1 clears the refreshing state with false; every other value, including
            // a null loadType, updates loadMoreState instead.
            if (type == 1) {
                _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(this.model.refreshing, false)
            } else {
                _u6e4u6e2u6e1u6e6.`ۦۤۢۦ`(this.model.loadMoreState, _u6e8u6e8u6e7u6e7.`_ۣ۟ۢۧۥ`())
            }
        }

        // This runs after both branches, so the observer leaves the request that answered,
        // whether parsing ran or not.
        _u6dfu6e5u6e6u6e1.`_ۣ۟۠ۨ۟`(this.request, this)
    }

    companion object {
        // Encoded string data
        private val shorts =
            shortArrayOf(
                1131,
                1144,
                1049,
                1042,
                1025,
                1079,
                1142,
                1039,
                1098,
                1210,
                1199,
                1186,
                1186,
                1199,
                1187,
                1188,
                1277,
                1159,
                1157,
                1175,
                1267,
                1220,
                450,
                507,
                466,
                455,
                506,
                498,
                440,
                500,
                417,
                505,
                478,
                449,
                472,
                480,
                455,
                476,
                511,
                500,
                476,
                449,
                477,
                495,
                483,
                420,
                463,
                499,
                509,
                453,
                504,
                485,
                461,
                486,
                449,
                448,
                474,
                418,
                413,
                1973,
                1972,
                2027,
                2036,
                1958,
                1927,
                1922,
                1931,
                1921,
                1971,
                2040,
                2045,
                1994
            )
    }
}
