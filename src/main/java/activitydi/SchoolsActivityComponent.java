package activitydi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects SchoolsActivity. Its one implementation also serves the names it
 * extends.
 */
public interface SchoolsActivityComponent extends AndroidInjector<Object>, activities.SchoolsActivitySubcomponent {
}
