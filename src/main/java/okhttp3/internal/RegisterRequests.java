package okhttp3.internal;

import androidx.lifecycle.MutableLiveData;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.RegisterActivityModel;

public class RegisterRequests {

    /**
     * Starts a register request on the model and returns its live data; model must be a
     * RegisterActivityModel.
     */
    public static MutableLiveData<HttpResponse> create(Object model, Object username, Object password) {
        // Each cast throws ClassCastException on a wrong type; a null username or password gets
        // through as null.
        return ((RegisterActivityModel) model).register((String) username, (String) password);
    }
}
