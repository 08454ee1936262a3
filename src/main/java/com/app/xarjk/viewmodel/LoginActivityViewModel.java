package com.app.xarjk.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.LoginActivityModel;

public class LoginActivityViewModel extends AndroidViewModel {
    private final MutableLiveData<HttpResponse> loginResponse = new MutableLiveData<>();

    public LoginActivityViewModel(Application application) {
        super(application);
    }

    /**
     * Always returns the same instance, so views observing it receive every later login result.
     */
    public MutableLiveData<HttpResponse> getLoginResponse() {
        return loginResponse;
    }

    public void login(String username, String password) {
        MutableLiveData<HttpResponse> responseLiveData = new LoginActivityModel().requestLogin(username, password);
        LoginResponseObserver responseObserver = new LoginResponseObserver(this, responseLiveData);
        // observeForever has no lifecycle owner, so the observer stays registered until removed,
        // and it must be called on the main thread.
        responseLiveData.observeForever(responseObserver);
    }
}
