package com.app.xarjk.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.json.JSONException;

/**
 * One Apps tab's state: the rows, how the last load was asked for, and its outcome.
 */
public class AppsTabFragmentViewModel extends ViewModel {

    public enum RefreshStatus {
        SUCCESS, NO_MORE, FAILURE
    }

    public final MutableLiveData<Integer> loadType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public final MutableLiveData<RefreshStatus> loadMoreState = new MutableLiveData<>();
    public final MutableLiveData<String> requestUrl = new MutableLiveData<>();

    public void parseResponse(String body) throws JSONException {
    }
}
