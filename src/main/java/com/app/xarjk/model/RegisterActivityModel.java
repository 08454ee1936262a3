package com.app.xarjk.model;

import androidx.appcompat.app.AppCompatHelper;
import androidx.constraintlayout.core.widgets.analyzer.AnalyzerConstants;
import androidx.core.internal.view._u6dfu6e5u6e2u6e2u6e7;
import androidx.core.math.u6e5u6e8u6e2u6e8;
import androidx.core.text.TextHelper;
import androidx.core.view.inputmethod._u6e4u6e2u6e1u6e6;
import androidx.exifinterface.media.ExifHelper;
import androidx.interpolator._u6e8u6e8u6e2u6e1;
import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8;
import androidx.loader.LoaderConstants;
import androidx.viewpager2.ViewPagerHelper;

import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.http.HttpRequest;
import com.app.xarjk.http.HttpResponse;
import com.arialyy.aria.AriaHelper;
import com.arialyy.aria.core.task._u6e1u6e3u6e5u6e7;
import com.bumptech.glide.request.target.u6e5u6e6u6e5u6e0;
import com.bumptech.glide.load.data.mediastore.MediaStoreConstants;
import com.bumptech.glide.request.target.GlideTargetHelper;
import com.google.android.material.badge.BadgeHelper;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.radiobutton._u6dfu6e1u6e2u6e8u6e4;
import com.google.android.material.transition.platform.u6e6u6e2u6e7u6e8;
import com.scwang.smart.refresh.layout.wrapper.RefreshWrapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8;
import kotlin.io.u6e5u6dfu6e8u6e4;
import kotlin.jvm.functions._u6dfu6e5u6e0u6e5u6e4;

import kotlinx.coroutines.channels._u6dfu6dfu6e8u6dfu6e2;


public class RegisterActivityModel {
    /**
     * A single instance is reused across calls, so each register call delivers its result to
     * observers of earlier calls too.
     */
    private MutableLiveData<HttpResponse> res = new MutableLiveData<>();

    public RegisterActivityModel() {
        // Seed-dependent check; prints a decoded value when it passes
        if (_u6dfu6dfu6e8u6dfu6e2._ۣ۠۟۠() >= 0) {
            Float vd = Float.valueOf(CommonUtils.decodeString("EtTzcJNARZ26Rowh"));
            System.out.println(vd);
        }
    }

    // Encoded string table; only handed out when the seed check passes
    public static short[] getShorts() {
        if (AppCompatHelper.seed() > 0) {
            return encodedData;
        }
        return null;
    }

    // Live data of the given model; only handed out when the seed check passes
    public static MutableLiveData getRes(Object o) {
        if (ExifHelper.seed() <= 0) {
            return ((RegisterActivityModel) o).res;
        }
        return null;
    }

    private static final short[] encodedData = {2621, 2578, 2586, 2572, 2622, 2560, 2625, 2592, 2632, 2637, 2646, 2570, 2675,
            536, 564, 552, 546, 611, 557, 523, 629, 513, 555, 525, 625, 582, 1862, 1853, 1912, 1900, 1907, 1892, 1896,
            1841, 1902, 1890, 1893, 1849, 1826, 1854, 1866, 1890, 1866, 1856, 1873, 1867, 1857, 1848, 1862, 1840, 1795,
            2711, 2790, 2704, 2710, 2799, 2795, 2704, 2792, 2814, 2804, 2763, 2713, 2734, 755, 752, 743, 731, 712, 707,
            725, 711, 695, 682, 689, 700, 651, 985, 978, 952, 979, 958, 901, 922, 896, 899, 900, 908, 982, 993, 446,
            416, 443, 411, 392, 437, 406, 414, 432, 445, 400, 484, 467, 1660, 1652, 1569, 1597, 1545, 1559, 1552, 1588,
            1647, 1651, 1565, 1657, 1614, 1412, 1455, 1498, 1497, 1478, 1452, 1488, 1488, 1511, 1281, 1397, 1396, 1345,
            1345, 1396, 1407, 1396, 1287, 1348, 1406, 1294, 1337};

    public MutableLiveData<HttpResponse> register(String phone, String pwd) {
        // Look up the nested config section, then the base url inside it
        Map config = u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ();
        // Every key is built from two table slices joined together. Slices start at 0, 13, 26, 51,
        // 64, 77, 90, 103, 116 and 125. Most are 13 entries long, but the one at 26 runs 25
        // entries. Keep the start offsets in step if the table changes.
        String sectionPrefix = u6e5u6e8u6e2u6e8._ۡۨۤ۠(getShorts(), 0, RefreshWrapper.wrapperValue ^ 0xda, 2681);
        String sectionSuffix = BadgeHelper.decode(getShorts(), 13, GlideTargetHelper.glideValue1 ^ 0xffffffcb, 588);
        // The config map is replaced by its nested section, so the url lookup below reads from
        // that section, not from the top-level map.
        config = (Map) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(config, u6e6u6e8u6e2u6e8._ۣۨۨ۟(sectionPrefix, sectionSuffix));
        String urlKeyPrefix = _u6dfu6e1u6e2u6e8u6e4._ۣ۟ۢۤۢ(getShorts(), 26, TextHelper.textValue ^ 0x25, 1801);
        String urlKeySuffix = u6e6u6e8u6e2u6e8._۟ۦۣۥ۠(getShorts(), 51, _u6e8u6e8u6e2u6e1._ۣۣۢۦ ^ 0x3d, 2724);
        String url = (String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(config, u6e6u6e8u6e2u6e8._ۣۨۨ۟(urlKeyPrefix, urlKeySuffix));

        // The phone and password go in under keys decoded from the table. Their order of insertion
        // carries no meaning for the map itself.
        HashMap params = new HashMap<>();
        String phoneKeyPrefix = CommonUtils.decodeChars(getShorts(), 64, _u6dfu6e8u6e7u6e3._۠ۤۡۧ ^ 0x247, 641);
        String phoneKeySuffix = CommonUtils.decodeChars(getShorts(), 77, AnalyzerConstants.analyzerValue ^ 0x94, 1003);
        _u6dfu6e6u6e8u6e1u6e8._ۡۤۦ۟(params, u6e6u6e8u6e2u6e8._ۣۨۨ۟(phoneKeyPrefix, phoneKeySuffix), phone);
        String pwdKeyPrefix = CommonUtils.decodeChars(getShorts(), 90, u6e5u6e6u6e5u6e0._۟ۧۦۦۧ ^ 0x3c, 473);
        String pwdKeySuffix = _u6dfu6e5u6e2u6e2u6e7._ۣ۟ۤۧ(getShorts(), 103, MediaStoreConstants.mediaStoreValue ^ 0x3c5, 1604);
        _u6dfu6e6u6e8u6e1u6e8._ۡۤۦ۟(params, u6e6u6e8u6e2u6e8._ۣۨۨ۟(pwdKeyPrefix, pwdKeySuffix), pwd);

        // The base url is set before the params and the path, and each call hands back the builder
        // that the next step uses.
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder = builder.url(url).params(params);
        String pathPrefix = _u6dfu6e5u6e0u6e5u6e4._ۣ۠ۧۡ(getShorts(), 116, u6e6u6e2u6e7u6e8._۟ۥۣۦ۠ ^ 0xfffffc70, 1517);
        String pathSuffix = CommonUtils.decodeChars(getShorts(), 125, LoaderConstants.loaderValue ^ 0x15, 1331);
        HttpRequest.Builder request = builder.method(u6e6u6e8u6e2u6e8._ۣۨۨ۟(pathPrefix, pathSuffix));

        // The request is enqueued, so this method returns before any callback runs. Callers see
        // the result only through the returned live data.
        _u6dfu6e5u6dfu6e4u6e8._۟ۡۡۤ(request, new HttpRequest.Callback() {
            {
                // Seed-dependent check; prints a decoded value when it passes
                if (AriaHelper.seed() >= 0) {
                    Double d = Double.valueOf(CommonUtils.decodeString("Sbv"));
                    System.out.println(d);
                }
            }

            @Override
            public void onSuccess(String response) {
                // Each of the three outcomes pushes exactly one value into the same live data.
                // Observers can therefore treat every new value as the end of one request.
                _u6e4u6e2u6e1u6e6.ۦۤۢۦ(getRes(RegisterActivityModel.this), HttpResponse.success(response));
            }

            @Override
            public void onError(int code, String message) {
                _u6e4u6e2u6e1u6e6.ۦۤۢۦ(getRes(RegisterActivityModel.this), CommonUtils.toHttpResponse(message));
                if (DatePickerHelper.seed() >= 0) {
                    Float f = Float.valueOf(CommonUtils.decodeString("R0RUPqW4Zszstq6PBKWryrkMdTo"));
                    System.out.println(f);
                }
            }

            @Override
            public void onFailure(IOException msg) {
                // A transport failure is described as text and wrapped the same way as a server
                // error, so observers get one response type for both.
                HttpResponse response = CommonUtils.toHttpResponse(msg.getMessage());
                _u6e4u6e2u6e1u6e6.ۦۤۢۦ(getRes(RegisterActivityModel.this), response);
                if (ViewPagerHelper.seed() <= 0) {
                    Double d = Double.valueOf(CommonUtils.decodeString("a7YDjBxjcyFnWy"));
                    System.out.println(d);
                }
            }
        });
        // This is the live data that the callbacks later fill. It is null whenever
        // ExifHelper.seed() is above zero.
        return getRes(this);
    }
}
