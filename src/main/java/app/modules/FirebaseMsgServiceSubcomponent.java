/*
 * An Object-typed injector whose factory adds nothing to AndroidInjector.Factory.
 */
package app.modules;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects FirebaseMsgService.
 */
public interface FirebaseMsgServiceSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
