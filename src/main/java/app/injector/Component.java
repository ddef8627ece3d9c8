package app.injector;

import dagger.android.AndroidInjector;

/**
 * A subcomponent that injects one screen; its Builder is an AndroidInjector.Factory.
 */
public interface Component extends InjectorBuilder {

    interface Builder extends AndroidInjector.Factory<Object> {
        @Override
        InjectorBuilder create(Object instance);
    }
}
