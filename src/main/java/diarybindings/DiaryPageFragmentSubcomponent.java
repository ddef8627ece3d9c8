/*
 * Marks the injector that a factory builds for one screen; adds no methods.
 */
package diarybindings;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one screen.
 */
public interface DiaryPageFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
