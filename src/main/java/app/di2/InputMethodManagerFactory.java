/*
 * Dagger factory that supplies an InputMethodManager. Each get() resolves a Context from
 * contextProvider and hands it, with the module, to the static provideInputMethodManager.
 */
package app.di2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InputMethodManagerFactory implements Factory<InputMethodManager> {
  public final SystemServiceModule module;

  public final Provider<Context> contextProvider;

  public InputMethodManagerFactory(SystemServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    return provideInputMethodManager(module, contextProvider.get());
  }

  public static InputMethodManagerFactory create(SystemServiceModule module,
      Provider<Context> contextProvider) {
    return new InputMethodManagerFactory(module, contextProvider);
  }

  public static InputMethodManager provideInputMethodManager(SystemServiceModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. The factory
    // keeps no result, so each get() asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideInputMethodManager(context));
  }
}
