package wf;

import dagger.android.DispatchingAndroidInjector;

/**
 * Alias of dagger.android.DispatchingAndroidInjector, which is final: it holds one.
 */
public final class d_2 {
    public final DispatchingAndroidInjector<Object> injector;

    d_2(DispatchingAndroidInjector<Object> injector) {
        this.injector = injector;
    }
}
