/*
 * Dagger Android injector for MessageListFragment, obtained through the typed create of its
 * Factory.
 */
package messagesfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.messageList.view.MessageListFragment;

/**
 * Subcomponent that injects MessageListFragment.
 */
public interface MessageListFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * Casts the Object overload's result, which therefore must be a
         * MessageListFragmentSubcomponent.
         */
        default MessageListFragmentSubcomponent create(MessageListFragment instance) {
            return (MessageListFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Any instance that is not a MessageListFragment throws ClassCastException.
            return create((MessageListFragment) instance);
        }
    }
}
