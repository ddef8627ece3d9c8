/*
 * Dagger Android injector for MessagesFragment, obtained through its Factory.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.messages.view.MessagesFragment;

/**
 * Subcomponent that injects MessagesFragment.
 */
public interface MessagesFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * Widens to Object and casts back, so the Object overload must yield a
         * MessagesFragmentSubcomponent.
         */
        default MessagesFragmentSubcomponent create(MessagesFragment instance) {
            return (MessagesFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Any other instance type throws ClassCastException.
            return create((MessagesFragment) instance);
        }
    }
}
