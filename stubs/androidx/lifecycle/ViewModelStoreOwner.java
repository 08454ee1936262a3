// Stand-in for AndroidX ViewModelStoreOwner: anything that owns a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
