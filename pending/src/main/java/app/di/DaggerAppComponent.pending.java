package app.di;



import images.ImageLoader;
import school.SchoolUrlInteractor;
import school.SchoolUrlInteractor_Factory;
import scroll.PositionTracker;
import scroll.PositionTracker_Factory;
import scroll.ScrollController;
import ui.ScreenSizeHelper;
import updatesdata.UpdateDataSourceLoader_Factory;

import repository.StorageRepository;
import notifications.NotificationInteractor_Factory;
import app.repository.MessageRepository;
import core.factories.NotificationsFilter;
import core.factories.NotificationsFilter_Factory;
import storage.StorageInteractor;
import storage.StorageInteractor_Factory;
import app.mappers.MessageViewMapper;
import app.messagelistadapter.MessageListItemFactory_Factory;
import app.messages.MessagesModule_ProvideFilterFactory;
import app.messagesobservers.MessagesFilterObserver;
import app.messagesobservers.MessagesUpdateObserver;
import app.messagesusecases.MessageListRepositoryHelper_Factory;
import app.messagesusecases.ModuleHelper_Factory;

import app.navigation.ScheduleNavigator;
import app.schedulepage.SchedulePageData;
import app.schedulepageview.SchedulePageAdapter;
import app.diary.interactor.DiaryStoreFactory;
import app.marks.data.MarksLocalSourceFactory;
import app.ui.TimeProvider;
import app.ui.TimeProviderFactory;



import app.domain.AccountRepository;
import app.domain.CountersRepository;
import notifications.FirebaseNotifier;

import app.aboutuser.actions.ContactActionsProvider;
import app.aboutuser.actions.ContactActionsProvider_Factory;
import app.aboutuser.format.UserInfoFormatter;
import app.aboutuser.format.UserInfoFormatter_Factory;
import app.common.DateMapper;
import app.common.DateMapper_Factory;
import app.domain.EventsRepository;
import app.domain.StudentsRepository;
import app.interactor.MessagesInteractor_Factory;
import app.usecase.GetStudentsUseCase;
import app.usecase.GetStudentsUseCase_Factory;
import converters.ReceiverGroupMapper;
import converters.ReceiverGroupMapper_Factory;
import converters.ReceiverItemMapper_Factory;
import converters.ReceiverMapper;
import converters.ReceiverMapper_Factory;
import converters.ReceiverSelectionMapper;
import converters.ReceiverSelectionMapper_Factory;
import repository.UserSettingsRepository;
import app.feature.sendmessage.adapter.AttachmentAdapter;
import app.feature.sendmessage.model.SendMessageArgs;
import app.repository.ChatRepository;
import app.repository.PushRepository;


import app.repository.ProfileRepository;
import app.repository.ProfileRepository;



import app.di2.AnnouncementInfoSubcomponent;
import app.di2.AnnouncementInfoSubcomponent;

import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import app.adapter.UploadedFileAdapter;
import app.receivers.ReceiversHolder;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import prefs.MenuPreferences;
import prefs.UserPreferences;
import updates.UpdateChecker;
import app.messagesfilter.MessagesFilter;
import app.repository.MessageRepository;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import app.students.ObserveStudentsUseCase;
import app.util.DateFormatterFactory;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import app.mapper2.DatePeriodFormatterFactory;
import app.students.ObserveStudentsUseCase;
import app.usecase.GetDiaryUseCase;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import students.ObserveStudentsUseCase_Factory;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;
import com.tornetra.client.feature.messageList.view.MessageListFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.updates.view.UpdatesFragment;

// Nested classes of DaggerAppComponent whose screens are not in src/ yet; each goes back into
// DaggerAppComponent.java when its screen lands.
class DaggerAppComponentPending {


}
