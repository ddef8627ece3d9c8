/*
 * Returns the first, highest-priority entry of the context's configured locale list; getLocales
 * needs API 24.
 */
package app.modules;

import android.content.Context;
import java.util.Locale;

/**
 * Provides the locale the app's resources are shown in.
 */
public final class LocaleModule {
    public Locale provideLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
