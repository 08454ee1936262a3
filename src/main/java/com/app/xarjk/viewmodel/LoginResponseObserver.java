package com.app.xarjk.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.app.xarjk.http.HttpResponse;

// Forwards a login response to the view model's live data.
class LoginResponseObserver implements Observer<HttpResponse> {
    /**
     * Holds the request's live data so onChanged can detach from it.
     */
    LoginResponseObserver(
            LoginActivityViewModel loginActivityViewModel,
            MutableLiveData<HttpResponse> liveData) {
        // Keeping liveData lets onChanged detach from exactly the request it was added to.
        this.viewModel = loginActivityViewModel;
        this.liveData = liveData;
    }

    @Override
    public void onChanged(HttpResponse httpResponse) {
        // postValue works from any thread but delivers later on the main thread, and when several
        // values are posted before delivery, only the last one reaches observers.
        viewModel.getLoginResponse().postValue(httpResponse);

        // Detaching after the first value means this observer forwards at most one response per
        // request.
        liveData.removeObserver(this);
    }

    final LoginActivityViewModel viewModel;
    final MutableLiveData<HttpResponse> liveData;
}
