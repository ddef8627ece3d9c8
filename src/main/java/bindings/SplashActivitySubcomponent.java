package bindings;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects SplashActivity. Its one implementation also serves the names it
 * extends.
 */
public interface SplashActivitySubcomponent extends AndroidInjector<Object>, activities.SplashActivitySubcomponent {
}
