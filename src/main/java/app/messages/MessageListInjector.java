/*
 * Declares an injector whose Object entry point casts its argument and forwards it to the typed
 * overload, so the Object-typed factory can still reach the fragment.
 */
package app.messages;

import com.tornetra.client.feature.messageList.view.MessageListFragment;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects MessageListFragment. Its one implementation also serves the names it
 * extends.
 */
public interface MessageListInjector extends AndroidInjector<Object>, messagesfragments.MessageListFragmentSubcomponent {
    void inject(MessageListFragment instance);

    @Override
    default void inject(Object instance) {
        // Any instance of another type fails here with ClassCastException.
        inject((MessageListFragment) instance);
    }

    interface Builder extends AndroidInjector.Factory<Object> {
    }
}
