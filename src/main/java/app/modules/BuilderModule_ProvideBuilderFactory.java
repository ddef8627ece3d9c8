package app.modules;

import app.di2.BuilderModule;
import io.reactivex.disposables.CompositeDisposable;

public final class BuilderModule_ProvideBuilderFactory implements yf.c_2<CompositeDisposable> {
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
    return yf.f_2.d(instance.createBuilder());
  }
}
