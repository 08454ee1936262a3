package com.app.xarjk.model;

import androidx.lifecycle.MutableLiveData;

import com.app.xarjk.http.HttpResponse;

/**
 * Uses a card key. Like a log-in, it sends what register sends: the name and the key under
 * register's two field names, to the account address plus the plain path KM_PATH.
 */
public class VipActivityModel {
    /** Added to the account address for a card key. */
    static final String KM_PATH = "/km";

    /**
     * This is separate from LoginActivityModel's, so card-key answers never mix with log-in
     * answers.
     */
    private final MutableLiveData<HttpResponse> res = new MutableLiveData<>();

    public MutableLiveData<HttpResponse> useKm(String username, String km) {
        LoginActivityModel.send(KM_PATH, username, km, res);
        return res;
    }
}
