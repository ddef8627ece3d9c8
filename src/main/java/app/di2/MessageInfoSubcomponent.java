package app.di2;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects MessageInfoActivity. Its one implementation also serves the names it
 * extends.
 */
public interface MessageInfoSubcomponent extends AndroidInjector<Object>, activities.MessageInfoActivitySubcomponent {
}
