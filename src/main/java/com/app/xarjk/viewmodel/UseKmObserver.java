package com.app.xarjk.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.view.base.BaseViewHelper;

/**
 * useKm请求结果监听
 */
class UseKmObserver implements Observer<HttpResponse> {
    /**
     * All fields are final, so the view model and request given by useKm stay fixed for this observer.
     */
    final VipActivityViewModel owner;
    final MutableLiveData request;

    UseKmObserver(VipActivityViewModel owner, MutableLiveData request) {
        this.owner = owner;
        this.request = request;
    }

    public static MutableLiveData getOwnerResponse(Object viewModel) {
        return VipActivityViewModel.getUseKmResponse((VipActivityViewModel) viewModel);
    }

    /**
     * Both arguments are cast unchecked, so objects of other types throw ClassCastException.
     */
    public static void deliver(Object observer, Object response) {
        ((UseKmObserver) observer).onChanged((HttpResponse) response);
    }

    public static VipActivityViewModel getOwner(Object observer) {
        return ((UseKmObserver) observer).owner;
    }

    public static void removeObserver(Object data, Object observer) {
        ((MutableLiveData) data).removeObserver((Observer) observer);
    }

    @Override
    public void onChanged(HttpResponse response) {
        // Each response is forwarded to the owner's useKmResponse before unregistering, so UI
        // observers receive it even if removal fails.
        VipActivityViewModel viewModel = getOwner(this);
        MutableLiveData liveData = getOwnerResponse(viewModel);
        BaseViewHelper.assign(liveData, response);
        // 结果转交后，从同一请求返回的LiveData上移除本监听
        removeObserver(request, this);
    }
}
