/*
 * Supplies the UserSession. get() resolves a Gson instance and a DataStore and passes them, with
 * the NetworkModule, to the static provideUserSession. That method has the module build the
 * session and throws a NullPointerException on a null result.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.gson.Gson;
import androidx.datastore.core.DataStore;
import app.session.UserSession;

public final class ProvideHFactory implements Factory<UserSession> {
  public final NetworkModule module;

  public final Provider<Gson> gsonProvider;

  public final Provider<DataStore> dataStoreProvider;

  public ProvideHFactory(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<DataStore> dataStoreProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public UserSession get() {
    // The UserSession type built here is the one ProvideIFactory and ProvideMFactory take to build
    // their interceptors.
    return provideUserSession(module, gsonProvider.get(), dataStoreProvider.get());
  }

  public static ProvideHFactory create(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<DataStore> dataStoreProvider) {
    return new ProvideHFactory(module, gsonProvider, dataStoreProvider);
  }

  public static UserSession provideUserSession(NetworkModule instance, Gson gsonInstance,
      DataStore dataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserSession(gsonInstance, dataStore));
  }
}
