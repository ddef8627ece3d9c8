/*
 * Its factory's typed create widens the activity to Object and casts the result back; the Object
 * create narrows its argument to SchoolsActivity.
 */
package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.schools.view.SchoolsActivity;

/**
 * Subcomponent that injects SchoolsActivity.
 */
public interface SchoolsActivitySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default SchoolsActivitySubcomponent create(SchoolsActivity instance) {
            // The cast expects the Object path to return this subcomponent type.
            return (SchoolsActivitySubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((SchoolsActivity) instance);
        }
    }
}
