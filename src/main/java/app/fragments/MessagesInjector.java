/*
 * The untyped inject narrows by cast to MessagesFragment, throwing ClassCastException for any
 * other object; the typed overload is left for the implementation.
 */
package app.fragments;

import com.tornetra.client.feature.messages.view.MessagesFragment;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects MessagesFragment. Its one implementation also serves the names it
 * extends.
 */
public interface MessagesInjector extends AndroidInjector<Object>, maindi.MessagesFragmentComponent,
        mainfragments.MessagesFragmentSubcomponent {
    void inject(MessagesFragment instance);

    @Override
    default void inject(Object instance) {
        inject((MessagesFragment) instance);
    }
}
