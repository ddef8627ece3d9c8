/*
 * Takes the Announcement to display through showAnnouncement and inherits the ScreenView and
 * ErrorView calls; its helper's attach only delegates to ScreenView.ScreenViewHelper.attach.
 */
package com.tornetra.client.feature.announcementInfo.view;

import app.viewdata.Announcement;

import moxy.MvpView;

import app.dialog.ErrorView;
import app.dialog.ScreenView;

public interface AnnouncementInfoView extends MvpView, ScreenView, ErrorView {

    /**
     * Update data
     *
     * @param model data
     */
    void showAnnouncement(Announcement model);

    abstract class AnnouncementInfoViewHelper {

        public static void attach(AnnouncementInfoView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
