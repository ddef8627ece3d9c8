package com.tornetra.client.feature.diary.view;

import java.util.List;

import moxy.MvpView;

import app.dialog.ScreenView;
import app.dialog.WeeksView;

/**
 * selected is an index into the days given to showEntries. selectDay changes it without resending
 * the list.
 */
public interface DiaryView extends MvpView, ScreenView, WeeksView {

    /**
     * Apply diary days
     *
     * @param days     days
     * @param selected select day
     */
    void showEntries(List<Object> days, int selected);

    /**
     * Set selected day
     *
     * @param selected day index
     */
    void selectDay(int selected);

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
