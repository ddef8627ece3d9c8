/*
 * Builds a new SessionStore on every get(), fetching the shared preferences from the provider each
 * time. The static create wraps the factory's constructor, and newInstance wraps SessionStore's
 * constructor directly.
 */
package app.session;

import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionStore_Factory implements Factory<SessionStore> {
  public final Provider<SharedPreferences> preferencesProvider;

  public SessionStore_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SessionStore get() {
    return newInstance(preferencesProvider.get());
  }

  public static SessionStore_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new SessionStore_Factory(preferencesProvider);
  }

  public static SessionStore newInstance(SharedPreferences preferences) {
    return new SessionStore(preferences);
  }
}
