/*
 * Dagger factory that supplies a CompositeDisposable by calling createBuilder on the stored
 * BuilderModule each time get runs, so each request receives whatever that method returns.
 */
package activitydi;

import app.di2.BuilderModule;
import io.reactivex.disposables.CompositeDisposable;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModuleProvideSettingsFactory implements Factory<CompositeDisposable> {
  private final BuilderModule module;

  public AppModuleProvideSettingsFactory(BuilderModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideBuilder(module);
  }

  public static AppModuleProvideSettingsFactory create(BuilderModule module) {
    return new AppModuleProvideSettingsFactory(module);
  }

  public static CompositeDisposable provideBuilder(BuilderModule instance) {
    // A null from createBuilder throws NullPointerException here instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.createBuilder());
  }
}
