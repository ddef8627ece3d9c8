package app.diarypage.di;

import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import files.AttachmentPicker;
import files.AttachmentPicker.FileDownloadListener;
import javax.inject.Provider;

public final class FileDownloadListenerFactory implements yf.c_2<FileDownloadListener> {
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
    return yf.f_2.d(diaryPageFragment);
  }
}
