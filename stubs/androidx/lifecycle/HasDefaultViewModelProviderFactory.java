// Stand-in for AndroidX HasDefaultViewModelProviderFactory: an owner that names the factory ViewModelProvider uses by default.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
