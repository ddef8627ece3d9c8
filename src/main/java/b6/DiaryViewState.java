/*
 * Each DiaryView call is recorded as a Moxy command and replayed to attached views.
 * AddToEndSingleStrategy keeps only the latest command for each tag, so a view that attaches later
 * receives just the last entries, the last period selection and the last weeks info.
 */
package b6;

import com.tornetra.client.feature.diary.view.DiaryView;

import java.util.List;

import app.dialog.WeeksView;
import app.viewstate.CommandViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy view state for DiaryView: the students, the weeks and the selected week are kept for a view
 * that attaches later.
 */
public class DiaryViewState extends CommandViewState<DiaryView> implements DiaryView {

    @Override
    public void showEntries(List<Object> days, int selected) {
        command("showEntries", AddToEndSingleStrategy.class, view -> view.showEntries(days, selected));
    }

    @Override
    public void selectPeriod(int selected) {
        command("selectDay", AddToEndSingleStrategy.class, view -> view.selectPeriod(selected));
    }

    @Override
    public void show(WeeksView.WeeksInfo weeksInfo) {
        command("show", AddToEndSingleStrategy.class, view -> view.show(weeksInfo));
    }
}
