package app.di;

import com.tornetra.client.app.TorneTraApp;
import dagger.android.AndroidInjector;

/**
 * The application graph: injects TorneTraApp, whose applicationInjector() builds it with
 * DaggerAppComponent.factory().create(app).
 */
public interface AppComponent extends AndroidInjector<TorneTraApp> {
    void injectApp(Object instance);

    interface Factory {
        AppComponent create(TorneTraApp app);
    }
}
