package schedulefragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;

/**
 * Subcomponent that injects SchedulePageFragment.
 */
public interface SchedulePageFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default SchedulePageFragmentSubcomponent create(SchedulePageFragment instance) {
            return (SchedulePageFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((SchedulePageFragment) instance);
        }
    }
}
