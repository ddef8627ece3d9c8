/*
 * Its Factory adds nothing to AndroidInjector.Factory; MarksPageComponent extends this interface.
 */
package marks.factory;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one screen.
 */
public interface MarksPageSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
