/*
 * Its Factory declares nothing new, relying wholly on AndroidInjector.Factory's create method.
 */
package app.main;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects ExtraMenuItemFragment.
 */
public interface ExtraMenuItemSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
