/*
 * Its factory takes the activity typed or as Object and moves between the two forms with casts in
 * both directions.
 */
package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;

/**
 * Subcomponent that injects GosAuthorizationActivity.
 */
public interface GosAuthorizationActivitySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default GosAuthorizationActivitySubcomponent create(GosAuthorizationActivity instance) {
            // The injector returned for the Object form is cast down to this subcomponent type.
            return (GosAuthorizationActivitySubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((GosAuthorizationActivity) instance);
        }
    }
}
