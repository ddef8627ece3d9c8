package app.di2;

import io.reactivex.disposables.CompositeDisposable;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls createBuilder, which always builds a new CompositeDisposable, so two get()
 * calls never share one.
 */
public final class BuilderFactory implements Factory<CompositeDisposable> {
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
    return Preconditions.checkNotNullFromProvides(instance.createBuilder());
  }

  public static CompositeDisposable provide(BuilderModule instance) {
    return provideBuilder(instance);
  }
}
