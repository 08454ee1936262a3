package com.app.xarjk.viewmodel;

import android.app.Application;

import androidx.core.ktx.KtxDialogs;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.VipActivityModel;

/**
 * VIP活动相关的ViewModel
 */
public class VipActivityViewModel extends AndroidViewModel {

    /**
     * One result channel shared by every useKm call, so a later response replaces an earlier one.
     */
    private final MutableLiveData<HttpResponse> useKmResponse = new MutableLiveData<>();

    public VipActivityViewModel(Application application) {
        super(application);
    }

    /**
     * observeForever has no lifecycle owner, so the observer keeps receiving values until it is
     * removed from the same LiveData.
     */
    public static void observe(Object liveData, Object observer) {
        ((MutableLiveData) liveData).observeForever((Observer) observer);
    }

    public static MutableLiveData getUseKmResponse(Object viewModel) {
        return ((VipActivityViewModel) viewModel).useKmResponse;
    }

    public MutableLiveData<HttpResponse> useKmResponse() {
        return getUseKmResponse(this);
    }

    /**
     * 发起useKm请求，结果由UseKmObserver写入useKmResponse
     *
     * @param username 用户名
     * @param km       km
     */
    public void useKm(String username, String km) {
        VipActivityModel vipModel = new VipActivityModel();
        MutableLiveData liveData = KtxDialogs.createRequest(vipModel, username, km);
        // The observer keeps the request's live data so it can detach from it once the result
        // arrives.
        UseKmObserver observer = new UseKmObserver(this, liveData);
        observe(liveData, observer);
    }

}
