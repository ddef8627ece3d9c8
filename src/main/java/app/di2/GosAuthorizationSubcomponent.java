/*
 * Joins AndroidInjector with two same-named subcomponent interfaces from other packages. The
 * nested Factory only inherits the generic create.
 */
package app.di2;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects GosAuthorizationActivity. Its one implementation also serves the names it
 * extends.
 */
public interface GosAuthorizationSubcomponent extends AndroidInjector<Object>, activities.GosAuthorizationActivitySubcomponent,
        subcomponents.GosAuthorizationActivitySubcomponent {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
