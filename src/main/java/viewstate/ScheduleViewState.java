/*
 * Forwards each ScheduleView call to command() from CommandViewState, which takes a tag, the
 * strategy and the call to run on a view.
 */
package viewstate;

import com.tornetra.client.feature.schedule.view.ScheduleView;

import java.util.List;

import app.dialog.WeeksView;
import app.viewstate.CommandViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy view state for ScheduleView: the students, the weeks and the selected week are kept.
 */
public class ScheduleViewState extends CommandViewState<ScheduleView> implements ScheduleView {

    @Override
    public void showStudents(List<Object> students, int position) {
        // Each method records under a fixed tag of its own; showLessons here is not the method's
        // name.
        command("showLessons", AddToEndSingleStrategy.class, view -> view.showStudents(students, position));
    }

    @Override
    public void selectPeriod(int period) {
        command("showDay", AddToEndSingleStrategy.class, view -> view.selectPeriod(period));
    }

    @Override
    public void show(WeeksView.WeeksInfo weeksInfo) {
        command("show", AddToEndSingleStrategy.class, view -> view.show(weeksInfo));
    }
}
