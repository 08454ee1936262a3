// Stand-in for AndroidX Observer: the callback a LiveData calls with each new value.
package androidx.lifecycle;

public interface Observer<T> {
    /** Called on the main thread with the new value. */
    void onChanged(T value);
}
