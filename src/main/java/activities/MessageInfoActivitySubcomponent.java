/*
 * Its factory converts between a typed MessageInfoActivity and a plain Object with casts, so
 * either form can be handed in.
 */
package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;

/**
 * Subcomponent that injects MessageInfoActivity.
 */
public interface MessageInfoActivitySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default MessageInfoActivitySubcomponent create(MessageInfoActivity instance) {
            return (MessageInfoActivitySubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Passing an object of any other type throws ClassCastException at this cast.
            return create((MessageInfoActivity) instance);
        }
    }
}
