/*
 * Adds showProgress to the list, screen and error contracts; ReceiversActivity draws these calls
 * and ReceiversViewState queues them.
 */
package com.tornetra.client.feature.receivers.view;

import app.dialog.ErrorView;
import app.dialog.ListView;
import app.dialog.ScreenView;

/**
 * The receiver groups to pick from: showItems gets the groups (ItemGroupModel) to show, an empty
 * list when the search finds nobody; showEmpty says there is nobody at all.
 */
public interface ReceiversView extends ListView, ScreenView, ErrorView {

    void showProgress();
}
