package bindings;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class InjectorFactory implements yf.c_2<CompositeDisposable> {
  private final Provider compositeDisposableProvider;

  public InjectorFactory(Provider compositeDisposableProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CompositeDisposable get() {
    return provideDisposables((CompositeDisposable) compositeDisposableProvider.get());
  }

  public static InjectorFactory create(Provider compositeDisposableProvider) {
    return new InjectorFactory(compositeDisposableProvider);
  }

  public static CompositeDisposable provideDisposables(CompositeDisposable compositeDisposable) {
    return yf.f_2.d(compositeDisposable);
  }
}
