/*
 * Queues each view call as a command: the presenter calls these methods, and each wraps the
 * matching FinalGradesView call with a tag and a Moxy strategy, so views attached now and later
 * both receive it.
 */
package contract;

import java.util.List;

import app.viewstate.CommandViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import snackbar.SnackbarType;
import viewmodel.FinalGradesViewModel;

/**
 * Moxy view state for FinalGradesView: the refresh indicator, the students, the grades and the
 * empty state are kept.
 */
public class FinalGradesViewState extends CommandViewState<FinalGradesView> implements FinalGradesView {

    @Override
    public void showRefreshing() {
        // showRefreshing and hideRefresh share the tag refresh, while every other method uses its
        // own name as its tag.
        command("refresh", AddToEndSingleStrategy.class, FinalGradesView::showRefreshing);
    }

    @Override
    public void hideRefresh() {
        command("refresh", AddToEndSingleStrategy.class, FinalGradesView::hideRefresh);
    }

    /**
     * The inherited showDialog calls this method, so dialogs go through the same queue.
     */
    @Override
    public void showMessage(SnackbarType type, String text) {
        // OneExecutionStateStrategy runs the message once and drops it, so it is not shown again
        // when the view is recreated.
        command("showMessage", OneExecutionStateStrategy.class, view -> view.showMessage(type, text));
    }

    @Override
    public void showGrades(FinalGradesViewModel viewModel) {
        command("showGrades", AddToEndSingleStrategy.class, view -> view.showGrades(viewModel));
    }

    @Override
    public void showStudents(List<?> students, int selectedItemIndex) {
        command("showStudents", AddToEndSingleStrategy.class, view -> view.showStudents(students, selectedItemIndex));
    }

    @Override
    public void showEmptyState() {
        command("showEmptyState", AddToEndSingleStrategy.class, FinalGradesView::showEmptyState);
    }
}
