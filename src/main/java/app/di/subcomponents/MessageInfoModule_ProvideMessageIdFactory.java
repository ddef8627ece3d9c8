/*
 * Dagger factory for the message id. Each get() casts the provider's value to MessageInfoActivity
 * and reads the EXTRA_MESSAGE_ID string extra from that activity's current intent.
 */
package app.di.subcomponents;

import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageInfoModule_ProvideMessageIdFactory implements Factory<String> {
  private final Provider messageInfoActivityProvider;

  public MessageInfoModule_ProvideMessageIdFactory(Provider messageInfoActivityProvider) {
    this.messageInfoActivityProvider = messageInfoActivityProvider;
  }

  @Override
  public String get() {
    return provideMessageId((MessageInfoActivity) messageInfoActivityProvider.get());
  }

  public static MessageInfoModule_ProvideMessageIdFactory create(Provider messageInfoActivityProvider) {
    return new MessageInfoModule_ProvideMessageIdFactory(messageInfoActivityProvider);
  }

  public static String provideMessageId(MessageInfoActivity messageInfoActivity) {
    // getStringExtra returns null when the extra is absent, and checkNotNullFromProvides then
    // throws, so a returned id is never null.
    return Preconditions.checkNotNullFromProvides(messageInfoActivity.getIntent().getStringExtra(MessageInfoActivity.EXTRA_MESSAGE_ID));
  }
}
