package app.di2;

import com.google.gson.Gson;

/**
 * Supplies the dd.d_2 that AppModule.provideGson returns. NotifierFactory takes a provider of this
 * type.
 */
public final class SessionFactory implements yf.c_2<Gson> {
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
    return yf.f_2.d(instance.provideGson());
  }
}
