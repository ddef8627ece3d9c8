/*
 * Dagger-Android injector typed on Object, built per instance by its Factory.
 */
package maindi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one screen.
 */
public interface UpdatesFragmentComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
