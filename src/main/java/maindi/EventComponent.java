/*
 * Dagger-Android injector typed on Object; its Factory creates it per instance.
 */
package maindi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects EventFragment.
 */
public interface EventComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
