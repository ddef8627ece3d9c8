/*
 * Turns the fragment's arguments into the folder type the list shows: get resolves the fragment,
 * and provideMessagesType reads the stored type index.
 */
package app.messagelistmodule;

import com.tornetra.client.feature.messageList.view.MessageListFragment;
import javax.inject.Provider;
import ma.MessagesType;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageListModule_ProvideMessagesTypeFactory implements Factory<MessagesType> {
  private final Provider messageListFragmentProvider;

  public MessageListModule_ProvideMessagesTypeFactory(Provider messageListFragmentProvider) {
    this.messageListFragmentProvider = messageListFragmentProvider;
  }

  @Override
  public MessagesType get() {
    return provideMessagesType((MessageListFragment) messageListFragmentProvider.get());
  }

  public static MessageListModule_ProvideMessagesTypeFactory create(Provider messageListFragmentProvider) {
    return new MessageListModule_ProvideMessagesTypeFactory(messageListFragmentProvider);
  }

  public static MessagesType provideMessagesType(MessageListFragment messageListFragment) {
    // The int indexes values(), so callers must store the constant's ordinal: 1 gives the second
    // constant. A missing key reads as 0, which gives the first constant. An index past the end
    // throws ArrayIndexOutOfBoundsException, and absent arguments make requireArguments throw
    // IllegalStateException.
    return Preconditions.checkNotNullFromProvides(MessagesType.values()[messageListFragment.requireArguments().getInt("BUNDLE_MESSAGES_TYPE")]);
  }
}
