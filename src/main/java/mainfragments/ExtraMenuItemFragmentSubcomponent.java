package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;

/**
 * Subcomponent that injects ExtraMenuItemFragment.
 */
public interface ExtraMenuItemFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default ExtraMenuItemFragmentSubcomponent create(ExtraMenuItemFragment instance) {
            return (ExtraMenuItemFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((ExtraMenuItemFragment) instance);
        }
    }
}
