package mainbindings;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects ExtraMenuItemFragment. Its one implementation also serves the names it
 * extends.
 */
public interface ExtraMenuItemFragmentSubcomponent extends AndroidInjector<Object>, app.main.ExtraMenuItemSubcomponent,
        maindi.ExtraMenuItemFragmentComponent, mainfragments.ExtraMenuItemFragmentSubcomponent {
}
