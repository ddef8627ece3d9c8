package marks.factory;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects MarksPageFragment. Its one implementation also serves the names it
 * extends.
 */
public interface MarksPageComponent extends AndroidInjector<Object>, MarksPageSubcomponent,
        marksfragments.MarksPageFragmentSubcomponent {
}
