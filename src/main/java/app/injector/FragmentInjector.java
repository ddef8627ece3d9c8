package app.injector;

import dagger.android.DispatchingAndroidInjector;

/**
 * Holds a DispatchingAndroidInjector (a final class) under this name.
 */
public final class FragmentInjector {
    public final DispatchingAndroidInjector<Object> injector;

    FragmentInjector(DispatchingAndroidInjector<Object> injector) {
        this.injector = injector;
    }
}
