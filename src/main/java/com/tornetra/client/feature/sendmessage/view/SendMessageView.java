/*
 * Calls the message-sending presenter makes on its form. These cover the chosen receivers, a
 * quoted reply, and uploads. Each upload is announced by addUploadingFile with a uuid, and later
 * updateUploadProgress calls carry that same uuid so the view can find the row to change.
 */
package com.tornetra.client.feature.sendmessage.view;

import android.net.Uri;

import java.util.Set;

import app.dialog.DialogView;
import app.dialog.ScreenView;
import messaging.ParticipantViewModel;
import moxy.MvpView;

/**
 * The message form: its receivers, the message a reply answers, and the files being uploaded
 * (progress from 0 to 1, -1 when an upload failed; hash and name once it is done).
 */
public interface SendMessageView extends MvpView, ScreenView, DialogView {

    void showReceivers(Set<ParticipantViewModel> receivers);

    void showReply(String subject, String text, String date, String senderName);

    void addUploadingFile(String fileName, long fileSize, String uuid, Uri uri);

    void updateUploadProgress(String uuid, float progress, String hash, String name);
}
