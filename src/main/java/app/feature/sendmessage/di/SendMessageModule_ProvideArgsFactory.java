/*
 * Supplies the MessageInfoEvent that SendMessageActivity.Companion.event extracts from the
 * activity's intent. get() reads the activity and extracts the event again on every call.
 */
package app.feature.sendmessage.di;

import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import j9.MessageInfoEvent;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendMessageModule_ProvideArgsFactory implements Factory<MessageInfoEvent> {
  private final Provider sendMessageActivityProvider;

  public SendMessageModule_ProvideArgsFactory(Provider sendMessageActivityProvider) {
    this.sendMessageActivityProvider = sendMessageActivityProvider;
  }

  @Override
  public MessageInfoEvent get() {
    return provideArgs((SendMessageActivity) sendMessageActivityProvider.get());
  }

  public static SendMessageModule_ProvideArgsFactory create(Provider sendMessageActivityProvider) {
    return new SendMessageModule_ProvideArgsFactory(sendMessageActivityProvider);
  }

  public static MessageInfoEvent provideArgs(SendMessageActivity sendMessageActivity) {
    // If event returns null, checkNotNullFromProvides throws a NullPointerException, so the event
    // is never injected as null.
    return Preconditions.checkNotNullFromProvides(SendMessageActivity.Companion.event(sendMessageActivity.getIntent()));
  }
}
