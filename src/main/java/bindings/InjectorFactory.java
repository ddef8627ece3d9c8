/*
 * Dagger factory that passes through the CompositeDisposable its provider yields, after checking
 * it is not null. It creates nothing itself, so whether callers share one container depends on the
 * wrapped provider's scope.
 */
package bindings;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InjectorFactory implements Factory<CompositeDisposable> {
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
    // Throws a NullPointerException when given null.
    return Preconditions.checkNotNullFromProvides(compositeDisposable);
  }
}
