/*
 * Each call records a command under a tag and a Moxy strategy instead of calling the view
 * directly. AddToEndSingleStrategy commands are kept as state for views that attach later.
 * OneExecutionStateStrategy commands run once.
 */
package pageview;

import java.util.List;

import app.viewstate.CommandViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import snackbar.SnackbarType;

/**
 * Moxy view state for SchedulePageView: the refresh indicator and the rows are states; a changed
 * registration is replayed after the rows.
 */
public class SchedulePageViewState extends CommandViewState<SchedulePageView> implements SchedulePageView {

    @Override
    public void showRefresh() {
        // showRefresh and hideRefresh share the tag "refresh", so both describe the one indicator.
        command("refresh", AddToEndSingleStrategy.class, SchedulePageView::showRefresh);
    }

    @Override
    public void hideRefresh() {
        command("refresh", AddToEndSingleStrategy.class, SchedulePageView::hideRefresh);
    }

    @Override
    public void showSchedule(List<?> schedule, int scrollPosition) {
        command("showSchedule", AddToEndSingleStrategy.class, view -> view.showSchedule(schedule, scrollPosition));
    }

    @Override
    public void showMessage(SnackbarType type, String text) {
        // This is one-shot: the message is not replayed to a view that attaches again, and neither
        // is the error-layout update below.
        command("showMessage", OneExecutionStateStrategy.class, view -> view.showMessage(type, text));
    }

    @Override
    public void updateErrorLayout() {
        command("updateErrorLayout", OneExecutionStateStrategy.class, SchedulePageView::updateErrorLayout);
    }

    @Override
    public void updateRegisterState(String registerId, boolean isRegistered) {
        // The tag carries the id, for example "register42", so each register's state is kept under
        // its own tag.
        command("register" + registerId, AddToEndSingleStrategy.class, view -> view.updateRegisterState(registerId, isRegistered));
    }
}
