package activitydi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects MainActivity. Its one implementation also serves the names it
 * extends.
 */
public interface MainActivityComponent extends AndroidInjector<Object>, activities.MainActivitySubcomponent {
}
