package androidx.core.ktx;

import androidx.lifecycle.MutableLiveData;
import com.app.xarjk.model.VipActivityModel;

public class KtxDialogs {
    /**
     * Starts the card-key request on the model and returns its live data. model must be a
     * VipActivityModel; username and km must be Strings or null.
     */
    public static MutableLiveData createRequest(Object model, Object username, Object km) {
        // A wrong type fails a cast with ClassCastException; a null model throws
        // NullPointerException.
        return ((VipActivityModel) model).useKm((String) username, (String) km);
    }
}
