package app.diarypage.view;

import app.ui.ClipboardHelper;
import c6.DiaryAdapter;
import com.tornetra.client.feature.diaryPage.presenter.DiaryPagePresenter;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.android.DispatchingAndroidInjector;

public final class DiaryPageMembers {
  private DiaryPageMembers() {
  }

  public static void injectViewModel(DiaryPageFragment instance, DispatchingAndroidInjector<Object> viewModel) {
    instance.supportFragmentInjector = viewModel;
  }

  public static void injectShareHelper(DiaryPageFragment instance, DiaryAdapter shareHelper) {
    instance.adapter = shareHelper;
  }

  public static void injectSnackbar(DiaryPageFragment instance, SnackbarDelegate snackbar) {
    instance.snackbarDelegate = snackbar;
  }

  @SuppressWarnings("unchecked")
  public static void injectDiaryPageProvider(DiaryPageFragment instance, Provider diaryPageProvider) {
    instance.presenterProvider = (Provider<DiaryPagePresenter>) diaryPageProvider;
  }

  public static void injectClipboard(DiaryPageFragment instance, ClipboardHelper clipboard) {
    instance.clipboardDelegate = clipboard;
  }

  public static void injectPresenter(DiaryPageFragment instance, DiaryPagePresenter presenter) {
    instance.presenter = presenter;
  }
}
