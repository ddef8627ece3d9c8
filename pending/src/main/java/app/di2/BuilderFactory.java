package app.di2;

import disposables.DisposableCollection;

/**
 * Each get() calls createBuilder, which always builds a new DisposableCollection, so two get()
 * calls never share one.
 */
public final class BuilderFactory implements yf.c_2<DisposableCollection> {
  public final BuilderModule module;

  public BuilderFactory(BuilderModule module) {
    this.module = module;
  }

  @Override
  public DisposableCollection get() {
    return provideBuilder(module);
  }

  public static BuilderFactory create(BuilderModule module) {
    return new BuilderFactory(module);
  }

  public static DisposableCollection provideBuilder(BuilderModule instance) {
    return yf.f_2.d(instance.createBuilder());
  }
}
