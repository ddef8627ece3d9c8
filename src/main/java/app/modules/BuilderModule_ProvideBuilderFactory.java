/*
 * Supplies a CompositeDisposable by calling the module's createBuilder on every get. Nothing is
 * cached here, so whether calls share one container depends on that method.
 */
package app.modules;

import app.di2.BuilderModule;
import io.reactivex.disposables.CompositeDisposable;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuilderModule_ProvideBuilderFactory implements Factory<CompositeDisposable> {
  private final BuilderModule module;

  public BuilderModule_ProvideBuilderFactory(BuilderModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideBuilder(module);
  }

  public static BuilderModule_ProvideBuilderFactory create(BuilderModule module) {
    return new BuilderModule_ProvideBuilderFactory(module);
  }

  public static CompositeDisposable provideBuilder(BuilderModule instance) {
    // A null from createBuilder throws NullPointerException here instead of reaching an injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.createBuilder());
  }
}
