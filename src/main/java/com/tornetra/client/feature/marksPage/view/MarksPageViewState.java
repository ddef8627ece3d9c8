/*
 * Sends every MarksPageView call through CommandViewState's command with a tag and a Moxy
 * strategy, so the view gets it now or when it attaches.
 */
package com.tornetra.client.feature.marksPage.view;

import java.util.List;

import app.marks.LessonMark;
import app.viewstate.CommandViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy view state for MarksPageView: the loading indicator and the lessons are kept.
 */
public class MarksPageViewState extends CommandViewState<MarksPageView> implements MarksPageView {

    @Override
    public void showLoading() {
        command("loading", AddToEndSingleStrategy.class, MarksPageView::showLoading);
    }

    @Override
    public void hideLoading() {
        command("loading", AddToEndSingleStrategy.class, MarksPageView::hideLoading);
    }

    @Override
    public void showMarks(List<LessonMark> lessons) {
        command("showMarks", AddToEndSingleStrategy.class, view -> view.showMarks(lessons));
    }

    @Override
    public void showError() {
        // With OneExecutionStateStrategy, showError runs once, on the view attached then or next,
        // and isn't replayed on a later reattach.
        command("showError", OneExecutionStateStrategy.class, MarksPageView::showError);
    }
}
