package com.app.xarjk.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the main tabs screen.
 */
public class BasicActivityViewModel extends ViewModel {
    private final MutableLiveData<Boolean> isUpdate = new MutableLiveData<>();

    public LiveData<Boolean> getIsUpdate() {
        return isUpdate;
    }
}
