/*
 * Dagger Android injector for WelrofenFragment, obtained through its Factory.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;

/**
 * Subcomponent that injects WelrofenFragment.
 */
public interface WelrofenFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * Widens to Object and casts back, so the Object overload must yield a
         * WelrofenFragmentSubcomponent.
         */
        default WelrofenFragmentSubcomponent create(WelrofenFragment instance) {
            return (WelrofenFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Passing any other class throws ClassCastException.
            return create((WelrofenFragment) instance);
        }
    }
}
