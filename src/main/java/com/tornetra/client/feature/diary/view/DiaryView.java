package com.tornetra.client.feature.diary.view;

import java.util.List;

import moxy.MvpView;

import app.dialog.ScreenView;
import app.dialog.WeeksView;

/**
 * selected is an index into the students given to showEntries. selectPeriod marks the chosen
 * period (week) in the periods list.
 */
public interface DiaryView extends MvpView, ScreenView, WeeksView {

    /**
     * Apply the students
     *
     * @param students students
     * @param selected selected student
     */
    void showEntries(List<Object> students, int selected);

    /**
     * Set selected period
     *
     * @param selected period index
     */
    void selectPeriod(int selected);

    @Override
    default void hideProgress() {
    }

    abstract class DiaryViewHelper {

        /**
         * Only delegates to ScreenView.ScreenViewHelper.attach.
         */
        public static void attach(DiaryView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
