package app.di2;

import io.reactivex.disposables.CompositeDisposable;

public final class AppModule_ProvideBuilderFactory implements yf.c_2<CompositeDisposable> {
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
    return yf.f_2.d(instance.createBuilder());
  }
}
