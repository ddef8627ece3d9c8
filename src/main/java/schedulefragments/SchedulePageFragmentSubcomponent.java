/*
 * Gives the schedule page's Dagger-Android injector a factory with a create typed to
 * SchedulePageFragment beside the Object-typed one, each default casting and delegating to the
 * other.
 */
package schedulefragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;

/**
 * Subcomponent that injects SchedulePageFragment.
 */
public interface SchedulePageFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default SchedulePageFragmentSubcomponent create(SchedulePageFragment instance) {
            return (SchedulePageFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // A non-SchedulePageFragment argument throws ClassCastException here.
            return create((SchedulePageFragment) instance);
        }
    }
}
