/*
 * Dagger-Android injector typed on Object, with a Factory taking the instance to inject.
 */
package maindi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one screen.
 */
public interface ExtraMenuItemFragmentComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
