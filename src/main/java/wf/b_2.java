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
     * Alias of AndroidInjector.Factory: a(Object) creates the injector for an instance. Each of a
     * and create defaults to the other, so a factory declares one of them.
     */
    interface Factory extends AndroidInjector.Factory<Object> {
        default b_2 a(Object instance) {
            return (b_2) create(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return a(instance);
        }
    }
}
