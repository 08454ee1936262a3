package com.app.xarjk.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.LoginActivityModel;

// Forwards a login response to the view model's live data.
class LoginActivityViewModel$1 implements Observer<HttpResponse> {
    /**
     * Holds the credentials so onChanged can pass them to requestLogin.
     */
    LoginActivityViewModel$1(
            LoginActivityViewModel loginActivityViewModel,
            String username,
            String password) {
        this.viewModel = loginActivityViewModel;
        this.username = username;
        this.password = password;
    }

    @Override
    public void onChanged(HttpResponse httpResponse) {
        MutableLiveData<HttpResponse> liveData;
        LoginActivityModel model;

        // postValue works from any thread but delivers later on the main thread, and when several
        // values are posted before delivery, only the last one reaches observers.
        viewModel.getLoginResponse().postValue(httpResponse);

        model = new LoginActivityModel();

        liveData = model.requestLogin(this.username, this.password);

        liveData.removeObserver(this);
    }

    final LoginActivityViewModel viewModel;
    final String username;
    final String password;
}
