// Stand-in for AndroidX ViewModel: an object kept in a ViewModelStore and cleared with it.
package androidx.lifecycle;

public abstract class ViewModel {
    /** Called when the store that holds this view model is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
