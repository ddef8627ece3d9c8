/*
 * Dagger Android injector for MarksFragment, created through its Factory.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.marks.view.MarksFragment;

/**
 * Subcomponent that injects MarksFragment.
 */
public interface MarksFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * The downcast holds only if the Object overload returns a MarksFragmentSubcomponent.
         */
        default MarksFragmentSubcomponent create(MarksFragment instance) {
            return (MarksFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Throws ClassCastException when the instance is not a MarksFragment.
            return create((MarksFragment) instance);
        }
    }
}
