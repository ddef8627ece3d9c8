/*
 * Turns the application into the Context and pulls platform services from it by service name. It
 * also builds the app-wide helpers that need no arguments.
 */
package app.di2;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import com.tornetra.client.app.TorneTraApp;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import app.scheduler.SchedulerProvider;
import com.google.firebase.messaging.FirebaseMessaging;
import schedulers.SchedulersProvider;

/**
 * Provides the Android system services, the main-thread handler, Firebase messaging and the Rx
 * schedulers.
 */
public final class SystemServiceModule {
    public Context provideContext(TorneTraApp application) {
        // The application object serves as the Context, so every service below comes from the
        // application context rather than an activity and is valid for the life of the process.
        return application;
    }

    public ConnectivityManager provideConnectivityManager(Context context) {
        // getSystemService returns null for a service the device does not offer, and the cast
        // passes that null through. The same holds for the three services below.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public DownloadManager provideDownloadManager(Context context) {
        return (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public InputMethodManager provideInputMethodManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public ClipboardManager provideClipboardManager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public Handler provideMainHandler() {
        // The handler is bound to the main looper, so posted work runs on the UI thread whatever
        // thread created the handler.
        return new Handler(Looper.getMainLooper());
    }

    public FirebaseMessaging provideFirebaseMessaging() {
        return FirebaseMessaging.getInstance();
    }

    public SchedulersProvider provideSchedulersProvider() {
        // The app's own SchedulerProvider is handed out under the SchedulersProvider type.
        return new SchedulerProvider();
    }
}
