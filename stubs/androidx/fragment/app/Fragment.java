// Stand-in for AndroidX Fragment: a piece of screen with its own lifecycle and view, driven by its FragmentManager.
package androidx.fragment.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Moves through attach, create, create view, start and resume as its manager's state allows,
 * and back down through pause, stop, destroy view, destroy and detach.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final int contentLayoutId;
    private FragmentManager childFragmentManager;
    private LifecycleRegistry viewLifecycle;
    private LifecycleOwner viewLifecycleOwner;

    View view;
    FragmentActivity host;
    FragmentManager fragmentManager;
    int containerId;
    String tag;
    Lifecycle.State state = Lifecycle.State.INITIALIZED;
    Lifecycle.State maxState = Lifecycle.State.RESUMED;
    boolean removing;
    boolean viewCreated;

    public Fragment() {
        this(0);
    }

    /** The layout is inflated by the default onCreateView. */
    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    // ----- callbacks -----

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    // ----- accessors -----

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store belongs to the fragment and is cleared on every destroy. Unlike AndroidX,
        // ViewModels here never outlive a configuration change.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A detached fragment gets a factory with a null Application here, where AndroidX throws
        // IllegalStateException.
        Application application = host != null ? host.getApplication() : null;
        return new ViewModelProvider.AndroidViewModelFactory(application);
    }

    /** The lifecycle of the current view: from its creation to onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    public View getView() {
        return view;
    }

    public final Context requireContext() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final LayoutInflater getLayoutInflater() {
        return requireActivity().getLayoutInflater();
    }

    public final FragmentManager getChildFragmentManager() {
        // Made lazily even before attach, where AndroidX throws IllegalStateException for an
        // unattached fragment.
        if (childFragmentManager == null) childFragmentManager = new FragmentManager(null, this);
        return childFragmentManager;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    // ----- driven by FragmentManager -----

    void performAttach(FragmentActivity activity, FragmentManager manager) {
        host = activity;
        fragmentManager = manager;
        onAttach(activity);
    }

    void performCreate() {
        // savedInstanceState is always null in this stub, as it is for onViewCreated; AndroidX
        // passes the saved state when a fragment is recreated.
        onCreate(null);
        state = Lifecycle.State.CREATED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.CREATED);
    }

    void performCreateView(ViewGroup container) {
        viewCreated = true;
        final LifecycleRegistry[] holder = new LifecycleRegistry[1];
        viewLifecycleOwner = new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return holder[0];
            }
        };
        viewLifecycle = holder[0] = new LifecycleRegistry(viewLifecycleOwner);
        View created = onCreateView(getLayoutInflater(), container, null);
        if (created == null) {
            viewLifecycle = null;
            viewLifecycleOwner = null;
        } else {
            view = created;
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            if (container != null && created.getParent() == null) container.addView(created);
            onViewCreated(created, null);
        }
        FragmentManager child = getChildFragmentManager();
        child.viewsReady = true;
        child.dispatchState(state);
    }

    void performStart() {
        onStart();
        state = Lifecycle.State.STARTED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.STARTED);
    }

    void performResume() {
        onResume();
        state = Lifecycle.State.RESUMED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.RESUMED);
    }

    void performPause() {
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.STARTED);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        state = Lifecycle.State.STARTED;
        onPause();
    }

    void performStop() {
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.CREATED);
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        state = Lifecycle.State.CREATED;
        onStop();
    }

    void performDestroyView() {
        if (childFragmentManager != null) childFragmentManager.destroyViews();
        if (viewLifecycle != null) viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (view != null) {
            onDestroyView();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewCreated = false;
        viewLifecycle = null;
        viewLifecycleOwner = null;
    }

    void performDestroy() {
        if (childFragmentManager != null) childFragmentManager.dispatchState(Lifecycle.State.DESTROYED);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        state = Lifecycle.State.DESTROYED;
        onDestroy();
        viewModelStore.clear();
    }

    void performDetach() {
        onDetach();
        host = null;
    }
}
