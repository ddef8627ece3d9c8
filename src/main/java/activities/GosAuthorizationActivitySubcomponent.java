package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;

/**
 * Subcomponent that injects GosAuthorizationActivity.
 */
public interface GosAuthorizationActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default GosAuthorizationActivitySubcomponent create(GosAuthorizationActivity instance) {
            return (GosAuthorizationActivitySubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((GosAuthorizationActivity) instance);
        }
    }
}
