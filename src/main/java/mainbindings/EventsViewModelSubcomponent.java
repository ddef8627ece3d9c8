/*
 * Dagger-Android injector typed on Object, with a Factory building one from the instance to
 * inject.
 */
package mainbindings;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects EventsViewModel.
 */
public interface EventsViewModelSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
