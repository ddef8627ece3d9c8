package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.messages.view.MessagesFragment;

/**
 * Subcomponent that injects MessagesFragment.
 */
public interface MessagesFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default MessagesFragmentSubcomponent create(MessagesFragment instance) {
            return (MessagesFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((MessagesFragment) instance);
        }
    }
}
