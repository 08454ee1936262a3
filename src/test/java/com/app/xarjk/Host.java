package com.app.xarjk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import com.app.xarjk.host.PlatformCryptoProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.StubServer;

/** What the phone and the network give the app here: the device, the stub server, the looper. */
public final class Host {
    /**
     * The same id is installed on the device by Start and handed to the stub server.
     */
    public static final String DEVICE_ID = "5f2c9a71d03e48b6";
    /**
     * A fixed port the stub server listens on, not one picked free.
     */
    public static final int PORT = 18080;

    private Host() {
    }

    /** The device as the phone gives it: its id and the platform crypto provider. */
    public static void device(String deviceId) {
        PlatformCryptoProvider.install();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, deviceId);
    }

    public static StubServer server() throws java.io.IOException {
        return new StubServer(PORT, DEVICE_ID, StubServer.defaultDataDir()).start();
    }

    /** Runs the main looper until the condition holds or ten seconds pass; true when it held. */
    public static boolean until(BooleanSupplier condition) {
        // Ten seconds of wall clock, not of looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // The looper runs before every check, so a condition that already holds still gets one
            // idle.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // Pauses 20 ms so work on other threads can progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and gives up as if the time had run out.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Waits until the view shows a picture fetched from the stub server (its icons are 32 pixels wide). */
    public static boolean fetched(ImageView view) {
        // Any other drawable, or a bitmap of another width, keeps it waiting; false after ten
        // seconds.
        return until(() -> view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() == 32);
    }

    /** Runs the main looper for a while, for work that shows no end state. */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        // The condition is time only, so the looper runs for the whole span; 100 ms gives about
        // five rounds of 20 ms.
        until(() -> System.currentTimeMillis() >= end);
    }

    /** Starts the activity that the given one started last, or null when it started none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // Consumes the recorded intent, so a second call does not return it again.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the screen through create, start and resume with the intent that
            // started it.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The shown texts and views of a screen and of its open dialog, one per line, indented by depth. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        dump(activity.getWindow().getDecorView(), 0, out);
        // The latest dialog is printed only while it still shows, one level in.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog:\n");
            dump(dialog.getWindow().getDecorView(), 1, out);
        }
        // The latest toast is printed even if it has since gone.
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        // A gone or invisible view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        // App resource ids use package 0x7f; framework ids such as android:id/content fall below
        // and stay unnamed.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            id = "#" + view.getResources().getResourceEntryName(view.getId());
        }
        // App classes and views with an app id are printed; other views that hold no text are
        // skipped, but their children are still visited.
        boolean own = view.getClass().getName().startsWith("com.app") || !id.isEmpty();
        if (own || view instanceof TextView) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(id);
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
            // Depth counts printed ancestors only: a TextView under an unprinted FrameLayout under
            // a view printed at depth 1 prints at depth 2.
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth, out);
            }
        }
    }
}
