package com.tornetra.client.feature.schedule.view;

import java.util.List;

import moxy.MvpView;

import app.dialog.ScreenView;
import app.dialog.WeeksView;

public interface ScheduleView extends MvpView, ScreenView, WeeksView {

    //@formatter:off

    void showStudents(List<Object> students, int position);

    /**
     * Takes only a period number, separate from the students list given to showStudents.
     */
    void selectPeriod(int period);

    //@formatter:on

    abstract class ScheduleViewHelper {

        /**
         * Only delegates to ScreenView.ScreenViewHelper.attach.
         */
        public static void attach(ScheduleView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
