package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.updates.view.UpdatesFragment;

/**
 * Subcomponent that injects UpdatesFragment.
 */
public interface UpdatesFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default UpdatesFragmentSubcomponent create(UpdatesFragment instance) {
            return (UpdatesFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((UpdatesFragment) instance);
        }
    }
}
