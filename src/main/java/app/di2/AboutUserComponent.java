/*
 * Declares the injector for that screen, with Factory and Builder types that each take any object.
 */
package app.di2;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects AboutUserActivity.
 */
public interface AboutUserComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }

    interface Builder extends AndroidInjector.Factory<Object> {
    }
}
