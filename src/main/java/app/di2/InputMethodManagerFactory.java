package app.di2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Supplies the InputMethodManager that SystemServiceModule derives from a Context.
 */
public final class InputMethodManagerFactory implements yf.c_2<InputMethodManager> {
  public final SystemServiceModule component;

  public final yf.g_2<Context> contextProvider;

  public InputMethodManagerFactory(SystemServiceModule component,
      yf.g_2<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    return provideInputMethodManager(component, contextProvider.get());
  }

  public static InputMethodManagerFactory create(SystemServiceModule component,
      yf.g_2<Context> contextProvider) {
    return new InputMethodManagerFactory(component, contextProvider);
  }

  /**
   * get() delegates here. Callers holding a resolved Context can call it directly and skip the
   * provider.
   */
  public static InputMethodManager provideInputMethodManager(SystemServiceModule instance,
      Context context) {
    return yf.f_2.d(instance.provideInputMethodManager(context));
  }
}
