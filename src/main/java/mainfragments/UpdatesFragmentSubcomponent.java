/*
 * Dagger Android injector for UpdatesFragment, created through its Factory.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.updates.view.UpdatesFragment;

/**
 * Subcomponent that injects UpdatesFragment.
 */
public interface UpdatesFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * The cast requires the Object overload to return an UpdatesFragmentSubcomponent.
         */
        default UpdatesFragmentSubcomponent create(UpdatesFragment instance) {
            return (UpdatesFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Any instance that is not an UpdatesFragment throws ClassCastException.
            return create((UpdatesFragment) instance);
        }
    }
}
