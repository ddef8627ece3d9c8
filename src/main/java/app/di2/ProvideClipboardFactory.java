/*
 * Supplies the Android ClipboardManager. get() resolves a Context through the injected provider
 * and passes it, with the SystemServiceModule, to provideClipboardManager. That method delegates
 * to the module and throws a NullPointerException if the module returns null.
 */
package app.di2;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideClipboardFactory implements Factory<ClipboardManager> {
  public final SystemServiceModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public ProvideClipboardFactory(SystemServiceModule module,
      javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    // The Context is fetched on each call; the factory keeps only its provider.
    return provideClipboardManager(module, contextProvider.get());
  }

  public static ProvideClipboardFactory create(SystemServiceModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new ProvideClipboardFactory(module, contextProvider);
  }

  public static ClipboardManager provideClipboardManager(SystemServiceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideClipboardManager(context));
  }
}
