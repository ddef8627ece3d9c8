/*
 * Supplies the navigator for the message info screen. get() resolves the activity from the held
 * provider and hands it to the static provideNavigator, and create() and the constructor only
 * store that provider.
 */
package app.di.subcomponents;

import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import javax.inject.Provider;
import navigation.Navigator;
import navigation.ScreenNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageInfoModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final Provider messageInfoActivityProvider;

  public MessageInfoModule_ProvideNavigatorFactory(Provider messageInfoActivityProvider) {
    this.messageInfoActivityProvider = messageInfoActivityProvider;
  }

  @Override
  public Navigator get() {
    return provideNavigator((MessageInfoActivity) messageInfoActivityProvider.get());
  }

  public static MessageInfoModule_ProvideNavigatorFactory create(Provider messageInfoActivityProvider) {
    return new MessageInfoModule_ProvideNavigatorFactory(messageInfoActivityProvider);
  }

  public static Navigator provideNavigator(MessageInfoActivity messageInfoActivity) {
    // Each call builds a new ScreenNavigator bound to the activity passed in, so a navigator never
    // outlives or crosses to another activity instance.
    return Preconditions.checkNotNullFromProvides(new ScreenNavigator(messageInfoActivity, 0));
  }
}
