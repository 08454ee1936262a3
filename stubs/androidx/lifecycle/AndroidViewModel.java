// Stand-in for AndroidX AndroidViewModel: a ViewModel made with the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    /**
     * The application is not kept here; AndroidX stores it for getApplication().
     */
    public AndroidViewModel(Application application) {
    }
}
