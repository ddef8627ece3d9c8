package app.messages;

import com.tornetra.client.feature.messageList.view.MessageListFragment;

/**
 * Subcomponent that injects MessageListFragment. Its one implementation also serves the names it
 * extends.
 */
public interface MessageListInjector extends wf.b_2,
        app.injector.Component, messagesfragments.MessageListFragmentSubcomponent {
    void inject(MessageListFragment instance);

    @Override
    default void inject(Object instance) {
        inject((MessageListFragment) instance);
    }

    interface Builder extends wf.b_2.Factory {
    }
}
