package com.app.xarjk.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.xarjk.http.HttpResponse
import com.app.xarjk.model.RegisterActivityModel
import com.app.xarjk.view.base.BaseViewHelper
import okhttp3.internal.RegisterRequests

class RegisterActivityViewModel(
    application: Application
) : AndroidViewModel(application) {
    val registerResponse = MutableLiveData<HttpResponse>()
    /**
     * Each call starts a fresh request with its own model and observer.
     */
    fun register(username: String, password: String){
        val model = RegisterActivityModel()
        val call = RegisterRequests.create(model, username, password)
        // observeForever ties the observer to no lifecycle, so it stays registered until
        // removeObserver runs, even after the screen that started the call is gone.
        call.observeForever(
            object : Observer<HttpResponse> {
                override fun onChanged(response: HttpResponse) {
                    // Each response is forwarded into registerResponse, which the UI observes,
                    // instead of exposing the request's own LiveData.
                    BaseViewHelper.setValue(registerResponse, response)
                    // Detaches from the request that delivered the response
                    call.removeObserver(this)
                }
            }
        )
    }
}
