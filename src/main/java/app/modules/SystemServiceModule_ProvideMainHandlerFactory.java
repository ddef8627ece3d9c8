/*
 * Supplies an Android Handler through Dagger's Factory. get() delegates to
 * SystemServiceModule.provideMainHandler on every call, and a null result throws
 * NullPointerException.
 */
package app.modules;

import android.os.Handler;
import app.di2.SystemServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemServiceModule_ProvideMainHandlerFactory implements Factory<Handler> {
  public final SystemServiceModule module;

  public SystemServiceModule_ProvideMainHandlerFactory(SystemServiceModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideMainHandler(module);
  }

  /**
   * Same as the constructor: the module is not called until get().
   */
  public static SystemServiceModule_ProvideMainHandlerFactory create(SystemServiceModule module) {
    return new SystemServiceModule_ProvideMainHandlerFactory(module);
  }

  public static Handler provideMainHandler(SystemServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainHandler());
  }
}
