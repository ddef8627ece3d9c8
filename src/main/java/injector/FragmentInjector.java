package injector;

import dagger.android.DispatchingAndroidInjector;

/**
 * Hands each child fragment to the DispatchingAndroidInjector it holds.
 */
public final class FragmentInjector implements AndroidInjector {
    public final DispatchingAndroidInjector<Object> injector;

    public FragmentInjector(DispatchingAndroidInjector<Object> injector) {
        this.injector = injector;
    }

    @Override
    public void inject(Object instance) {
        injector.inject(instance);
    }
}
