/*
 * Dagger-Android injector typed on Object, so inject accepts any instance; its nested Factory
 * creates the subcomponent for each injection.
 */
package subcomponents;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects AnnouncementInfoActivity. Its one implementation also serves the names it
 * extends.
 */
public interface AnnouncementInfoActivitySubcomponent extends AndroidInjector<Object>, activitydi.AnnouncementInfoActivityComponent,
        app.di2.AnnouncementInfoSubcomponent {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
