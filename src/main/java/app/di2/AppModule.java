/*
 * Each method builds or fetches one object from its arguments alone. The only link between them is
 * that provideConverterFactory wraps the Gson it is handed, so Retrofit's JSON handling follows
 * that Gson's settings.
 */
package app.di2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import config.ConfigProvider;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the application-wide services: analytics, the two preference stores, JSON and the
 * configuration.
 */
public final class AppModule {
    public FirebaseAnalytics provideAnalytics(Context context) {
        return FirebaseAnalytics.getInstance(context);
    }

    /**
     * The file name is all that keeps this store apart from the user store. The lambda is called
     * by the factory to find the file under the app's files directory. DataStore allows only one
     * active instance per file in a process, so this store must be created once for the app.
     */
    public DataStore<Preferences> provideGlobalPreferencesStore(Context context) {
        return PreferenceDataStoreFactory.INSTANCE.create(
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "global_preferences"));
    }

    /**
     * The same single-instance rule applies here, keyed on this file name.
     */
    public DataStore<Preferences> provideUserPreferencesStore(Context context) {
        return PreferenceDataStoreFactory.INSTANCE.create(
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "user_preferences"));
    }

    public Gson provideGson() {
        // Gson with builder defaults, with no custom type adapters or naming policy.
        return new GsonBuilder().create();
    }

    public GsonConverterFactory provideConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    public ConfigProvider provideApiConfig() {
        return new ConfigProvider();
    }

    public FirebaseRemoteConfig provideRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }
}
