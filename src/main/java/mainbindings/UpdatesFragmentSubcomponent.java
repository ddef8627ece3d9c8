package mainbindings;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects UpdatesFragment. Its one implementation also serves the names it
 * extends.
 */
public interface UpdatesFragmentSubcomponent extends AndroidInjector<Object>, maindi.UpdatesFragmentComponent,
        mainfragments.UpdatesFragmentSubcomponent {
}
