/*
 * Adds showProgress to the list, screen and error contracts it extends; AnnouncementsViewState
 * implements every call.
 */
package com.tornetra.client.feature.announcements.view;

import app.dialog.ErrorView;
import app.dialog.ListView;
import app.dialog.ScreenView;

/**
 * The announcements tab: showItems gets the announcements (app.viewdata.Announcement), showEmpty
 * says there are none.
 */
public interface AnnouncementsView extends ListView, ScreenView, ErrorView {

    void showProgress();
}
