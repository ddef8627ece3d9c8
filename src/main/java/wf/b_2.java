package wf;

import dagger.android.AndroidInjector;

/**
 * Alias of dagger.android.AndroidInjector: a(Object) injects. Each of a and inject defaults to
 * the other, so an injector declares one of them.
 */
public interface b_2 extends AndroidInjector<Object> {
    default void a(Object instance) {
        inject(instance);
    }

    @Override
    default void inject(Object instance) {
        a(instance);
    }

    /**
     * Alias of AndroidInjector.Factory: a(Object) creates the injector for an instance.
     */
    interface Factory extends AndroidInjector.Factory<Object> {
        b_2 a(Object instance);

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return a(instance);
        }
    }
}
