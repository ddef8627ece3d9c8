package com.tornetra.client.feature.schedule.view;

import java.util.List;

import moxy.MvpView;

import app.dialog.ScreenView;
import app.dialog.WeeksView;

public interface ScheduleView extends MvpView, ScreenView, WeeksView {

    //@formatter:off

    void showLessons(List<Object> lessons, int position);

    /**
     * Takes only a day number, separate from the lessons list given to showLessons.
     */
    void showDay(int day);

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
