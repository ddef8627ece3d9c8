/*
 * Adds no calls beyond MvpView and ScreenView; its helper's attach only delegates to
 * ScreenView.ScreenViewHelper.attach.
 */
package com.tornetra.client.feature.downloadFile.view;

import moxy.MvpView;

import app.dialog.ScreenView;

public interface DownloadFileView extends MvpView, ScreenView {

    abstract class DownloadFileViewHelper {

        public static void attach(DownloadFileView view) {
            ScreenView.ScreenViewHelper.attach(view);
        }
    }
}
