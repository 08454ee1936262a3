// Stand-in for AndroidX ViewModelProvider: gets a view model from an owner's store, creating it when missing.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Creates view models. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    /**
     * Uses the (Application) constructor when the class has one and an application is known,
     * otherwise the no-argument constructor.
     */
    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                if (application != null) {
                    try {
                        // Any class with an (Application) constructor uses it here; AndroidX does
                        // so only for AndroidViewModel subclasses.
                        return modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        // falls through to the no-argument constructor
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new AndroidViewModelFactory(null));
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return (T) existing;
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
