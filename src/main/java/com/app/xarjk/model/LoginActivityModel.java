package com.app.xarjk.model;

import androidx.constraintlayout.core.widgets.analyzer.AnalyzerConstants;
import androidx.core.internal.view._u6dfu6e5u6e2u6e2u6e7;
import androidx.core.math.u6e5u6e8u6e2u6e8;
import androidx.core.text.TextHelper;
import androidx.core.view.inputmethod._u6e4u6e2u6e1u6e6;
import androidx.interpolator._u6e8u6e8u6e2u6e1;
import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8;
import androidx.loader.LoaderConstants;

import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.http.HttpRequest;
import com.app.xarjk.http.HttpResponse;
import com.arialyy.aria.core.task._u6e1u6e3u6e5u6e7;
import com.bumptech.glide.request.target.u6e5u6e6u6e5u6e0;
import com.bumptech.glide.load.data.mediastore.MediaStoreConstants;
import com.bumptech.glide.request.target.GlideTargetHelper;
import com.google.android.material.badge.BadgeHelper;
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


/**
 * Log in: it sends what RegisterActivityModel.register sends (the same config section and address
 * key, field names and method token, read the same way) to the address plus the plain path
 * LOGIN_PATH, which tells the server a log-in from a register.
 */
public class LoginActivityModel {
    /** Added to the account address for a log-in. */
    static final String LOGIN_PATH = "/login";

    /**
     * Each requestLogin call on this instance returns this same LiveData.
     */
    private final MutableLiveData<HttpResponse> res = new MutableLiveData<>();

    public MutableLiveData<HttpResponse> requestLogin(String username, String password) {
        send(LOGIN_PATH, username, password, res);
        return res;
    }

    /**
     * Sends name and secret under register's two field names to the account address plus path;
     * the one answer is posted to res, as register posts it.
     */
    static void send(String path, String name, String secret, MutableLiveData<HttpResponse> res) {
        // register's config section, then its address key inside it
        Map config = u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ();
        // The offsets into RegisterActivityModel.getShorts() must match that array's layout. Each
        // length is a field XORed with a constant, so changing either one misreads the piece.
        String sectionPrefix = u6e5u6e8u6e2u6e8._ۡۨۤ۠(RegisterActivityModel.getShorts(), 0, RefreshWrapper.wrapperValue ^ 0xda, 2681);
        String sectionSuffix = BadgeHelper.decode(RegisterActivityModel.getShorts(), 13, GlideTargetHelper.glideValue1 ^ 0xffffffcb, 588);
        config = (Map) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(config, u6e6u6e8u6e2u6e8._ۣۨۨ۟(sectionPrefix, sectionSuffix));
        String urlKeyPrefix = _u6dfu6e1u6e2u6e8u6e4._ۣ۟ۢۤۢ(RegisterActivityModel.getShorts(), 26, TextHelper.textValue ^ 0x25, 1801);
        String urlKeySuffix = u6e6u6e8u6e2u6e8._۟ۦۣۥ۠(RegisterActivityModel.getShorts(), 51, _u6e8u6e8u6e2u6e1._ۣۣۢۦ ^ 0x3d, 2724);
        // The url may be null here; it is checked before the path is appended.
        String url = (String) _u6e1u6e3u6e5u6e7._ۣۨ۠۟(config, u6e6u6e8u6e2u6e8._ۣۨۨ۟(urlKeyPrefix, urlKeySuffix));

        // name and secret go in under register's phone and password keys
        HashMap params = new HashMap<>();
        String phoneKeyPrefix = CommonUtils.decodeChars(RegisterActivityModel.getShorts(), 64, _u6dfu6e8u6e7u6e3._۠ۤۡۧ ^ 0x247, 641);
        String phoneKeySuffix = CommonUtils.decodeChars(RegisterActivityModel.getShorts(), 77, AnalyzerConstants.analyzerValue ^ 0x94, 1003);
        _u6dfu6e6u6e8u6e1u6e8._ۡۤۦ۟(params, u6e6u6e8u6e2u6e8._ۣۨۨ۟(phoneKeyPrefix, phoneKeySuffix), name);
        String pwdKeyPrefix = CommonUtils.decodeChars(RegisterActivityModel.getShorts(), 90, u6e5u6e6u6e5u6e0._۟ۧۦۦۧ ^ 0x3c, 473);
        String pwdKeySuffix = _u6dfu6e5u6e2u6e2u6e7._ۣ۟ۤۧ(RegisterActivityModel.getShorts(), 103, MediaStoreConstants.mediaStoreValue ^ 0x3c5, 1604);
        _u6dfu6e6u6e8u6e1u6e8._ۡۤۦ۟(params, u6e6u6e8u6e2u6e8._ۣۨۨ۟(pwdKeyPrefix, pwdKeySuffix), secret);

        HttpRequest.Builder builder = new HttpRequest.Builder();
        // A missing address stays missing, so the request fails at once as register's does.
        builder = builder.url(url == null ? null : url + path).params(params);
        // These two pieces together form the method name passed to HttpRequest's method().
        String pathPrefix = _u6dfu6e5u6e0u6e5u6e4._ۣ۠ۧۡ(RegisterActivityModel.getShorts(), 116, u6e6u6e2u6e7u6e8._۟ۥۣۦ۠ ^ 0xfffffc70, 1517);
        String pathSuffix = CommonUtils.decodeChars(RegisterActivityModel.getShorts(), 125, LoaderConstants.loaderValue ^ 0x15, 1331);
        HttpRequest.Builder request = builder.method(u6e6u6e8u6e2u6e8._ۣۨۨ۟(pathPrefix, pathSuffix));
        _u6dfu6e5u6dfu6e4u6e8._۟ۡۡۤ(request, new HttpRequest.Callback() {
            @Override
            public void onSuccess(String response) {
                _u6e4u6e2u6e1u6e6.ۦۤۢۦ(res, HttpResponse.success(response));
            }

            @Override
            public void onError(int code, String message) {
                // The status code is dropped, so callers see only the message.
                _u6e4u6e2u6e1u6e6.ۦۤۢۦ(res, CommonUtils.toHttpResponse(message));
            }

            @Override
            public void onFailure(IOException msg) {
                // getMessage() may return null, so the error may carry no message.
                _u6e4u6e2u6e1u6e6.ۦۤۢۦ(res, CommonUtils.toHttpResponse(msg.getMessage()));
            }
        });
    }
}
