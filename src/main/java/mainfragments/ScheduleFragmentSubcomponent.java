package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;

/**
 * Subcomponent that injects ScheduleFragment.
 */
public interface ScheduleFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default ScheduleFragmentSubcomponent create(ScheduleFragment instance) {
            return (ScheduleFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((ScheduleFragment) instance);
        }
    }
}
