/*
 * Provides a CompositeDisposable by asking the held BuilderModule for one on every get(). create()
 * and the constructor only keep the module, and checkNotNullFromProvides makes a null from
 * createBuilder fail at once.
 */
package app.di2;

import io.reactivex.disposables.CompositeDisposable;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBuilderFactory implements Factory<CompositeDisposable> {
  private final BuilderModule module;

  public AppModule_ProvideBuilderFactory(BuilderModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideBuilder(module);
  }

  public static AppModule_ProvideBuilderFactory create(BuilderModule module) {
    return new AppModule_ProvideBuilderFactory(module);
  }

  public static CompositeDisposable provideBuilder(BuilderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.createBuilder());
  }
}
