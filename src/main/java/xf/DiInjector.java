package xf;

import androidx.fragment.app.Fragment;
import dagger.android.support.AndroidSupportInjection;

/**
 * Alias of AndroidSupportInjection: inject hands the fragment to its nearest injector host.
 */
public final class DiInjector {
    private DiInjector() {
    }

    public static void inject(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }
}
