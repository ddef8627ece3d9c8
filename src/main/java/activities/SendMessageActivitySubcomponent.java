/*
 * Its factory converts between a typed SendMessageActivity and a plain Object with casts, so
 * either form can be handed in.
 */
package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;

/**
 * Subcomponent that injects SendMessageActivity.
 */
public interface SendMessageActivitySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default SendMessageActivitySubcomponent create(SendMessageActivity instance) {
            return (SendMessageActivitySubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Any argument that is not a SendMessageActivity fails this cast with
            // ClassCastException.
            return create((SendMessageActivity) instance);
        }
    }
}
