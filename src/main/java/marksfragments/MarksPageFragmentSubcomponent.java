/*
 * Dagger Android injector for MarksPageFragment, obtained through its Factory.
 */
package marksfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;

/**
 * Subcomponent that injects MarksPageFragment.
 */
public interface MarksPageFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * Casts the Object overload's result, so that overload must return a
         * MarksPageFragmentSubcomponent.
         */
        default MarksPageFragmentSubcomponent create(MarksPageFragment instance) {
            return (MarksPageFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // An instance that is not a MarksPageFragment throws ClassCastException.
            return create((MarksPageFragment) instance);
        }
    }
}
