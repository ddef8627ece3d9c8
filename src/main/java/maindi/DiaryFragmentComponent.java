/*
 * Dagger-Android injector typed on Object, built by its Factory from the instance.
 */
package maindi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects DiaryFragment.
 */
public interface DiaryFragmentComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
