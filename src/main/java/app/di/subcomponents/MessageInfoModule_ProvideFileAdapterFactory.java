/*
 * Dagger factory for FileAdapter. Each get() casts the provider's value to MessageInfoActivity and
 * builds a new FileAdapter around that activity, checked non-null through Preconditions.
 */
package app.di.subcomponents;

import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import files.FileAdapter;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageInfoModule_ProvideFileAdapterFactory implements Factory<FileAdapter> {
  /**
   * This is a raw type, so the compiler does not check that it yields a MessageInfoActivity; a
   * wrong value fails at the cast in get().
   */
  private final Provider messageInfoActivityProvider;

  public MessageInfoModule_ProvideFileAdapterFactory(Provider messageInfoActivityProvider) {
    this.messageInfoActivityProvider = messageInfoActivityProvider;
  }

  @Override
  public FileAdapter get() {
    return provideFileAdapter((MessageInfoActivity) messageInfoActivityProvider.get());
  }

  public static MessageInfoModule_ProvideFileAdapterFactory create(Provider messageInfoActivityProvider) {
    return new MessageInfoModule_ProvideFileAdapterFactory(messageInfoActivityProvider);
  }

  public static FileAdapter provideFileAdapter(MessageInfoActivity messageInfoActivity) {
    return Preconditions.checkNotNullFromProvides(new FileAdapter(messageInfoActivity));
  }
}
