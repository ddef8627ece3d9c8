package activities;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.schools.view.SchoolsActivity;

/**
 * Subcomponent that injects SchoolsActivity.
 */
public interface SchoolsActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default SchoolsActivitySubcomponent create(SchoolsActivity instance) {
            return (SchoolsActivitySubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((SchoolsActivity) instance);
        }
    }
}
