/*
 * Records each DiaryPageView call as a Moxy command through CommandViewState. The loading commands
 * and showDiary use AddToEndSingleStrategy, which keeps the command so a view attaching later gets
 * it again; showError and showMessage use OneExecutionStateStrategy, which Moxy applies once and
 * then drops.
 */
package i6;

import com.tornetra.client.model.diary.DiaryViewType;

import java.util.List;

import app.viewstate.CommandViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for DiaryPageView: the loading indicator and the rows are states.
 */
public class DiaryPageViewState extends CommandViewState<DiaryPageView> implements DiaryPageView {

    @Override
    public void showLoading() {
        command("loading", AddToEndSingleStrategy.class, DiaryPageView::showLoading);
    }

    @Override
    public void hideLoading() {
        command("loading", AddToEndSingleStrategy.class, DiaryPageView::hideLoading);
    }

    @Override
    public void showDiary(List<? extends DiaryViewType> diary, int scrollToPosition) {
        // The lambda keeps this list and position, so a replay to a newly attached view shows the
        // same rows and scrolls to the same place again.
        command("showDiary", AddToEndSingleStrategy.class, view -> view.showDiary(diary, scrollToPosition));
    }

    @Override
    public void showError() {
        command("showError", OneExecutionStateStrategy.class, DiaryPageView::showError);
    }

    @Override
    public void showMessage(SnackbarType type, String message) {
        command("showMessage", OneExecutionStateStrategy.class, view -> view.showMessage(type, message));
    }
}
