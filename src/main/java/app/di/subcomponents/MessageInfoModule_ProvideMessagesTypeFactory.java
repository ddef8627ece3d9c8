/*
 * Supplies the message type for the message info screen by reading it from the intent that started
 * the activity. get() takes the activity from the held provider and passes it to the static
 * provideMessagesType, so the intent is read again on every call.
 */
package app.di.subcomponents;

import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import javax.inject.Provider;
import ma.MessagesType;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageInfoModule_ProvideMessagesTypeFactory implements Factory<MessagesType> {
  private final Provider messageInfoActivityProvider;

  public MessageInfoModule_ProvideMessagesTypeFactory(Provider messageInfoActivityProvider) {
    this.messageInfoActivityProvider = messageInfoActivityProvider;
  }

  @Override
  public MessagesType get() {
    return provideMessagesType((MessageInfoActivity) messageInfoActivityProvider.get());
  }

  public static MessageInfoModule_ProvideMessagesTypeFactory create(Provider messageInfoActivityProvider) {
    return new MessageInfoModule_ProvideMessagesTypeFactory(messageInfoActivityProvider);
  }

  public static MessagesType provideMessagesType(MessageInfoActivity messageInfoActivity) {
    // The string extra is turned into a value with MessagesType.valueOf, and
    // checkNotNullFromProvides rejects a null result before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(MessagesType.valueOf(messageInfoActivity.getIntent().getStringExtra(MessageInfoActivity.EXTRA_MESSAGES_TYPE)));
  }
}
