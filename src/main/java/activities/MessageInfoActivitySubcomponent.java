package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;

/**
 * Subcomponent that injects MessageInfoActivity.
 */
public interface MessageInfoActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default MessageInfoActivitySubcomponent create(MessageInfoActivity instance) {
            return (MessageInfoActivitySubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((MessageInfoActivity) instance);
        }
    }
}
