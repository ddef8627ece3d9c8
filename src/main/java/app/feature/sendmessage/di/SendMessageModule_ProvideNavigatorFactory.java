/*
 * Supplies a Navigator for the send-message screen by building a ScreenNavigator around the
 * activity its provider returns; create() matches the constructor, and provideNavigator serves
 * callers that already hold the activity.
 */
package app.feature.sendmessage.di;

import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import javax.inject.Provider;
import navigation.Navigator;
import navigation.ScreenNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendMessageModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final Provider sendMessageActivityProvider;

  public SendMessageModule_ProvideNavigatorFactory(Provider sendMessageActivityProvider) {
    this.sendMessageActivityProvider = sendMessageActivityProvider;
  }

  @Override
  public Navigator get() {
    // A new navigator is built on every call, bound to whichever activity the provider yields at
    // that moment.
    return provideNavigator((SendMessageActivity) sendMessageActivityProvider.get());
  }

  public static SendMessageModule_ProvideNavigatorFactory create(Provider sendMessageActivityProvider) {
    return new SendMessageModule_ProvideNavigatorFactory(sendMessageActivityProvider);
  }

  public static Navigator provideNavigator(SendMessageActivity sendMessageActivity) {
    return Preconditions.checkNotNullFromProvides(new ScreenNavigator(sendMessageActivity, 0));
  }
}
