/*
 * Declares the injector for the about-user activity, which also serves three other component
 * interfaces. Its factory's two create defaults convert between the Object form and the activity
 * form.
 */
package app.modules;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;

/**
 * Subcomponent that injects AboutUserActivity. Its one implementation also serves the names it
 * extends.
 */
public interface AboutUserSubcomponent extends AndroidInjector<Object>, activitydi.AboutUserActivityComponent, app.di2.AboutUserComponent,
        subcomponents.AboutUserActivitySubcomponent {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * Each default calls the other, so an implementation must override at least one of them. A
         * non-activity instance, or a result of another type, throws ClassCastException.
         */
        default AboutUserSubcomponent create(AboutUserActivity instance) {
            return (AboutUserSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((AboutUserActivity) instance);
        }
    }
}
