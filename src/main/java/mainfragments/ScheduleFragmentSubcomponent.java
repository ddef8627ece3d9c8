/*
 * Dagger Android injector for ScheduleFragment, obtained through its Factory.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;

/**
 * Subcomponent that injects ScheduleFragment.
 */
public interface ScheduleFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * Casts the Object overload's result, which must therefore be a
         * ScheduleFragmentSubcomponent.
         */
        default ScheduleFragmentSubcomponent create(ScheduleFragment instance) {
            return (ScheduleFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Anything other than a ScheduleFragment throws ClassCastException here.
            return create((ScheduleFragment) instance);
        }
    }
}
