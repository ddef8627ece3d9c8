/*
 * Forwards MarksView calls to CommandViewState's command helper, each with a tag and
 * AddToEndSingleStrategy.
 */
package marksstate;

import com.tornetra.client.feature.marks.view.MarksView;

import java.util.List;

import app.dialog.WeeksView;
import app.viewstate.CommandViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy view state for MarksView: the students and the periods are kept.
 */
public class MarksViewState extends CommandViewState<MarksView> implements MarksView {

    @Override
    public void showStudents(List<Object> students, int position) {
        // The tag is showMarks, not the method's name.
        command("showMarks", AddToEndSingleStrategy.class, view -> view.showStudents(students, position));
    }

    @Override
    public void show(WeeksView.WeeksInfo weeksInfo) {
        // Tagged show; the lambda captures weeksInfo and passes it on unchanged.
        command("show", AddToEndSingleStrategy.class, view -> view.show(weeksInfo));
    }
}
