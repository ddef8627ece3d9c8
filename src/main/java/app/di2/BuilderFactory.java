package app.di2;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Each get() calls createBuilder, which always builds a new CompositeDisposable, so two get()
 * calls never share one.
 */
public final class BuilderFactory implements yf.c_2<CompositeDisposable> {
  public final BuilderModule module;

  public BuilderFactory(BuilderModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideBuilder(module);
  }

  public static BuilderFactory create(BuilderModule module) {
    return new BuilderFactory(module);
  }

  public static CompositeDisposable provideBuilder(BuilderModule instance) {
    return yf.f_2.d(instance.createBuilder());
  }

  public static CompositeDisposable provide(BuilderModule instance) {
    return provideBuilder(instance);
  }
}
