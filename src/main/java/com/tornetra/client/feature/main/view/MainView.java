/*
 * Contract for the main screen's drawer, subtitle, refresh indicator, avatar and school choice, on
 * top of the ScreenView and DialogView calls. showUserSchools passes a question together with
 * school names, while showSchoolSelection takes only a source value from
 * SchoolSelectionBottomSheetDialog. The helper's attach delegates to
 * ScreenView.ScreenViewHelper.attach.
 */
package com.tornetra.client.feature.main.view;

import com.tornetra.client.common.bottomsheet.schoolSelection.SchoolSelectionBottomSheetDialog;

import java.util.List;

import model.DrawerItem;

import moxy.MvpView;

import app.dialog.DialogView;
import app.dialog.ScreenView;

public interface MainView extends MvpView, ScreenView, DialogView {

    //@formatter:off

    void showUserSchools(String question, List<String> schools);

    /**
     * Apply the user's avatar
     *
     * @param gender user's gender
     */
    void showAvatar(String gender);

    /**
     * Takes typed DrawerItem entries, whereas setDrawerItems takes an untyped list.
     */
    void showMenuItems(List<DrawerItem> menuItems);

    void setDrawerItems(List<Object> items);

    void closeMenu();

    /**
     * Set refresh progress
     *
     * @param refreshing refreshing
     */
    void setRefreshing(boolean refreshing);

    void showSchoolSelection(SchoolSelectionBottomSheetDialog.SchoolSelectionSource source);

    /**
     * Set subtitle
     *
     * @param subtitle subtitle
     */
    void showSubtitle(String subtitle);

    //@formatter:on

    abstract class MainViewHelper {

        public static void attach(MainView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
