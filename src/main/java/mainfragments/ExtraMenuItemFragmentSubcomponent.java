/*
 * Dagger Android injector for ExtraMenuItemFragment, obtained through the typed create of its
 * Factory.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;

/**
 * Subcomponent that injects ExtraMenuItemFragment.
 */
public interface ExtraMenuItemFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * Casts the Object overload's result, which therefore must be an
         * ExtraMenuItemFragmentSubcomponent.
         */
        default ExtraMenuItemFragmentSubcomponent create(ExtraMenuItemFragment instance) {
            return (ExtraMenuItemFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // An argument of any other class throws ClassCastException.
            return create((ExtraMenuItemFragment) instance);
        }
    }
}
