/*
 * Supplies the file download listener for the diary page by returning the DiaryPageFragment, which
 * must implement FileDownloadListener for the return to compile. Each get() fetches the fragment
 * from the held provider again.
 */
package app.diarypage.di;

import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import files.AttachmentPicker;
import files.AttachmentPicker.FileDownloadListener;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileDownloadListenerFactory implements Factory<FileDownloadListener> {
  private final Provider diaryPageFragmentProvider;

  public FileDownloadListenerFactory(Provider diaryPageFragmentProvider) {
    this.diaryPageFragmentProvider = diaryPageFragmentProvider;
  }

  @Override
  public FileDownloadListener get() {
    return provideListener((DiaryPageFragment) diaryPageFragmentProvider.get());
  }

  public static FileDownloadListenerFactory create(Provider diaryPageFragmentProvider) {
    return new FileDownloadListenerFactory(diaryPageFragmentProvider);
  }

  public static FileDownloadListener provideListener(DiaryPageFragment diaryPageFragment) {
    // No wrapper is created. Download callbacks go to the fragment instance itself, and a null
    // fragment is rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(diaryPageFragment);
  }
}
