package activitydi;

import app.di2.BuilderModule;
import io.reactivex.disposables.CompositeDisposable;

public final class AppModuleProvideSettingsFactory implements yf.c_2<CompositeDisposable> {
  private final BuilderModule module;

  public AppModuleProvideSettingsFactory(BuilderModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideSettings(module);
  }

  public static AppModuleProvideSettingsFactory create(BuilderModule module) {
    return new AppModuleProvideSettingsFactory(module);
  }

  public static CompositeDisposable provideSettings(BuilderModule instance) {
    return yf.f_2.d(instance.createBuilder());
  }
}
