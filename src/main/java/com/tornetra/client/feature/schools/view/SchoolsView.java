/*
 * Calls the schools presenter makes on its screen. The remaining calls, such as hiding progress
 * and showing dialogs, come from the parent interfaces.
 */
package com.tornetra.client.feature.schools.view;

import java.util.List;

import app.dialog.ScreenView;
import moxy.MvpView;
import schools.SchoolListItem;

/**
 * The school search: the schools found for the typed text.
 */
public interface SchoolsView extends MvpView, ScreenView {

    void showSchools(List<SchoolListItem> schools);

    void showNotFound(boolean notFound);

    void showProgress();
}
