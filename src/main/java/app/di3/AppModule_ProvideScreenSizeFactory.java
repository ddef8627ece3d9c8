/*
 * Turns a Display into a Point for the screen size through AppModule.Providers.provideScreenSize.
 * Each get() asks the held provider for the display again and recomputes the point, and a null
 * point fails the null check.
 */
package app.di3;

import android.graphics.Point;
import android.view.Display;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideScreenSizeFactory implements Factory<Point> {
  private final Provider displayProvider;

  public AppModule_ProvideScreenSizeFactory(Provider displayProvider) {
    this.displayProvider = displayProvider;
  }

  @Override
  public Point get() {
    return provideScreenSize((Display) displayProvider.get());
  }

  public static AppModule_ProvideScreenSizeFactory create(Provider displayProvider) {
    return new AppModule_ProvideScreenSizeFactory(displayProvider);
  }

  public static Point provideScreenSize(Display display) {
    return Preconditions.checkNotNullFromProvides(AppModule.Providers.provideScreenSize(display));
  }
}
