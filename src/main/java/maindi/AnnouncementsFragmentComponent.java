/*
 * Dagger-Android injector typed on Object; its Factory makes one per injected instance.
 */
package maindi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects AnnouncementsFragment.
 */
public interface AnnouncementsFragmentComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
