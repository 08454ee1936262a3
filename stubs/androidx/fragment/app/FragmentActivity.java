// Stand-in for AndroidX FragmentActivity: an Activity with a Lifecycle, a ViewModelStore and a FragmentManager.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Its lifecycle and its fragments follow the activity callbacks; fragment views are made from
 * onStart, after the subclass has set its content view.
 */
public class FragmentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final FragmentManager fragmentManager = new FragmentManager(this, null);
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // A new store for each activity instance; AndroidX carries it over a configuration change.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Saved fragments are not restored here, unlike AndroidX.
        fragmentManager.dispatchState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager.viewsReady = true;
        fragmentManager.dispatchState(Lifecycle.State.STARTED);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager.dispatchState(Lifecycle.State.RESUMED);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        fragmentManager.dispatchState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        fragmentManager.dispatchState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        fragmentManager.dispatchState(Lifecycle.State.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
