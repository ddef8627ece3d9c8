package app.di2;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects FirebaseMsgService. Its one implementation also serves the names it
 * extends.
 */
public interface ServiceFieldInjector extends AndroidInjector<Object>, app.modules.FirebaseMsgServiceSubcomponent {
}
