package maindi;

import com.tornetra.client.feature.main.view.MainActivity;
import javax.inject.Provider;
import view.ViewDelegate;

public final class MainModuleProvideViewDelegateFactory implements yf.c_2<ViewDelegate> {
  private final Provider mainActivityProvider;

  public MainModuleProvideViewDelegateFactory(Provider mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ViewDelegate get() {
    return provideViewDelegate((MainActivity) mainActivityProvider.get());
  }

  public static MainModuleProvideViewDelegateFactory create(Provider mainActivityProvider) {
    return new MainModuleProvideViewDelegateFactory(mainActivityProvider);
  }

  public static ViewDelegate provideViewDelegate(MainActivity mainActivity) {
    return yf.f_2.d(new ViewDelegate(mainActivity));
  }
}
