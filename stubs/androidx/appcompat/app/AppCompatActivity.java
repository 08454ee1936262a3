// Stand-in for AndroidX AppCompatActivity: the FragmentActivity the app's screens extend.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Adds nothing over FragmentActivity; AndroidX adds an AppCompat delegate.
 */
public class AppCompatActivity extends FragmentActivity {
}
