/*
 * Supplies the adapter for the send-message screen's uploaded files. Each get() takes the activity
 * from its provider and builds a new UploadedFileAdapter with it, so two calls give two separate
 * adapters.
 */
package app.feature.sendmessage.di;

import adapter.UploadedFileAdapter;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendMessageModule_ProvideAttachmentAdapterFactory implements Factory<UploadedFileAdapter> {
  private final Provider sendMessageActivityProvider;

  public SendMessageModule_ProvideAttachmentAdapterFactory(Provider sendMessageActivityProvider) {
    this.sendMessageActivityProvider = sendMessageActivityProvider;
  }

  @Override
  public UploadedFileAdapter get() {
    return provideAttachmentAdapter((SendMessageActivity) sendMessageActivityProvider.get());
  }

  public static SendMessageModule_ProvideAttachmentAdapterFactory create(Provider sendMessageActivityProvider) {
    return new SendMessageModule_ProvideAttachmentAdapterFactory(sendMessageActivityProvider);
  }

  public static UploadedFileAdapter provideAttachmentAdapter(SendMessageActivity sendMessageActivity) {
    // A freshly constructed instance is never null, so this null check always passes.
    return Preconditions.checkNotNullFromProvides(new UploadedFileAdapter(sendMessageActivity));
  }
}
