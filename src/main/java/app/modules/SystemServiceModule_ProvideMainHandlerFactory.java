package app.modules;

import android.os.Handler;
import app.di2.SystemServiceModule;

public final class SystemServiceModule_ProvideMainHandlerFactory implements yf.c_2<Handler> {
  public final SystemServiceModule module;

  public SystemServiceModule_ProvideMainHandlerFactory(SystemServiceModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideMainHandler(module);
  }

  public static SystemServiceModule_ProvideMainHandlerFactory create(SystemServiceModule module) {
    return new SystemServiceModule_ProvideMainHandlerFactory(module);
  }

  public static Handler provideMainHandler(SystemServiceModule instance) {
    return yf.f_2.d(instance.provideMainHandler());
  }
}
