/*
 * Dagger-Android injector typed on Object; its Factory creates one from the instance to inject.
 */
package fragments;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects AnnouncementsFragment.
 */
public interface AnnouncementsFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
