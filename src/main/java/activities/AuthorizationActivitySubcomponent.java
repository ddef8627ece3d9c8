package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;

/**
 * Subcomponent that injects AuthorizationActivity.
 */
public interface AuthorizationActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default AuthorizationActivitySubcomponent create(AuthorizationActivity instance) {
            return (AuthorizationActivitySubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((AuthorizationActivity) instance);
        }
    }
}
