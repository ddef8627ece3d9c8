package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;

/**
 * Subcomponent that injects SendMessageActivity.
 */
public interface SendMessageActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default SendMessageActivitySubcomponent create(SendMessageActivity instance) {
            return (SendMessageActivitySubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((SendMessageActivity) instance);
        }
    }
}
