package messagesfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.messageList.view.MessageListFragment;

/**
 * Subcomponent that injects MessageListFragment.
 */
public interface MessageListFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default MessageListFragmentSubcomponent create(MessageListFragment instance) {
            return (MessageListFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((MessageListFragment) instance);
        }
    }
}
