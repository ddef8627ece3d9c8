/*
 * Dagger Android injector for FinalGradesFragment, obtained through its Factory's typed create.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;

/**
 * Subcomponent that injects FinalGradesFragment.
 */
public interface FinalGradesFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * The result of the Object overload is cast, so it must be a
         * FinalGradesFragmentSubcomponent.
         */
        default FinalGradesFragmentSubcomponent create(FinalGradesFragment instance) {
            return (FinalGradesFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Passing anything but a FinalGradesFragment throws ClassCastException.
            return create((FinalGradesFragment) instance);
        }
    }
}
