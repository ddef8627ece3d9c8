package bindings;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects AuthorizationActivity. Its one implementation also serves the names it
 * extends.
 */
public interface AuthorizationActivitySubcomponent extends AndroidInjector<Object>, activities.AuthorizationActivitySubcomponent,
        activitydi.AuthorizationActivityComponent {
}
