/*
 * Its factory accepts the activity either typed or as Object, converting between the two forms by
 * casts.
 */
package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;

/**
 * Subcomponent that injects AuthorizationActivity.
 */
public interface AuthorizationActivitySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default AuthorizationActivitySubcomponent create(AuthorizationActivity instance) {
            return (AuthorizationActivitySubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // An instance that is not an AuthorizationActivity fails this cast with a
            // ClassCastException.
            return create((AuthorizationActivity) instance);
        }
    }
}
