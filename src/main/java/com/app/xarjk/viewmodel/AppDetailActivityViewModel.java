package com.app.xarjk.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.AppDetailActivityModel;

/**
 * The app details screen's state: the app's page and its screenshot address.
 */
public class AppDetailActivityViewModel extends AndroidViewModel {
    /**
     * A model per view model, so it lives through configuration changes along with this state.
     */
    private final AppDetailActivityModel model = new AppDetailActivityModel();
    /**
     * Holds no value until set, so observers receive nothing before the page is read.
     */
    private final MutableLiveData<String> appScreenFinal = new MutableLiveData<>();

    public AppDetailActivityViewModel(Application application) {
        super(application);
    }

    /** The page at the app's address; the answer arrives later. */
    public LiveData<HttpResponse> getAppDesc(String url) {
        return model.getAppDesc(url);
    }

    /** The screenshot address, set once the page is read. */
    public MutableLiveData<String> getAppScreenFinal() {
        return appScreenFinal;
    }
}
