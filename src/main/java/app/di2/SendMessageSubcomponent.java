package app.di2;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects SendMessageActivity. Its one implementation also serves the names it
 * extends.
 */
public interface SendMessageSubcomponent extends AndroidInjector<Object>, activities.SendMessageActivitySubcomponent {
}
