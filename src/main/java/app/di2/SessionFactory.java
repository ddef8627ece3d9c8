package app.di2;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Gson that AppModule.provideGson returns. NotifierFactory takes a provider of this
 * type.
 */
public final class SessionFactory implements Factory<Gson> {
  public final AppModule component;

  public SessionFactory(AppModule component) {
    this.component = component;
  }

  @Override
  public Gson get() {
    return provideSession(component);
  }

  public static SessionFactory create(AppModule component) {
    return new SessionFactory(component);
  }

  public static Gson provideSession(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
