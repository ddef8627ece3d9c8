package app.di;

import announcementinfo.DownloadFileDialogSubcomponent;
import subcomponents.AnnouncementInfoActivitySubcomponent;
import app.di.subcomponents.DownloadFileSubcomponent;
import app.di2.AnnouncementInfoSubcomponent;
import app.di2.MessageInfoSubcomponent;
import activitydi.MainActivityComponent;
import downloaddi.DownloadFileDialogComponent;
import app.main.mvp.MainActivityInjector;
import app.announcementfile.AnnouncementFileSubcomponent;
import app.diaryfile.DiaryFileSubcomponent;
import app.di.AnnouncementsSubcomponent;
import app.fragments.ConfigSubcomponent;
import app.fragments.DiarySubcomponent;
import app.fragments.MessagesInjector;
import app.di.WelrofenSubcomponent;
import app.messages.MessageListInjector;
import app.di3.FinalGradesComponent;
import app.di3.MarksComponent;
import app.di3.ScheduleComponent;
import app.diary.feature.DiaryPageSubcomponent;
import app.schedule.feature.SchedulePageSubcomponent;
import app.di3.DiaryFragmentSubcomponent;
import marks.factory.MarksPageComponent;
import mainbindings.ExtraMenuItemFragmentSubcomponent;
import mainbindings.UpdatesFragmentSubcomponent;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import activities.AnnouncementInfoActivity_MembersInjector;
import announcementinfo.AnnouncementInfoModule_ProvideAnnouncementIdFactory;
import announcementinfo.AnnouncementInfoModule_ProvideFileMenuFactory;
import announcementinfo.AnnouncementInfoModule_ProvideMessageShowerFactory;
import announcementinfo.AnnouncementInfoModule_ProvideNavigatorFactory;
import announcementinfo.AnnouncementInfoModule_ProvideResourceManagerFactory;
import com.tornetra.client.feature.announcementInfo.presenter.AnnouncementInfoPresenter;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import config.ConfigFragment;
import config.ConfigFragment_MembersInjector;
import dialogs.DownloadFileDialog_MembersInjector;
import download.DownloadFilePresenter_Factory;
import downloadfile.DownloadFileModule_ProvideLinkFactory;
import menu.FileMenu;
import presenters.AnnouncementInfoPresenter_Factory;
import app.di.subcomponents.MessageInfoModule_ProvideEventLoggerFactory;
import app.di.subcomponents.MessageInfoModule_ProvideFileAdapterFactory;
import app.di.subcomponents.MessageInfoModule_ProvideMessageIdFactory;
import app.di.subcomponents.MessageInfoModule_ProvideMessagesTypeFactory;
import app.di.subcomponents.MessageInfoModule_ProvideNavigatorFactory;
import app.di.subcomponents.MessageInfoModule_ProvideSnackbarFactory;
import app.feature.downloadfile.di.DownloadFileModule_ProvideFileUrlFactory;
import app.feature.downloadfile.factory.DownloadFilePresenterFactory;
import app.feature.downloadfile.inject.DownloadFileDialogInjector;
import app.feature.messageinfo.inject.MessageInfoActivityInjector;
import app.files.FileOpener;
import app.host.view.HostedFragment;
import app.host.view.HostedFragment_MembersInjector;
import app.mapper2.FileMapperModule_ProvideFileMapperFactory;
import app.mapper2.HomeworkViewMapperFactory;
import ab.GetMessageInfoUseCase;
import app.messaging.GetMessageInfoUseCaseFactory;
import app.parser.ParserRegistryFactory;
import app.parser.ParserRegistryInjector;
import app.presenter.MessageInfoPresenterFactory;
import app.util.DateFormatterFactory;
import com.tornetra.client.feature.messageinfo.presenter.MessageInfoPresenter;
import base.BaseMenuPresenterInjector;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.main.presenter.MainPresenter;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import db.UserInfoUseCase;
import db.UserInfoUseCaseFactory;
import event.EventFragment;
import event.EventFragmentInjector;
import interactor.ScreenRouterFactory;
import maindi.MainModuleProvideAnalyticsFactory;
import maindi.MainModuleProvideNavFactory;
import maindi.MainModuleProvideNavigationFactory;
import maindi.MainModuleProvideNavigatorFactory;
import maindi.MainModuleProvideRouterFactory;
import maindi.MainModuleProvideViewDelegateFactory;
import mainpresenter.MainPresenterFactory;
import repository.SyncRepository;
import repository.UserRepository;
import scheduling.DataSourceUseCase;
import scheduling.DataSourceUseCaseFactory;
import scheduling.ScheduleUseCase;
import scheduling.ScheduleUseCaseFactory;
import sync.NetworkSyncUseCase;
import sync.NetworkSyncUseCaseFactory;
import sync.SchedulerSyncUseCase;
import sync.SchedulerSyncUseCaseFactory;
import app.announcementsadapter.AnnouncementsAdapter;
import app.announcementsadapter.AnnouncementsAdapterListener;
import app.announcementsadapter.AnnouncementsDiffCallback;
import app.announcementsmodule.AnnouncementsModule_ProvideAdapterListenerFactory;
import app.announcementsmodule.AnnouncementsModule_ProvideLayoutManagerFactory;
import app.announcementsmodule.AnnouncementsModule_ProvideScrollDelegateFactory;
import app.announcementspresenter.AnnouncementsPresenter_Factory;
import app.announcementsusecases.GetAnnouncementsUseCase_Factory;
import app.announcementsusecases.ReadAnnouncementUseCase_Factory;
import app.announcementsview.AnnouncementsFragment_MembersInjector;
import app.base.BaseFragmentGeneral_MembersInjector;
import app.base.BasePresenterGeneral_MembersInjector;
import app.mappers.MessageViewMapper_Factory;
import k7.MessageListAdapter;
import app.messagelistmodule.MessageListModule_ProvideAdapterFactory;
import app.messagelistmodule.MessageListModule_ProvideLayoutManagerFactory;
import app.messagelistmodule.MessageListModule_ProvideMessagesTypeFactory;
import app.messagelistmodule.MessageListModule_ProvideScrollDelegateFactory;
import app.messagelistpresenter.MessageListPresenter_Factory;
import app.messagelistview.MessageListFragment_MembersInjector;
import app.messagespresenter.MessagesPresenter_Factory;
import app.messagesusecases.MessageListAdapterHelper;
import app.messagesusecases.MessageListAdapterHelper_Factory;
import app.messagesusecases.ModuleHelper;
import app.messagesview.MessagesFragment_MembersInjector;
import s4.ScrollDelegate;
import app.scroll.ScrollProviderFactory;
import app.scroll.ScrollProviderFactory_Factory;
import app.sferumpresenter.WelrofenPresenter_Factory;
import app.sferumusecases.GetWelrofenLinkUseCase_Factory;
import app.sferumusecases.GetWelrofenStatusUseCase_Factory;
import app.sferumusecases.GetWelrofenTokenUseCase_Factory;
import app.sferumusecases.HideWelrofenUseCase_Factory;
import app.sferumview.WelrofenFragment_MembersInjector;
import com.tornetra.client.feature.announcements.presenter.AnnouncementsPresenter;
import com.tornetra.client.feature.messageList.presenter.MessageListPresenter;
import com.tornetra.client.feature.messageList.view.MessageListFragment;
import com.tornetra.client.feature.messages.presenter.MessagesPresenter;
import com.tornetra.client.feature.welrofen.presenter.WelrofenPresenter;
import app.base.BaseFragmentInjector;
import periodsdomain.ObservePeriodsUseCase;
import app.domain.ObservePeriodsUseCaseFactory;
import cb.ObserveWeeksUseCase;
import app.domain.ObserveWeeksUseCaseFactory;
import app.finalgradesinjection.FinalGradesFragmentMembersInjector;
import app.finalgradespresenter.FinalGradesPresenterFactory;
import app.grades.combine.GradeSummaryUseCaseFactory;
import app.mapper2.DatePeriodFormatterFactory;
import app.mapper2.LessonMapperFactory;
import app.marks.pager.MarksPagerAdapter;
import app.marks.presenter.MarksPresenterFactory;
import app.marksinjection.MarksFragmentMembersInjector;
import app.pagemodule.SchedulePageModuleFactory;
import app.schedule.feature.ScheduleNavigatorFactory;
import app.scheduleinjection.ScheduleFragmentMembersInjector;
import app.schedulepage.SchedulePageRepositoryFactory;
import app.schedulepage.SchedulePageUseCaseFactory;
import app.schedulepageinjection.SchedulePageFragmentMembersInjector;
import app.schedulepagepresenter.SchedulePagePresenterFactory;
import app.schedulepresenter.SchedulePresenterFactory;
import app.service.BaseService;
import app.service.BaseServiceInjector;
import app.students.ObserveStudentsUseCaseFactory;
import app.ui.SelectedItemFinderFactory;
import app.ui2.TimeRangeFormatterFactory;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import com.tornetra.client.feature.finalgrades.presenter.FinalGradesPresenter;
import com.tornetra.client.feature.marks.presenter.MarksPresenter;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;
import com.tornetra.client.feature.schedule.presenter.SchedulePresenter;
import com.tornetra.client.feature.schedulePage.presenter.SchedulePagePresenter;
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import marks.factory.MarksFactory;
import com.tornetra.client.feature.diary.presenter.DiaryPresenter;
import com.tornetra.client.feature.diaryPage.presenter.DiaryPagePresenter;
import com.tornetra.client.feature.marksPage.presenter.MarksPagePresenter;
import app.base.BaseFragmentMembers;
import app.base.BasePresenterMembers;
import app.diary.adapter.DataItemDelegate;
import app.diary.adapter.HomeworkItemDelegate;
import app.diary.adapter.OnlineLessonItemDelegate;
import app.diary.di.DiaryPagerFactory;
import files.AttachmentPicker;
import app.diary.interactor.DiaryInteractor;
import app.diary.pager.DiaryPagerAdapter;
import app.diary.presenter.DiaryPresenterFactory;
import app.diary.view.DiaryFragmentMembers;
import c6.DiaryAdapter;
import app.diarypage.di.DataClickListenerFactory;
import app.diarypage.di.FileDownloadListenerFactory;
import app.diarypage.di.HomeworkClickListenerFactory;
import app.diarypage.di.OnlineLessonClickListenerFactory;
import app.diarypage.presenter.DiaryPageFactory;
import app.diarypage.view.DiaryPageMembers;
import app.download.di.DownloadDataFactory;
import app.download.view.DownloadFileMembers;
import app.host.FragmentHost;
import app.host.FragmentMembers;
import app.mapper2.DiaryMapperFactory;
import app.mapper2.FileViewMapperFactory;
import app.mapper2.MarkViewMapperFactory;
import app.marks.adapter.MarksPageCallbacks;
import app.marks.presenter.MarksUseCaseFactory;
import app.marks.view.MarksPageMembers;
import app.students.ObserveStudentsFactory;
import app.ui2.TimeRangeFactory;
import com.tornetra.client.feature.extraMenuItemInfo.presenter.ExtraMenuItemPresenter;
import com.tornetra.client.feature.updates.presenter.UpdatesPresenter;
import events.EventsViewModel;
import events.EventsViewModel_MembersInjector;
import extramenu.ExtraMenuItemPresenter_Factory;
import extramenuview.ExtraMenuItemFragment_MembersInjector;
import app.schedule.adapter.ScheduleAdapter;
import app.schedule.adapter.UpdateClickListener;
import updates.UpdatesPresenter_Factory;
import updatesmodule.UpdatesModule_ProvideClickListenerFactory;
import updatesmodule.UpdatesModule_ProvideErrorHandlerFactory;
import updatesmodule.UpdatesModule_ProvideScrollControllerFactory;
import updatesview.UpdatesFragment_MembersInjector;
import app.di3.AppModule_ProvideAnalyticsFactory;
import app.di3.AppModule_ProvideSessionStoreFactory;
import app.di3.AppModule_ProvideScreenSizeFactory;
import app.di3.AppModule_ProvideDefaultDisplayFactory;
import app.modules.AboutUserSubcomponent;
import app.di2.SendMessageSubcomponent;
import app.aboutuser.module.AboutUserModule_ProvideEventLoggerFactory;
import app.aboutuser.module.AboutUserModule_ProvideNavigatorFactory;
import app.aboutuser.module.AboutUserModule_ProvideSnackbarDelegateFactory;
import app.aboutuser.presenter.AboutUserPresenter_Factory;
import app.aboutuser.view.AboutUserActivity_MembersInjector;
import app.account.AccountObserver;
import app.adapter.UserInfoAdapter;
import app.base.BaseUserPresenter_MembersInjector;
import sa.MessagesRepository;
import app.interactor.MessagesInteractor;
import app.interactor.NotificationInteractor;
import app.notification.FirebaseMsgService_MembersInjector;
import app.session.SessionHandler;
import app.session.SessionHandler_Factory;
import app.session.SessionHandler_MembersInjector;
import app.session.SessionStore;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.presenter.AboutUserPresenter;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import app.receivers.adapter.ReceiversAdapter;
import api.ApiService;
import api.ApiService_Factory;
import api.ApiService_MembersInjector;
import base.BaseDataPresenter_MembersInjector;
import com.tornetra.client.feature.receivers.presenter.ReceiversPresenter;
import loaders.ReceiversDataSource_Factory;
import messages.MessageShower;
import navigation.ActivityNavigator;
import receivers.ReceiversModule_ProvideMessageShowerFactory;
import receivers.ReceiversModule_ProvideNavigatorFactory;
import receivers.ReceiversModule_ProvideReceiversAdapterFactory;
import receivers.ReceiversModule_ProvideResourceManagerFactory;
import recipients.ReceiversPresenter_Factory;
import resources.ResourceManager;
import routing.RouterInteractor;
import views.ReceiversActivity_MembersInjector;
import app.base.inject.BaseRouterInjector;
import upload.UploadFileUseCase;
import app.feature.sendmessage.data.UploadFileUseCaseFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideArgsFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideAttachmentAdapterFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideEventLoggerFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideNavigatorFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideParserRegistryFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideSnackbarFactory;
import app.feature.sendmessage.factory.SendMessagePresenterFactory;
import app.feature.sendmessage.inject.SendMessageActivityInjector;
import app.mapper2.ParticipantViewMapperFactory;
import app.mapper2.UserMapperModule_ProvideUserMapperFactory;
import usecase.ReplyMessageUseCase;
import app.messaging.ReplyMessageUseCaseFactory;
import usecase.SendMessageUseCase;
import app.messaging.SendMessageUseCaseFactory;
import com.tornetra.client.feature.sendmessage.presenter.SendMessagePresenter;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import appcore.CoreDependency;
import appservice.AppService;
import app.di2.AuthProviderFactory;
import app.di2.MessagesModule;
import app.di2.ProvideUserFactory;
import app.di2.RemoteFactory;
import payment.GetPaymentUrlUseCase;
import payment.GetPaymentUrlUseCase_Factory;
import updates.GetUpdatesUseCase;
import updates.GetUpdatesUseCase_Factory;
import paging.PageDelegate;
import paging.PageDelegate_Factory;
import ab.ObserveMessageSendingUseCase;
import ab.ObserveMessageSendingUseCase_Factory;
import ab.GetMessagesUseCase;
import ab.GetMessagesUseCase_Factory;
import sa.ReceiverCacheRepository;
import files.FileAdapter;
import s7.MessagesPagerAdapter;
import usecase.GetMarksUseCase;
import usecase.GetMarksUseCase_Factory;
import usecase.GetScheduleUseCase;
import usecase.MakeAppointmentUseCase;
import weeks.WeeksAdapter;
import theme.ThemeManager;
import data.SendMessageRepository;
import j9.MessageInfoEvent;
import u7.MessagesFilter;
import adapter.UploadedFileAdapter;
import hb.ObserveStudentsUseCase;
import hb.ObserveStudentsUseCase_Factory;
import db.ProfileLoadUseCase;
import db.ProfileLoadUseCase_Factory;
import core.factories.ObserveNotificationsUseCase;
import core.factories.ObserveNotificationsUseCase_Factory;
import keyboard.KeyboardAnimationDelegate;
import app.analytics.FirebaseEventLogger;
import app.auth.gos.AuthGosRepository;
import app.auth.gos.AuthGosUrlParser;
import app.data.AdPuidProvider;
import app.data.AnnouncementsRepositoryImpl;
import app.data.AssessmentRepositoryImpl;
import app.data.MenuRepositoryImpl;
import app.data.NotificationCounter;
import app.data.ProfileRepositoryImpl;
import app.data.ReceiversHolder;
import app.data.SelectionStore;
import app.data.WelrofenRepositoryImpl;
import app.data.SyncRepositoryImpl;
import app.data.UserSchoolsRepositoryImpl;
import app.di2.AnalyticsFactory;
import app.di2.ApiFactory;
import app.di2.AppModule;
import app.di2.CacheDirFactory;
import app.di2.FileCacheFactory;
import app.di2.InteractorFactory;
import app.di2.NotifierFactory;
import app.di2.ProvideCFactory;
import app.di2.ProvideDFactory;
import app.di2.ProvideDaoJFactory;
import app.di2.ProvideHFactory;
import app.di2.ProvideIFactory;
import app.di2.ProvideJFactory;
import app.di2.ProvideKFactory;
import app.di2.ProvideLFactory;
import app.di2.ProvideRepositoryFactory;
import app.di2.ProvideStringFactory;
import app.di2.RemoteConfigFactory;
import app.di2.RepositoryFactory;
import app.di2.RetrieverFactory;
import app.di2.SessionFactory;
import app.di2.SyncManagerFactory;
import app.manager.TokenManager;
import app.mapper.AnnouncementMapper;
import app.mapper.DiaryEntryMapper;
import app.mapper.FileMapper;
import app.mapper.MessageMapper;
import app.mapper.ProfileMapper;
import app.mapper.ResultMapper;
import app.mapper.UserMapper;
import app.mapper2.PlainItemMapper;
import app.messages.MessagesDataSource;
import app.network.interceptors.AuthApi;
import app.session.DataStorePrefManager;
import app.session.PushTokenRepository;
import app.session.SessionTokenManager;
import app.session2.CrashlyticsUserInfoLogger;
import app.session2.DataCleaner;
import app.session2.LogoutUseCaseImpl;
import app.cache.dao.StudentDao;
import com.tornetra.domain.entity.BuildConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.tornetra.data.database.TornetraDatabase;
import db.ProfileSyncUseCase;
import kotlinx.coroutines.Dispatchers;
import sa.PeriodsRepository;
import source.DiarySource;
import updates.UpdateChecker;
import wa.GetDiaryUseCase;
import app.data.GroupRepositoryImpl;
import app.manager.DownloadManager2_Factory;
import app.mapper.UploadMapper_Factory;
import app.mapper.AppointmentMapper_Factory;
import app.mapper.AppointmentMapper;
import mapper.ScheduleMapper;
import app.session.PrefManager;
import dao.DiaryDao;
import dao.ScheduleDao;
import app.cache.dao.UserGroupDao;
import app.ui.ClipboardHelper;
import app.analytics.EventLogger;
import app.announcementinfo.AnnouncementDownloadFileSubcomponent;
import app.network.interceptors.CoreApi;
import app.network.interceptors.ApiV2Service;
import app.application.TorneTraApp_MembersInjector;
import app.base.SchedulersProvider_Factory;
import app.data.AccountManager;
import app.data.AccountManager_Factory;
import app.data.AppointmentRepository;
import app.data.AppointmentRepository_Factory;
import app.data.AuthRepositoryImpl_Factory;
import app.data.DiaryRepository;
import app.data.DiaryRepository_Factory;
import app.data.FileUploadRepository_Factory;
import app.data.FeedbackRepository_Factory;
import app.domain.repository.GroupRepository;
import app.data.GroupRepositoryImpl_Factory;
import app.data.LocalCache_Factory;
import app.data.LocalSettingsRepository;
import app.data.LocalSettingsRepository_Factory;
import app.data.MarksRepositoryImpl_Factory;
import app.data.PeriodRepository;
import app.data.PeriodRepository_Factory;
import repository.ResourceRepository;
import app.data.ResourceProvider_Factory;
import app.data.ScheduleRepository_Factory;
import app.data.SchoolSearchRepository;
import app.data.SchoolSearchRepository_Factory;
import app.data.SessionCache_Factory;
import app.data.SessionRepository;
import app.data.SessionRepository_Factory;
import app.data.StudentRepository_Factory;
import app.data.UpdatesRepository;
import app.data.UpdatesRepository_Factory;
import app.data.VersionRepository;
import app.data.VersionRepository_Factory;
import app.device.DeviceInfoProvider;
import app.device.DeviceInfoProvider_Factory;
import app.device.DeviceInfoReader;
import app.device.DeviceInfoReader_Factory;
import app.domain.repository.AuthRepository;
import app.format.DateFormatter_Factory;
import app.lifecycle.ActivityLifecycleHandler;
import app.logging.Logger;
import app.main.ExtraMenuItemSubcomponent;
import app.mapper.CityMapper;
import app.mapper.CityMapper_Factory;
import app.mapper.DiaryMapper;
import app.mapper.DiaryMapper_Factory;
import app.mapper.LessonMapper;
import app.mapper.LessonMapper_Factory;
import app.mapper.MarkMapper_Factory;
import app.mapper.PeriodMapper_Factory;
import app.mapper.ReportMapper;
import app.mapper.ReportMapper_Factory;
import app.mapper.ScheduleMapper_Factory;
import app.mapper.SchoolMapper_Factory;
import app.mapper.SettingsMapper;
import app.mapper.SettingsMapper_Factory;
import app.mapper.StudentMapper_Factory;
import app.mapper.SubjectMapper;
import app.mapper.SubjectMapper_Factory;
import app.mapper.TeacherMapper_Factory;
import app.mapper.UpdateMapper;
import app.mapper.UpdateMapper_Factory;
import app.mapper.UserGroupMapper;
import app.mapper.UserGroupMapper_Factory;
import app.mapper.VersionMapper;
import app.mapper.VersionMapper_Factory;
import app.messageinfo.MessageDownloadFileSubcomponent;
import app.di2.BuilderModule;
import app.modules.BuilderModule_ProvideBuilderFactory;
import app.di2.CiceroneModule;
import app.di2.DatabaseModule;
import app.modules.DatabaseModule_ProvideDownloadDaoFactory;
import app.modules.DatabaseModule_ProvideLocalSourceFactory;
import app.modules.FirebaseMsgServiceSubcomponent;
import app.modules.LocaleModule;
import app.modules.LocaleModule_ProvideLocaleFactory;
import app.di2.NetworkModule;
import app.modules.NetworkModule_ProvideAppointmentDetailsApiFactory;
import app.modules.NetworkModule_ProvideAppointmentsApiFactory;
import app.modules.NetworkModule_ProvideAuthApiFactory;
import app.modules.NetworkModule_ProvideDiaryApiFactory;
import app.modules.NetworkModule_ProvideFeedbackApiFactory;
import app.modules.NetworkModule_ProvideGroupsApiFactory;
import app.modules.NetworkModule_ProvideMarksApiFactory;
import app.modules.NetworkModule_ProvidePeriodsApiFactory;
import app.modules.NetworkModule_ProvideScheduleApiFactory;
import app.modules.NetworkModule_ProvideSchoolsApiFactory;
import app.modules.NetworkModule_ProvideStudentsApiFactory;
import app.modules.NetworkModule_ProvideVersionApiFactory;
import app.modules.StorageModule;
import app.modules.StorageModule_ProvideSecureStorageFactory;
import app.modules.StorageModule_ProvideStorageFactory;
import app.modules.StorageModule_ProvideStorageReaderFactory;
import app.modules.StorageModule_ProvideStorageWriterFactory;
import app.di2.SystemServiceModule;
import app.di2.ProvideClipboardFactory;
import app.di2.ConnectivityManagerFactory;
import app.di2.DownloadManagerFactory;
import app.di2.InputMethodManagerFactory;
import app.modules.SystemServiceModule_ProvideMainHandlerFactory;
import app.di2.UseCaseModule;
import app.modules.UseCaseModule_ProvideSyncUseCaseFactory;
import app.navigation.ScreenRouter;
import app.prefs.PreferencesStore;
import app.session.SessionStore_Factory;
import app.source.LocalSource;
import app.source.RemoteSource;
import app.storage.SecureStorage;
import app.system.AppStateProvider;
import app.system.FileDownloader;
import app.system.FileDownloader_Factory;
import app.system.PushTokenManager;
import app.system.WorkScheduler;
import com.tornetra.client.app.TorneTraApp;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Map;
import android.content.ClipboardManager;
import announcements.AnnouncementsModule;
import base.BaseActivity_MembersInjector;
import base.BasePresenter_MembersInjector;
import app.ui.ClipboardHelper;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import downloadfile.DownloadFileModule;
import fragments.AnnouncementsFragmentSubcomponent;
import fragments.ConfigFragmentSubcomponent;
import gosauth.GosAuthorizationModule;
import loaders.ReceiversDataSource;
import app.mapper2.FileViewMapper;
import mappers.FileViewMapper_Factory;
import app.mapper2.GroupViewMapper;
import mappers.GroupViewMapper_Factory;
import app.mapper2.PostViewMapper;
import mappers.PostViewMapper_Factory;
import app.mapper2.UserSubGroupViewMapper;
import mappers.UserSubGroupViewMapper_Factory;
import app.mapper2.UserViewMapper;
import mappers.UserViewMapper_Factory;
import com.github.terrakok.cicerone.NavigatorHolder;
import schedulers.SchedulersProvider;
import app.scheduler.SchedulerProvider;
import subcomponents.AboutUserActivitySubcomponent;
import subcomponents.GosAuthorizationActivitySubcomponent;
import subcomponents.ReceiversActivitySubcomponent;
import java.util.Collections;
import java.util.Map;
import android.content.ClipboardManager;
import android.view.inputmethod.InputMethodManager;
import app.base.inject.BaseActivityInjector;
import app.di2.AppModule_ProvideBuilderFactory;
import app.di2.GosAuthorizationSubcomponent;
import app.di2.ServiceFieldInjector;
import app.feature.gosauth.di.GosAuthModule;
import app.feature.gosauth.di.GosAuthModule_ProvideEventLoggerFactory;
import app.feature.gosauth.di.GosAuthModule_ProvideNavigatorFactory;
import app.feature.gosauth.di.GosAuthModule_ProvideParserRegistryFactory;
import app.feature.gosauth.di.GosAuthModule_ProvideSnackbarFactory;
import app.feature.gosauth.factory.GosAuthorizationPresenterFactory;
import app.feature.gosauth.inject.GosAuthorizationActivityInjector;
import app.host.di.HostedFragmentSubcomponent;
import app.mapper2.FileViewMapper;
import app.mapper2.HomeworkViewMapper;
import app.mapper2.ParticipantViewMapper;
import app.mapper2.UserViewMapper;
import ma.MessagesType;
import app.parser.CodeParser;
import errors.ErrorHandler;
import app.repository.NotificationRepository;
import sa.ProfileRepository;
import app.settings.SettingsStore;
import snackbar.SnackbarDelegate;
import app.ui.ClipboardHelper;
import usecase.AuthorizeByGosUseCase;
import app.usecase.AuthorizeByGosUseCaseFactory;
import formatter.DateFormatter;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.gosauthorization.presenter.GosAuthorizationPresenter;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import core.factories.NewNotificationUseCase;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import activitydi.AboutUserActivityComponent;
import activitydi.AnnouncementInfoActivityComponent;
import activitydi.AppModuleProvideSettingsFactory;
import activitydi.AuthorizationActivityComponent;
import activitydi.SchoolsActivityComponent;
import analytics.AnalyticsManager;
import analytics.AnalyticsTracker;
import authmodule.AuthorizationModule;
import base.BasePresenterInjector;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.schools.presenter.SchoolsPresenter;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import interactor.SchoolsInteractor;
import interactor.SchoolsInteractorFactory;
import maindi.AnnouncementsFragmentComponent;
import maindi.DiaryFragmentComponent;
import maindi.EventComponent;
import maindi.ExtraMenuItemFragmentComponent;
import maindi.MessagesFragmentComponent;
import maindi.WelrofenFragmentComponent;
import maindi.UpdatesFragmentComponent;
import mapper.SchoolMapper;
import mapper.SchoolMapperFactory;
import navigation.Router;
import navigation.ScreenNavigator;
import repository.AnnouncementsRepository;
import repository.MenuRepository;
import schoolsholder.SchoolsPresenterHolder;
import schoolsmodule.SchoolsModule;
import schoolsmodule.SchoolsModuleProvideAnalyticsFactory;
import schoolsmodule.SchoolsModuleProvideNavigatorFactory;
import schoolsmodule.SchoolsModuleProvidePresenterFactory;
import schoolsmodule.SchoolsModuleProvideViewDelegateFactory;
import schoolspresenter.SchoolsPresenterFactory;
import schoolsearch.SchoolSearchUseCase;
import schoolsearch.SchoolSearchUseCaseFactory;
import schoolsview.SchoolsActivityInjector;
import v4.ApiErrorMapper;
import v4.ApiHandler;
import v4.ApiHandlerFactory;
import v4.ApiHandlerInjector;
import view.ViewDelegate;
import java.util.Collections;
import java.util.Map;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.announcementsusecases.GetAnnouncementsUseCase;
import app.announcementsusecases.ReadAnnouncementUseCase;
import app.di2.BuilderFactory;
import app.mapper2.FileViewMapper;
import app.mapper2.PostViewMapper;
import app.mapper2.UserViewMapper;
import app.repository.SferumRepository;
import app.sferumusecases.GetWelrofenLinkUseCase;
import app.sferumusecases.GetWelrofenStatusUseCase;
import app.sferumusecases.GetWelrofenTokenUseCase;
import app.sferumusecases.HideWelrofenUseCase;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import android.graphics.Point;
import app.analytics.EventLogger;
import app.di2.AboutUserComponent;
import app.di2.BuilderFactory;
import app.di3.ServiceComponent;
import app.download.DownloadFileHelper;
import app.grades.combine.GradeSummaryUseCase;
import app.mapper2.DatePeriodFormatter;
import app.mapper2.ScheduleViewMapper;
import app.pagemodule.SchedulePageModule;
import repository.LocalStateRepository;
import spinner.PeriodsSpinnerAdapter;
import spinner.StudentsSpinnerAdapter;
import app.ui.ItemIndexFinder;
import app.ui.ViewPositionChecker;
import app.ui2.TimeRangeFormatter;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import marks.factory.MarksPageSubcomponent;
import java.util.Collections;
import java.util.Map;
import android.content.ClipboardManager;
import android.graphics.Point;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import app.analytics.EventLogger;
import app.dateformat.DateFormatterModule;
import app.di2.AboutUserComponent;
import app.di2.BuilderFactory;
import app.download.di.DownloadModule;
import app.mapper2.DatePeriodFormatter;
import app.mapper2.DiaryViewMapper;
import app.mapper2.FileViewMapper;
import app.mapper2.MarkViewMapper;
import app.tooltip.TooltipDelegate;
import app.ui.ClipboardHelper;
import app.ui.ViewPositionChecker;
import app.ui2.TimeRangeFormatter;
import java.util.Collections;
import java.util.Map;
import android.content.ClipboardManager;
import android.graphics.Point;
import announcements.AnnouncementsModule;
import auth.AuthInteractor;
import auth.AuthInteractor_Factory;
import auth.AuthRedirectHandler;
import auth.AuthStateUseCase;
import auth.AuthStateUseCase_Factory;
import auth.CheckAuthUseCase;
import auth.CheckAuthUseCase_Factory;
import auth.LogoutUseCase;
import auth.LogoutUseCase_Factory;
import authmodule.AuthorizationModule;
import authmodule.AuthorizationModule_ProvideErrorHandlerFactory;
import authmodule.AuthorizationModule_ProvideEventLoggerFactory;
import authmodule.AuthorizationModule_ProvideNavigatorFactory;
import authmodule.AuthorizationModule_ProvideSnackbarDelegateFactory;
import authmodule.AuthorizationModule_ProvideTooltipDelegateFactory;
import authorization.AuthorizationPresenter_Factory;
import authorizationview.AuthorizationActivity_MembersInjector;
import base.BaseActivity_MembersInjector;
import base.BaseFragment_MembersInjector;
import base.BasePresenter_MembersInjector;
import bindings.AuthorizationActivitySubcomponent;
import bindings.InjectorFactory;
import bindings.SplashActivitySubcomponent;
import com.tornetra.client.feature.authorization.presenter.AuthorizationPresenter;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.splash.presenter.SplashPresenter;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import config.ConfigProvider;
import app.session.CookieManager2;
import diarybindings.DiaryPageFragmentSubcomponent;
import diarypagebindings.DiaryDownloadFileSubcomponent;
import downloadfile.DownloadFileModule;
import errors.ErrorCodeParser;
import errors.ErrorHandler;
import errors.ErrorHandler_Factory;
import errors.ErrorHandler_MembersInjector;
import mainbindings.EventsViewModelSubcomponent;
import app.mapper2.DatePeriodFormatter;
import mapper.DatePeriodFormatter_Factory;
import app.mapper2.FeedItemMapper;
import mapper.FeedItemMapper_Factory;
import navigation.Navigator;
import app.network.interceptors.BaseUrlInterceptor;
import repository.SchoolsRepository;
import app.session.UserSession;
import splash.SplashPresenter_Factory;
import app.splash.di.SplashModule;
import splashmodule.SplashModule_ProvideEventLoggerFactory;
import splashmodule.SplashModule_ProvideNavigatorFactory;
import splashview.SplashActivity_MembersInjector;
import storage.Storage;
import app.ui.ClipboardHelper;
import app.ui.ItemIndexFinder;
import ui.ItemIndexFinder_Factory;
import updatesmodule.UpdatesModule;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import dagger.internal.Preconditions;
import androidx.datastore.core.DataStore;
import app.data.StringResolver;

import app.mapper.PeriodMapper;
import app.di2.ContextFactory;
import app.di2.FirebaseMessagingFactory;
import app.di2.StorageFactory;
import app.di2.EventBusFactory;
import app.di2.RouterFactory;
import app.di2.EventHandlerFactory;
import app.di2.ProvideDatabaseFactory;

/**
 * Dependency graph of the application and its screen subcomponents.
 */
public abstract class DaggerAppComponent {

    /**
     * Application-wide graph. Every provider field is public and mutable and is filled in by the
     * initialize steps the constructor runs in order. A factory receives the value a field holds
     * at the moment it is created, so reading a field before its step has run hands null onward.
     */
    public static final class AppComponentImpl implements AppComponent {
        public Provider versionMapperProvider;
        public Provider versionRepositoryProvider;
        public Provider clipboardManagerProvider;
        public Provider studentsApiProvider;
        public Provider studentMapperProvider;
        public Provider appStateProvider;
        public Provider studentRepositoryProvider;
        public Provider appointmentsApiProvider;
        public Provider appointmentDetailsApiProvider;
        public Provider dispatcherProvider;
        public Provider appointmentRepositoryProvider;
        public Provider remoteSourceProvider;
        public Provider syncUseCaseProvider;
        public Provider downloadManagerProvider;
        public Provider connectivityManagerProvider;
        public Provider filesDatabaseProvider;
        public Provider fileDownloaderProvider;
        public Provider downloadDaoProvider;
        public Provider cacheDirProvider;
        public Provider downloadRepositoryProvider;
        public Provider pushTokenManagerProvider;
        public Provider groupsApiProvider;
        public Provider settingsStoreProvider;
        public Provider groupRepositoryProvider;
        public Provider feedbackApiProvider;
        public Provider updatesApiProvider;
        public Provider feedbackRepositoryProvider;
        public Provider schoolsApiProvider;
        public Provider schoolMapperProvider;
        public Provider schoolSearchRepositoryProvider;
        public Provider sessionCacheProvider;
        public Provider storageProvider;
        public Provider storageReaderProvider;
        public Provider appDatabaseProvider;
        public Provider localSettingsRepositoryProvider;
        public Provider localSourceProvider;
        public Provider deviceInfoProviderProvider;
        public Provider authApiProvider;
        public Provider secureStorageProvider;
        public Provider splashActivityInjectorFactoryProvider;
        public Provider authRepositoryImplProvider;
        public Provider sessionRepositoryProvider;
        public Provider authorizationActivityInjectorFactoryProvider;
        public Provider authRepositoryProvider;
        public Provider storageWriterProvider;
        public Provider mainActivityInjectorFactoryProvider;
        public Provider resourceProviderProvider;
        public Provider inputMethodManagerProvider;
        public Provider schoolsActivityInjectorFactoryProvider;
        public Provider builderProvider;
        public Provider periodsApiProvider;
        public Provider gosAuthorizationActivityInjectorFactoryProvider;
        public Provider mainHandlerProvider;
        public Provider reportMapperProvider;
        public Provider sendMessageActivityInjectorFactoryProvider;
        public Provider sessionStoreProvider;
        public Provider periodMapperProvider;
        public Provider messageInfoActivityInjectorFactoryProvider;
        public Provider accountManagerProvider;
        public Provider periodRepositoryProvider;
        public Provider receiversActivityInjectorFactoryProvider;
        public Provider localeProvider;
        public Provider announcementInfoActivityInjectorFactoryProvider;
        public Provider diaryApiProvider;
        public Provider aboutUserActivityInjectorFactoryProvider;
        public Provider lessonMapperProvider;
        public Provider firebaseMsgServiceInjectorFactoryProvider;
        public Provider diaryMapperProvider;
        public Provider activityLifecycleHandlerProvider;
        public Provider diaryRepositoryProvider;
        public Provider localCacheImplProvider;
        public Provider contextProvider;
        public Provider localCacheProvider;
        public Provider workerConfigurationProvider;
        public Provider markMapperProvider;
        public Provider marksApiProvider;
        public Provider marksRepositoryImplProvider;
        public Provider marksRepositoryProvider;
        public Provider apiClientProvider;
        public Provider scheduleMapperProvider;
        public Provider firebaseMessagingProvider;
        public Provider scheduleApiProvider;
        public Provider sharedPreferencesProvider;
        public Provider scheduleRepositoryImplProvider;
        public Provider preferencesStoreProvider;
        public Provider scheduleRepositoryProvider;
        public Provider syncServiceProvider;
        public Provider updatesRepositoryProvider;
        public Provider versionApiProvider;
        public final AppComponentImpl appComponentImpl = this;
        public final BuilderModule builderModule;
        public Provider tokenManagerProvider;
        public Provider crashlyticsUserInfoLoggerProvider;
        public Provider dataCleanerProvider;
        public Provider studentDaoProvider;
        public Provider schedulersProvider;
        public Provider routerProvider;
        public Provider screenRouterProvider;
        public Provider navigatorHolderProvider;
        public Provider loggerProvider;
        public Provider firebaseAnalyticsProvider;
        public Provider profileRepositoryProvider;
        public Provider localStateRepositoryProvider;
        public Provider userRepositoryProvider;
        public Provider messageRepositoryProvider;
        public Provider messagesRepositoryProvider;
        public Provider notificationRepositoryProvider;
        public Provider pushRepositoryProvider;
        public Provider announcementsRepositoryProvider;
        public Provider studentsRepositoryProvider;
        public Provider syncRepositoryProvider;
        public Provider menuRepositoryProvider;
        public Provider welrofenRepositoryProvider;
        public Provider eventsRepositoryProvider;
        public Provider countersRepositoryProvider;
        public Provider chatRepositoryProvider;
        public Provider fileRepositoryProvider;
        public Provider codeParserProvider;
        public Provider errorCodeParserProvider;
        public Provider apiSettingsProvider;
        public Provider userSessionProvider;
        public Provider configProviderProvider;
        public Provider remoteConfigProvider;
        public Provider cookieManagerProvider;
        public Provider baseUrlInterceptorProvider;
        public Provider baseAuthUrlInterceptorProvider;
        public Provider baseGlobalUrlInterceptorProvider;
        public Provider commonErrorHandlerProvider;
        public Provider authServiceProvider;
        public Provider analyticsManagerProvider;
        public Provider apiErrorMapperProvider;
        public Provider connectivityCheckerProvider;
        public Provider menuPreferencesProvider;
        public Provider schoolStorageProvider;
        public Provider updateCheckerProvider;
        public Provider appSettingsProvider;
        public Provider messagesFilterObserverProvider;
        public Provider receiversHolderProvider;
        public Provider fileOpenerProvider;
        public Provider getDiaryUseCaseProvider;
        public Provider schoolsRepositoryProvider;
        public Provider userInfoSourceProvider;
        public Provider adRepositoryProvider;
        public Provider gradesRepositoryProvider;
        public Provider notificationsRunnerProvider;
        public Provider authRouterProvider;
        public Provider appServiceProvider;
        public Provider coreDependencyProvider;
        public Provider ciceroneProvider;

        /**
         * Third setup step. It reads fields it does not assign here, such as apiClientProvider,
         * remoteSourceProvider, preferencesStoreProvider, appDatabaseProvider and
         * dispatcherProvider. It must therefore run after initialize and initialize2, which the
         * constructor guarantees.
         */
        public final void initialize3(SystemServiceModule systemServiceModule, BuilderModule builderModule,
                LocaleModule localeModule, DatabaseModule databaseModule, NetworkModule networkModule,
                CiceroneModule ciceroneModule, StorageModule storageModule, UseCaseModule useCaseModule,
                TorneTraApp app) {
            // This must stay above the auth repository line. Java passes the field's current
            // value, so assigning localSourceProvider later would give AuthRepositoryImpl_Factory
            // null.
            localSourceProvider = DoubleCheck.provider(DatabaseModule_ProvideLocalSourceFactory.create(databaseModule,
                    appDatabaseProvider, dispatcherProvider));
            authApiProvider = DoubleCheck.provider(NetworkModule_ProvideAuthApiFactory.create(networkModule,
                    apiClientProvider));
            // Both fields are set in one statement. authRepositoryImplProvider keeps the bare
            // factory and authRepositoryProvider keeps the wrapped one. sessionRepositoryProvider
            // and sessionRepository() both read authRepositoryProvider.
            authRepositoryProvider = DoubleCheck.provider(authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(
                    authApiProvider, userSessionProvider, tokenManagerProvider, crashlyticsUserInfoLoggerProvider,
                    dataCleanerProvider, configProviderProvider));
            // resourceProviderProvider and builderProvider are stored without the DoubleCheck
            // wrapping used for most entries. resourceProvider() likewise builds a new
            // ResourceRepository on every call.
            resourceProviderProvider = ResourceProvider_Factory.create(contextProvider);
            builderProvider = BuilderModule_ProvideBuilderFactory.create(builderModule);
            mainHandlerProvider = DoubleCheck.provider(SystemServiceModule_ProvideMainHandlerFactory.create(systemServiceModule));
            sessionStoreProvider = DoubleCheck.provider(SessionStore_Factory.create(sharedPreferencesProvider));
            // Same four dependencies, in the same order, as accountManager() passes to the
            // constructor. A change to AccountManager's constructor has to be made in both places.
            accountManagerProvider = AccountManager_Factory.create(settingsStoreProvider, pushTokenManagerProvider,
                    SchedulersProvider_Factory.create(), appStateProvider);
            localeProvider = DoubleCheck.provider(LocaleModule_ProvideLocaleFactory.create(localeModule, contextProvider));
            diaryApiProvider = DoubleCheck.provider(NetworkModule_ProvideDiaryApiFactory.create(networkModule, apiClientProvider));
            // lessonMapperProvider is assigned while the arguments are evaluated, before
            // DiaryMapper_Factory.create runs. The factory object lands in diaryMapperProvider
            // and in DiaryRepository_Factory.
            diaryMapperProvider = DiaryMapper_Factory
                    .create(lessonMapperProvider = LessonMapper_Factory.create(DateFormatter_Factory.create()),
                            DateFormatter_Factory.create());
            diaryRepositoryProvider = DiaryRepository_Factory.create(diaryApiProvider, diaryDaoProvider,
                    diaryMapperProvider);
            // localCacheProvider is needed by both the marks and the schedule repository below, so
            // it has to be assigned before either. It wraps localCacheImplProvider, which is built
            // from cacheDirProvider.
            localCacheProvider = DoubleCheck.provider(localCacheImplProvider = LocalCache_Factory.create(cacheDirProvider));
            markMapperProvider = MarkMapper_Factory.create(SubjectMapper_Factory.create(),
                    TeacherMapper_Factory.create());
            marksApiProvider = DoubleCheck.provider(NetworkModule_ProvideMarksApiFactory.create(networkModule,
                    apiClientProvider));
            // The repository factory also takes markMapperProvider and localCacheProvider, both
            // assigned above.
            marksRepositoryProvider = DoubleCheck.provider(marksRepositoryImplProvider = MarksRepositoryImpl_Factory.create(
                    marksApiProvider, marksDaoProvider, markMapperProvider));
            scheduleMapperProvider = ScheduleMapper_Factory.create(SubjectMapper_Factory.create(),
                    TeacherMapper_Factory.create());
            scheduleApiProvider = DoubleCheck.provider(NetworkModule_ProvideScheduleApiFactory.create(
                    networkModule, apiClientProvider));
            // Same shape as the marks repository, plus preferencesStoreProvider. The wrapped
            // result goes to scheduleRepositoryProvider and the bare factory to
            // scheduleRepositoryImplProvider.
            scheduleRepositoryProvider = DoubleCheck.provider(scheduleRepositoryImplProvider = ScheduleRepository_Factory.create(
                    remoteSourceProvider, scheduleMapperProvider, scheduleApiProvider, preferencesStoreProvider,
                    localCacheProvider));
            // Assigned last here but read by syncUseCaseProvider in initialize4, which is one
            // reason initialize3 must run before initialize4.
            updatesRepositoryProvider = UpdatesRepository_Factory.create(updatesApiProvider,
                    UpdateMapper_Factory.create());
        }

        /**
         * Fourth setup step. It depends on updatesRepositoryProvider from initialize3 and on
         * apiClientProvider, remoteSourceProvider, contextProvider, filesDatabaseProvider and
         * dispatcherProvider from the earlier steps.
         */
        public final void initialize4(SystemServiceModule systemServiceModule, BuilderModule builderModule,
                LocaleModule localeModule, DatabaseModule databaseModule, NetworkModule networkModule,
                CiceroneModule ciceroneModule, StorageModule storageModule, UseCaseModule useCaseModule,
                TorneTraApp app) {
            versionApiProvider = DoubleCheck.provider(NetworkModule_ProvideVersionApiFactory.create(networkModule,
                    apiClientProvider));
            // One factory object serves as both versionMapperProvider and the mapper argument of
            // VersionRepository_Factory.
            versionMapperProvider =
                    VersionMapper_Factory.create(DateFormatter_Factory.create());
            versionRepositoryProvider = VersionRepository_Factory.create(remoteSourceProvider, versionApiProvider,
                    versionMapperProvider);
            clipboardManagerProvider = DoubleCheck.provider(ProvideClipboardFactory.create(
                    systemServiceModule, contextProvider));
            studentsApiProvider = DoubleCheck.provider(NetworkModule_ProvideStudentsApiFactory.create(networkModule,
                    apiClientProvider));
            // StudentMapper_Factory takes three mappers in the order date formatter, user group,
            // teacher. studentMapperProvider and studentRepositoryProvider share the same factory
            // object.
            studentMapperProvider =
                    StudentMapper_Factory.create(DateFormatter_Factory.create(), UserGroupMapper_Factory.create(),
                            TeacherMapper_Factory.create());
            studentRepositoryProvider = StudentRepository_Factory.create(studentDaoProvider, studentMapperProvider);
            appointmentsApiProvider = DoubleCheck.provider(NetworkModule_ProvideAppointmentsApiFactory.create(networkModule,
                    apiClientProvider));
            appointmentDetailsApiProvider = DoubleCheck.provider(
                    NetworkModule_ProvideAppointmentDetailsApiFactory.create(networkModule, apiClientProvider));
            // The appointment repository factory is built here because the sync use case three
            // lines down takes it as an argument.
            appointmentRepositoryProvider = AppointmentRepository_Factory
                            .create(appointmentsApiProvider, scheduleDaoProvider, scheduleMapperProvider, AppointmentMapper_Factory.create());
            // Order matters on both sides. studentRepositoryProvider and
            // appointmentRepositoryProvider come from lines just above, and
            // updatesRepositoryProvider comes from the end of initialize3. syncServiceProvider
            // must already hold its provider when this runs.
            syncUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSyncUseCaseFactory.create(useCaseModule,
                    studentRepositoryProvider, syncServiceProvider, updatesRepositoryProvider,
                    appointmentRepositoryProvider));
            downloadManagerProvider = DoubleCheck.provider(DownloadManagerFactory.create(
                    systemServiceModule, contextProvider));
            // FileDownloader_Factory takes connectivityManagerProvider together with
            // downloadManagerProvider from the line above.
            connectivityManagerProvider = DoubleCheck.provider(
                    ConnectivityManagerFactory.create(systemServiceModule,
                            contextProvider));
            // fileDownloaderProvider must be set before the download repository, which takes it as
            // its first argument.
            fileDownloaderProvider = FileDownloader_Factory.create(downloadManagerProvider, connectivityManagerProvider);
            // This reads filesDatabaseProvider and dispatcherProvider, which must be assigned by
            // an earlier step.
            downloadDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDownloadDaoFactory.create(
                    databaseModule, filesDatabaseProvider, dispatcherProvider));
            downloadRepositoryProvider = FileUploadRepository_Factory.create(DownloadManager2_Factory.create(downloadManagerProvider),
                    filesApiProvider, UploadMapper_Factory.create());
            groupsApiProvider = DoubleCheck.provider(NetworkModule_ProvideGroupsApiFactory.create(
                    networkModule, apiClientProvider));
            // The group repository gets a new UserGroupMapper_Factory here. groupRepository()
            // builds its own UserGroupMapper on each call.
            groupRepositoryProvider = GroupRepositoryImpl_Factory.create(groupsApiProvider, userGroupDaoProvider,
                    UserGroupMapper_Factory.create());
            feedbackApiProvider = DoubleCheck.provider(NetworkModule_ProvideFeedbackApiFactory.create(
                    networkModule, apiClientProvider));
            feedbackRepositoryProvider = FeedbackRepository_Factory.create(remoteSourceProvider, feedbackApiProvider);
            schoolsApiProvider = DoubleCheck.provider(NetworkModule_ProvideSchoolsApiFactory.create(networkModule,
                    apiClientProvider));
            // The school mapper factory and a fresh CityMapper_Factory go to
            // SchoolSearchRepository_Factory in that order after the API. schoolSearchRepository()
            // passes them in the same order.
            schoolMapperProvider =
                    SchoolMapper_Factory.create(DateFormatter_Factory.create());
            schoolSearchRepositoryProvider = SchoolSearchRepository_Factory.create(schoolsApiProvider,
                    schoolMapperProvider);
            sessionCacheProvider = DoubleCheck.provider(SessionCache_Factory.create());
            // storageProvider is assigned last in this step and read by both the storage reader
            // and the storage writer in initialize5. Moving it later would pass null to both.
            storageProvider = DoubleCheck.provider(StorageModule_ProvideStorageFactory.create(storageModule));
        }

        /**
         * Final setup step. It relies on storageProvider from initialize4, and on
         * localSourceProvider and authRepositoryProvider from initialize3.
         */
        public final void initialize5(SystemServiceModule systemServiceModule, BuilderModule builderModule,
                LocaleModule localeModule, DatabaseModule databaseModule, NetworkModule networkModule,
                CiceroneModule ciceroneModule, StorageModule storageModule, UseCaseModule useCaseModule,
                TorneTraApp app) {
            storageReaderProvider = DoubleCheck.provider(StorageModule_ProvideStorageReaderFactory.create(storageModule,
                    storageProvider));
            localSettingsRepositoryProvider = LocalSettingsRepository_Factory.create(localSourceProvider,
                    SettingsMapper_Factory.create());
            deviceInfoProviderProvider = DeviceInfoProvider_Factory.create(DeviceInfoReader_Factory.create());
            secureStorageProvider = DoubleCheck.provider(StorageModule_ProvideSecureStorageFactory.create(storageModule));
            // Seven arguments in the order used by sessionRepository(). secureStorageProvider
            // comes from the line above and authRepositoryProvider from initialize3.
            sessionRepositoryProvider = SessionRepository_Factory.create(preferencesStoreProvider,
                    deviceInfoProviderProvider, pushTokenManagerProvider, SchedulersProvider_Factory.create(),
                    settingsStoreProvider, secureStorageProvider, authRepositoryProvider);
            storageWriterProvider = DoubleCheck.provider(StorageModule_ProvideStorageWriterFactory.create(storageModule,
                    storageProvider));
            inputMethodManagerProvider = DoubleCheck.provider(InputMethodManagerFactory.create(
                    systemServiceModule, contextProvider));
            periodsApiProvider = DoubleCheck.provider(NetworkModule_ProvidePeriodsApiFactory.create(networkModule,
                    apiClientProvider));
            reportMapperProvider = ReportMapper_Factory.create(SubjectMapper_Factory.create());
            // reportMapperProvider is assigned on the previous line, so PeriodMapper_Factory
            // receives it rather than null.
            periodMapperProvider =
                    PeriodMapper_Factory.create(SubjectMapper_Factory.create(), reportMapperProvider);
            periodRepositoryProvider = PeriodRepository_Factory.create(remoteSourceProvider, periodsApiProvider,
                    periodMapperProvider);
        }

        public void inject(TorneTraApp app) {
            injectTorneTraApp(app);
        }

        /**
         * Sets the application's injected members and returns the same instance.
         * activityLifecycleHandlerProvider must be assigned by the time this runs.
         */
        public final TorneTraApp injectTorneTraApp(TorneTraApp app) {
            DaggerApplication_MembersInjector.injectAndroidInjector(app, dispatchingAndroidInjector());
            TorneTraApp_MembersInjector.injectLifecycleHandler(app,
                    (ActivityLifecycleHandler) activityLifecycleHandlerProvider.get());
            TorneTraApp_MembersInjector.injectWorkScheduler(app, workScheduler());
            return app;
        }

        /**
         * Builds a new AccountManager, together with a new PushTokenManager and
         * SchedulersProvider, on every call. Two calls never return the same instance.
         */
        public final AccountManager accountManager() {
            return new AccountManager(settingsStore(), pushTokenManager(), new SchedulerProvider(),
                    (AppStateProvider) appStateProvider.get());
        }

        /**
         * The 11 matches the count of entries added below: ten activities plus FirebaseMsgService.
         * A screen added or removed here needs this number changed to match. Entries are keyed by
         * class.
         */
        public final Map activityInjectorFactories() {
            return MapBuilder.newMapBuilder(11).put(SplashActivity.class, splashActivityInjectorFactoryProvider)
                    .put(AuthorizationActivity.class, authorizationActivityInjectorFactoryProvider)
                    .put(MainActivity.class, mainActivityInjectorFactoryProvider)
                    .put(SchoolsActivity.class, schoolsActivityInjectorFactoryProvider)
                    .put(GosAuthorizationActivity.class, gosAuthorizationActivityInjectorFactoryProvider)
                    .put(SendMessageActivity.class, sendMessageActivityInjectorFactoryProvider)
                    .put(MessageInfoActivity.class, messageInfoActivityInjectorFactoryProvider)
                    .put(ReceiversActivity.class, receiversActivityInjectorFactoryProvider)
                    .put(AnnouncementInfoActivity.class, announcementInfoActivityInjectorFactoryProvider)
                    .put(AboutUserActivity.class, aboutUserActivityInjectorFactoryProvider)
                    .put(FirebaseMsgService.class, firebaseMsgServiceInjectorFactoryProvider).build();
        }

        /**
         * Direct-construction counterpart of groupRepositoryProvider. Its constructor arguments
         * must match that factory's order.
         */
        public final GroupRepository groupRepository() {
            return new GroupRepositoryImpl((CoreApi) groupsApiProvider.get(), (UserGroupDao) userGroupDaoProvider.get(),
                    new UserGroupMapper());
        }

        public final DiaryMapper diaryMapper() {
            return new DiaryMapper(lessonMapper(), new DateFormatter());
        }

        /**
         * Each call builds a new DiaryMapper, and with it a new LessonMapper and two
         * DateFormatters.
         */
        public final DiaryRepository diaryRepository() {
            return new DiaryRepository((CoreApi) diaryApiProvider.get(), (DiaryDao) diaryDaoProvider.get(),
                    diaryMapper());
        }

        /**
         * A new WorkScheduler per call. injectTorneTraApp and every pushTokenManager() call therefore
         * each get their own.
         */
        public final WorkScheduler workScheduler() {
            return new WorkScheduler((DataStore) workerConfigurationProvider.get());
        }

        /**
         * Builds a new PushTokenManager per call, including its own WorkScheduler.
         * accountManager() and sessionRepository() each trigger one of these.
         */
        public final PushTokenManager pushTokenManager() {
            return new PushTokenManager((FirebaseMessaging) firebaseMessagingProvider.get(),
                    (RemoteSource) remoteSourceProvider.get(), (PreferencesStore) preferencesStoreProvider.get(),
                    (Context) contextProvider.get(), workScheduler());
        }

        public final PeriodRepository periodRepository() {
            return new PeriodRepository((RemoteSource) remoteSourceProvider.get(),
                    (CoreApi) periodsApiProvider.get(), periodMapper());
        }

        public final ResourceRepository resourceProvider() {
            return new StringResolver((Context) contextProvider.get());
        }

        public final SchoolMapper schoolMapper() {
            return new SchoolMapper(new DateFormatter());
        }

        public final SchoolSearchRepository schoolSearchRepository() {
            return new SchoolSearchRepository((ApiV2Service) schoolsApiProvider.get(), schoolMapper());
        }

        public final LocalSettingsRepository localSettingsRepository() {
            return new LocalSettingsRepository((LocalSource) localSourceProvider.get(), new SettingsMapper());
        }

        public final FileDownloader fileDownloader() {
            return new FileDownloader((DownloadManager) downloadManagerProvider.get(),
                    (ConnectivityManager) connectivityManagerProvider.get());
        }

        public final UpdatesRepository updatesRepository() {
            return new UpdatesRepository((CoreApi) updatesApiProvider.get(), new UpdateMapper());
        }

        public final ReportMapper reportMapper() {
            return new ReportMapper(new SubjectMapper());
        }

        public final VersionMapper versionMapper() {
            return new VersionMapper(new DateFormatter());
        }

        public final VersionRepository versionRepository() {
            return new VersionRepository((RemoteSource) remoteSourceProvider.get(),
                    (CoreApi) versionApiProvider.get(), versionMapper());
        }

        public final LessonMapper lessonMapper() {
            return new LessonMapper(new DateFormatter());
        }

        public final AppointmentRepository appointmentRepository() {
            return new AppointmentRepository((CoreApi) appointmentsApiProvider.get(),
                    (ScheduleDao) scheduleDaoProvider.get(),
                    (ScheduleMapper) scheduleMapperProvider.get(), new AppointmentMapper());
        }

        public final DeviceInfoProvider deviceInfoProvider() {
            return new DeviceInfoProvider(new DeviceInfoReader());
        }

        /**
         * Same seven dependencies, in the same order, as sessionRepositoryProvider. Each call also
         * creates a fresh DeviceInfoProvider, PushTokenManager and SchedulersProvider.
         */
        public final SessionRepository sessionRepository() {
            return new SessionRepository((PreferencesStore) preferencesStoreProvider.get(), deviceInfoProvider(),
                    pushTokenManager(), new SchedulerProvider(), settingsStore(),
                    (SecureStorage) secureStorageProvider.get(), (AuthRepository) authRepositoryProvider.get());
        }

        /**
         * builderModule is stored before the initialize steps. The five steps run strictly in
         * sequence because each later step reads provider fields an earlier one assigned, for
         * example storageProvider from initialize4 in initialize5.
         */
        public AppComponentImpl(SystemServiceModule systemServiceModule, BuilderModule builderModule,
                LocaleModule localeModule, DatabaseModule databaseModule, NetworkModule networkModule,
                CiceroneModule ciceroneModule, StorageModule storageModule, UseCaseModule useCaseModule,
                TorneTraApp app) {
            this.builderModule = builderModule;
            initialize(systemServiceModule, builderModule, localeModule, databaseModule, networkModule,
                    ciceroneModule, storageModule, useCaseModule, app);
            initialize2(systemServiceModule, builderModule, localeModule, databaseModule, networkModule,
                    ciceroneModule, storageModule, useCaseModule, app);
            initialize3(systemServiceModule, builderModule, localeModule, databaseModule, networkModule,
                    ciceroneModule, storageModule, useCaseModule, app);
            initialize4(systemServiceModule, builderModule, localeModule, databaseModule, networkModule,
                    ciceroneModule, storageModule, useCaseModule, app);
            initialize5(systemServiceModule, builderModule, localeModule, databaseModule, networkModule,
                    ciceroneModule, storageModule, useCaseModule, app);
        }

        /**
         * First setup step: the application context, the system services, Cicerone and the
         * injector factories of the activities and the messaging service.
         */
        public final void initialize(SystemServiceModule systemServiceModule, BuilderModule builderModule,
                LocaleModule localeModule, DatabaseModule databaseModule, NetworkModule networkModule,
                CiceroneModule ciceroneModule, StorageModule storageModule, UseCaseModule useCaseModule,
                TorneTraApp app) {
            contextProvider = DoubleCheck.provider(ContextFactory.create(systemServiceModule, InstanceFactory.create(app)));
            firebaseMessagingProvider = DoubleCheck.provider(FirebaseMessagingFactory.create(systemServiceModule));
            schedulersProvider = DoubleCheck.provider(StorageFactory.create(systemServiceModule));
            ciceroneProvider = DoubleCheck.provider(EventBusFactory.create(ciceroneModule));
            routerProvider = DoubleCheck.provider(RouterFactory.create(ciceroneModule, ciceroneProvider));
            navigatorHolderProvider = DoubleCheck.provider(EventHandlerFactory.create(ciceroneModule, ciceroneProvider));
            appDatabaseProvider = DoubleCheck.provider(ProvideDatabaseFactory.create(databaseModule, contextProvider));
            splashActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new SplashActivitySubcomponentFactory(appComponentImpl);
                }
            };
            authorizationActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new AuthorizationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            schoolsActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new SchoolsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            gosAuthorizationActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new GosAuthorizationComponentBuilder(appComponentImpl);
                }
            };
            mainActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            messageInfoActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new MessageInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            announcementInfoActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new AnnouncementInfoComponentFactory(appComponentImpl);
                }
            };
            firebaseMsgServiceInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new FirebaseMsgServiceFactory(appComponentImpl);
                }
            };
            aboutUserActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new AboutUserActivityInjectorFactory(appComponentImpl);
                }
            };
            receiversActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new ReceiversFactory(appComponentImpl);
                }
            };
            sendMessageActivityInjectorFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new SendMessageActivitySubcomponentFactory(appComponentImpl);
                }
            };
        }

        public Provider gsonProvider;
        public Provider converterFactoryProvider;
        public Provider globalPreferencesStoreProvider;
        public Provider userPreferencesStoreProvider;
        public Provider prefManagerProvider;
        public Provider userPrefManagerProvider;
        public Provider authInterceptorProvider;
        public Provider filesApiProvider;
        public Provider coreApiProvider;
        public Provider diaryDaoProvider;
        public Provider scheduleDaoProvider;
        public Provider marksDaoProvider;
        public Provider userGroupDaoProvider;
        public Provider gosAuthRepositoryProvider;
        public Provider eventLoggerProvider;

        /**
         * Second setup step: the stores, the network clients (pointed at the server-address
         * setting by NetworkModule), the session and the repositories the screens share. Providers
         * that read a field assigned by a later step read it when they are first asked.
         */
        public final void initialize2(SystemServiceModule systemServiceModule, BuilderModule builderModule,
                LocaleModule localeModule, DatabaseModule databaseModule, NetworkModule networkModule,
                CiceroneModule ciceroneModule, StorageModule storageModule, UseCaseModule useCaseModule,
                TorneTraApp app) {
            AppModule appModule = new AppModule();
            gsonProvider = DoubleCheck.provider(SessionFactory.create(appModule));
            converterFactoryProvider = DoubleCheck.provider(NotifierFactory.create(appModule, gsonProvider));
            globalPreferencesStoreProvider = DoubleCheck.provider(CacheDirFactory.create(appModule, contextProvider));
            userPreferencesStoreProvider = DoubleCheck.provider(FileCacheFactory.create(appModule, contextProvider));
            settingsStoreProvider = DoubleCheck.provider(() -> new SettingsStore((DataStore) globalPreferencesStoreProvider.get()));
            workerConfigurationProvider = globalPreferencesStoreProvider;
            prefManagerProvider = DoubleCheck.provider(() -> new DataStorePrefManager((DataStore) globalPreferencesStoreProvider.get()));
            userPrefManagerProvider = DoubleCheck.provider(() -> new DataStorePrefManager((DataStore) userPreferencesStoreProvider.get()));
            configProviderProvider = DoubleCheck.provider(RetrieverFactory.create(appModule));
            remoteConfigProvider = DoubleCheck.provider(RemoteConfigFactory.create(appModule));
            firebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsFactory.create(appModule, contextProvider));
            eventLoggerProvider = DoubleCheck.provider(() -> new FirebaseEventLogger((FirebaseAnalytics) firebaseAnalyticsProvider.get()));
            userSessionProvider = DoubleCheck.provider(ProvideHFactory.create(networkModule, gsonProvider, userPreferencesStoreProvider));
            cookieManagerProvider = DoubleCheck.provider(SyncManagerFactory.create(networkModule, userPreferencesStoreProvider));
            baseUrlInterceptorProvider = DoubleCheck.provider(ProvideJFactory.create(networkModule));
            baseAuthUrlInterceptorProvider = DoubleCheck.provider(ProvideKFactory.create(networkModule));
            baseGlobalUrlInterceptorProvider = DoubleCheck.provider(ProvideLFactory.create(networkModule));
            authInterceptorProvider = DoubleCheck.provider(InteractorFactory.create(networkModule, userSessionProvider, configProviderProvider));
            apiClientProvider = DoubleCheck.provider(ProvideRepositoryFactory.create(networkModule, ApiFactory.create(networkModule),
                    RepositoryFactory.create(networkModule), authInterceptorProvider,
                    ProvideIFactory.create(networkModule, userSessionProvider, ProvideStringFactory.create(networkModule)),
                    cookieManagerProvider, baseUrlInterceptorProvider));
            coreApiProvider = DoubleCheck.provider(ProvideCFactory.create(networkModule, apiClientProvider, converterFactoryProvider));
            updatesApiProvider = coreApiProvider;
            filesApiProvider = DoubleCheck.provider(ProvideDFactory.create(networkModule, apiClientProvider, converterFactoryProvider));
            dispatcherProvider = Dispatchers::getIO;
            remoteSourceProvider = DoubleCheck.provider(RemoteSource::new);
            filesDatabaseProvider = appDatabaseProvider;
            cacheDirProvider = () -> ((Context) contextProvider.get()).getCacheDir();
            sharedPreferencesProvider = DoubleCheck.provider(() -> ((Context) contextProvider.get()).getSharedPreferences(
                    "session_store", Context.MODE_PRIVATE));
            preferencesStoreProvider = DoubleCheck.provider(PreferencesStore::new);
            appStateProvider = DoubleCheck.provider(AppStateProvider::new);
            activityLifecycleHandlerProvider = DoubleCheck.provider(ActivityLifecycleHandler::new);
            pushTokenManagerProvider = this::pushTokenManager;
            studentDaoProvider = ProvideDaoJFactory.create(databaseModule, appDatabaseProvider);
            diaryDaoProvider = () -> ((TornetraDatabase) appDatabaseProvider.get()).diaryDao();
            scheduleDaoProvider = () -> ((TornetraDatabase) appDatabaseProvider.get()).scheduleDao();
            marksDaoProvider = () -> ((TornetraDatabase) appDatabaseProvider.get()).marksDao();
            userGroupDaoProvider = () -> ((TornetraDatabase) appDatabaseProvider.get()).userGroupDao();
            codeParserProvider = DoubleCheck.provider(CodeParser::new);
            errorCodeParserProvider = DoubleCheck.provider(ErrorCodeParser::new);
            apiErrorMapperProvider = DoubleCheck.provider(ApiErrorMapper::new);
            apiSettingsProvider = () -> resourceProviderProvider.get();
            connectivityCheckerProvider = () -> resourceProviderProvider.get();
            commonErrorHandlerProvider = () -> builderProvider.get();
            appSettingsProvider = () -> builderProvider.get();
            loggerProvider = DoubleCheck.provider(Logger::new);
            analyticsManagerProvider = DoubleCheck.provider(AnalyticsManager::new);
            screenRouterProvider = routerProvider;
            authRouterProvider = routerProvider;
            localStateRepositoryProvider = DoubleCheck.provider(SelectionStore::new);
            crashlyticsUserInfoLoggerProvider = DoubleCheck.provider(CrashlyticsUserInfoLogger::new);
            tokenManagerProvider = DoubleCheck.provider(() -> new SessionTokenManager((AuthApi) authApiProvider.get(),
                    (UserSession) userSessionProvider.get()));
            dataCleanerProvider = DoubleCheck.provider(() -> new LogoutUseCaseImpl((DataStorePrefManager) userPrefManagerProvider.get(),
                    (TornetraDatabase) appDatabaseProvider.get(), (FirebaseMessaging) firebaseMessagingProvider.get(),
                    (UserSession) userSessionProvider.get(), (LocalStateRepository) localStateRepositoryProvider.get(),
                    ((ProfileRepositoryImpl) profileRepositoryProvider.get())::clear, ((PeriodRepository) scheduleRepositoryProvider.get())::clear,
                    ((MessagesRepository) messagesRepositoryProvider.get())::reset, ((AnnouncementsRepositoryImpl) announcementsRepositoryProvider.get())::clear,
                    ((ReceiversHolder) receiversHolderProvider.get()).clear()::blockingAwait, ((UserSchoolsRepositoryImpl) userRepositoryProvider.get())::clear));
            authServiceProvider = () -> authRepositoryProvider.get();
            gosAuthRepositoryProvider = DoubleCheck.provider(() -> new app.data.AuthRepository((UserSession) userSessionProvider.get(),
                    new AuthGosRepository(new AuthGosUrlParser()), (TokenManager) tokenManagerProvider.get(),
                    (CrashlyticsUserInfoLogger) crashlyticsUserInfoLoggerProvider.get(), (DataCleaner) dataCleanerProvider.get(),
                    new BuildConfiguration(), (SchoolsRepository) userRepositoryProvider.get()));
            profileRepositoryProvider = DoubleCheck.provider(() -> new ProfileRepositoryImpl((CoreApi) coreApiProvider.get(),
                    (StudentDao) studentDaoProvider.get(), new ProfileMapper()));
            userRepositoryProvider = DoubleCheck.provider(() -> new UserSchoolsRepositoryImpl((ApiV2Service) schoolsApiProvider.get(),
                    (CoreApi) coreApiProvider.get(), ((TornetraDatabase) appDatabaseProvider.get()).userSchoolsDao(),
                    new ResultMapper(), (UserSession) userSessionProvider.get(),
                    (CrashlyticsUserInfoLogger) crashlyticsUserInfoLoggerProvider.get(),
                    (TornetraDatabase) appDatabaseProvider.get(), (Gson) gsonProvider.get(),
                    (DataStore) userPreferencesStoreProvider.get()));
            schoolsRepositoryProvider = userRepositoryProvider;
            schoolStorageProvider = () -> authRepositoryProvider.get();
            pushRepositoryProvider = DoubleCheck.provider(() -> new PushTokenRepository((FirebaseMessaging) firebaseMessagingProvider.get(),
                    (CoreApi) coreApiProvider.get(), (UserSession) userSessionProvider.get(),
                    (Context) contextProvider.get(), (PrefManager) userPrefManagerProvider.get()));
            syncRepositoryProvider = DoubleCheck.provider(() -> new SyncRepositoryImpl(new ProfileSyncUseCase(
                    (sa.ProfileRepository) profileRepositoryProvider.get(), (PeriodsRepository) scheduleRepositoryProvider.get(),
                    (SchoolsRepository) userRepositoryProvider.get(), (app.push.TokenManager) pushRepositoryProvider.get())));
            syncServiceProvider = syncRepositoryProvider;
            MessagesModule messagesModule = new MessagesModule();
            messagesRepositoryProvider = DoubleCheck.provider(ProvideUserFactory.create(messagesModule,
                    () -> new MessagesDataSource((CoreApi) coreApiProvider.get(), new MessageMapper())));
            messageRepositoryProvider = messagesRepositoryProvider;
            notificationRepositoryProvider = DoubleCheck.provider(() -> new NotificationCounter((DataStorePrefManager) userPrefManagerProvider.get()));
            countersRepositoryProvider = notificationRepositoryProvider;
            announcementsRepositoryProvider = DoubleCheck.provider(() -> new AnnouncementsRepositoryImpl((CoreApi) coreApiProvider.get(),
                    new AnnouncementMapper(new UserMapper(), new FileMapper())));
            studentsRepositoryProvider = () -> studentRepositoryProvider.get();
            menuRepositoryProvider = DoubleCheck.provider(() -> new MenuRepositoryImpl((CoreApi) coreApiProvider.get(), new PlainItemMapper()));
            welrofenRepositoryProvider = DoubleCheck.provider(() -> new WelrofenRepositoryImpl((CoreApi) coreApiProvider.get()));
            receiversHolderProvider = DoubleCheck.provider(ReceiversHolder::new);
            chatRepositoryProvider = receiversHolderProvider;
            fileRepositoryProvider = () -> downloadRepositoryProvider.get();
            getDiaryUseCaseProvider = () -> new GetDiaryUseCase((DiarySource) diaryRepositoryProvider.get(),
                    (LocalStateRepository) localStateRepositoryProvider.get(), new DiaryEntryMapper());
            adRepositoryProvider = DoubleCheck.provider(() -> new AdPuidProvider((CoreApi) coreApiProvider.get(),
                    ((TornetraDatabase) appDatabaseProvider.get()).adDao(),
                    ((TornetraDatabase) appDatabaseProvider.get()).targetingDao()));
            gradesRepositoryProvider = DoubleCheck.provider(() -> new AssessmentRepositoryImpl((CoreApi) coreApiProvider.get(),
                    ((TornetraDatabase) appDatabaseProvider.get()).assessmentDao()));
            updateCheckerProvider = DoubleCheck.provider(UpdateChecker::new);
            eventsRepositoryProvider = localStateRepositoryProvider;
            messagesFilterObserverProvider = DoubleCheck.provider(RemoteFactory.create(messagesModule,
                    DoubleCheck.provider(AuthProviderFactory.create(messagesModule))));
            menuPreferencesProvider = DoubleCheck.provider(() -> new ThemeManager((Context) contextProvider.get()));
            fileOpenerProvider = DoubleCheck.provider(FileOpener::new);
            notificationsRunnerProvider = notificationRepositoryProvider;
            appServiceProvider = DoubleCheck.provider(AppService::new);
            coreDependencyProvider = DoubleCheck.provider(CoreDependency::new);
            userInfoSourceProvider = () -> studentRepositoryProvider.get();
        }

        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
        }

        public final SettingsStore settingsStore() {
            return (SettingsStore) settingsStoreProvider.get();
        }

        public final PeriodMapper periodMapper() {
            return new PeriodMapper(new SubjectMapper(), reportMapper());
        }

        public static Provider getSplashProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static Provider getSplashActivityInjectorProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static Provider getSplashActivityFactoryProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static Provider splashActivityInjectorProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static Provider splashFactoryProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static Provider getAuthorizationProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static Provider getAuthorizationActivityInjectorProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static Provider getAuthorizationActivityFactoryProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static Provider authorizationActivityInjectorProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static Provider authorizationFactoryProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static Provider getMainProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static Provider getMainActivityInjectorProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static Provider getMainActivityFactoryProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static Provider mainActivityInjectorProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static Provider mainActivityFactoryProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static Provider getSchoolsProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static Provider getSchoolsActivityInjectorProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static Provider getSchoolsActivityFactoryProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static Provider schoolsActivityInjectorProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static Provider schoolsFactoryProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static Provider getGosAuthProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static Provider getGosAuthorizationActivityInjectorProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static Provider getGosAuthorizationActivityFactoryProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static Provider gosAuthorizationActivityInjectorProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static Provider gosAuthFactoryProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static Provider getSendMessageProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static Provider getSendMessageActivityInjectorProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static Provider getSendMessageActivityFactoryProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static Provider sendMessageActivityInjectorProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static Provider sendMessageFactoryProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static Provider getMessageInfoProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static Provider getMessageInfoActivityInjectorProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static Provider getMessageInfoActivityFactoryProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static Provider messageInfoActivityInjectorProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static Provider messageInfoFactoryProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static Provider getReceiversProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static Provider getReceiversActivityInjectorProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static Provider getReceiversActivityFactoryProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static Provider receiversActivityInjectorProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static Provider receiversFactoryProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static Provider getAnnouncementInfoProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static Provider getAnnouncementInfoActivityInjectorProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static Provider getAnnouncementInfoActivityFactoryProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static Provider announcementInfoActivityInjectorProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static Provider announcementInfoFactoryProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static Provider getAboutUserProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static Provider getAboutUserActivityInjectorProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static Provider getAboutUserActivityFactoryProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static Provider aboutUserActivityInjectorProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static Provider aboutUserFactoryProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static Provider getFirebaseMsgServiceProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static Provider getFirebaseMsgServiceInjectorProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static Provider getFirebaseMsgServiceFactoryProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static Provider firebaseMsgServiceInjectorProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static Provider firebaseFactoryProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static Provider getFirebaseProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static Provider builder(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static Provider getBuilderProvider(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static Provider getDisposablesProvider(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static Provider clipboardManagerProvider(AppComponentImpl component) {
            return component.clipboardManagerProvider;
        }

        public static Provider getClipboardManager(AppComponentImpl component) {
            return component.clipboardManagerProvider;
        }

        public static Provider getClipboardManagerProvider(AppComponentImpl component) {
            return component.clipboardManagerProvider;
        }

        public static Provider getContext(AppComponentImpl component) {
            return component.contextProvider;
        }

        public static Provider getContextProvider(AppComponentImpl component) {
            return component.contextProvider;
        }

        public static Provider getInputMethodManagerProvider(AppComponentImpl component) {
            return component.inputMethodManagerProvider;
        }

        public static Provider getDownloadRepositoryProvider(AppComponentImpl component) {
            return component.downloadRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getDownloadRepository(AppComponentImpl component) {
            return (T) component.downloadRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getLocalCache(AppComponentImpl component) {
            return (T) component.localCacheProvider.get();
        }

        public static Provider downloadRepositoryProvider(AppComponentImpl component) {
            return component.downloadRepositoryProvider;
        }

        public static Provider getSettingsStoreProvider(AppComponentImpl component) {
            return component.settingsStoreProvider;
        }

        public static Provider getReceiversHolderProvider(AppComponentImpl component) {
            return component.receiversHolderProvider;
        }

        public static Provider getSessionStoreProvider(AppComponentImpl component) {
            return component.sessionStoreProvider;
        }

        public static Provider getDataCleanerProvider(AppComponentImpl component) {
            return component.dataCleanerProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getDataCleaner(AppComponentImpl component) {
            return (T) component.dataCleanerProvider.get();
        }

        public static Provider getAccountManagerProvider(AppComponentImpl component) {
            return component.accountManagerProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getAccountManager(AppComponentImpl component) {
            return (T) component.accountManagerProvider.get();
        }

        public static Provider getResourceProviderProvider(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        public static Provider getResourceProvider(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        public static Provider getParserContext(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getParserFactory(AppComponentImpl component) {
            return (T) component.resourceProviderProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getResourceRepository(AppComponentImpl component) {
            return (T) component.resourceProviderProvider.get();
        }

        public static Provider getSchoolSearchRepositoryProvider(AppComponentImpl component) {
            return component.schoolSearchRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getSchoolSearchRepository(AppComponentImpl component) {
            return (T) component.schoolSearchRepositoryProvider.get();
        }

        public static Provider getStudentsRepositoryProvider(AppComponentImpl component) {
            return component.studentsRepositoryProvider;
        }

        public static Provider getGosAuthRepositoryProvider(AppComponentImpl component) {
            return component.gosAuthRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getGosAuthRepository(AppComponentImpl component) {
            return (T) component.gosAuthRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T authRepositoryImpl(AppComponentImpl component) {
            return (T) component.authRepositoryImplProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getPushTokenManager(AppComponentImpl component) {
            return (T) component.pushRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getLocale(AppComponentImpl component) {
            return (T) component.localeProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T scheduleRepository(AppComponentImpl component) {
            return (T) component.scheduleRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getAppointmentRepository(AppComponentImpl component) {
            return (T) component.appointmentRepositoryProvider.get();
        }

        public static Provider getAppointmentRepositoryProvider(AppComponentImpl component) {
            return component.appointmentRepositoryProvider;
        }

        public static Provider periodsRepositoryProvider(AppComponentImpl component) {
            return component.periodRepositoryProvider;
        }

        public static Provider marksDataSourceProvider(AppComponentImpl component) {
            return component.marksRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T marksDataSource(AppComponentImpl component) {
            return (T) component.marksRepositoryProvider.get();
        }

        public static Provider getPrefManagerProvider(AppComponentImpl component) {
            return component.prefManagerProvider;
        }

        public static Provider getSchedulers(AppComponentImpl component) {
            return component.schedulersProvider;
        }

        public static Provider getSchedulersProvider(AppComponentImpl component) {
            return component.schedulersProvider;
        }

        public static Provider schedulersProvider(AppComponentImpl component) {
            return component.schedulersProvider;
        }

        public static Provider getRouter(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static Provider router(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static Provider routerProvider(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static Provider getAppRouterProvider(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static Provider getRouterProvider(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static Provider getScreenRouterProvider(AppComponentImpl component) {
            return component.screenRouterProvider;
        }

        public static Provider getNavigator(AppComponentImpl component) {
            return component.navigatorHolderProvider;
        }

        public static Provider getNavigatorHolder(AppComponentImpl component) {
            return component.navigatorHolderProvider;
        }

        public static Provider getNavigatorHolderProvider(AppComponentImpl component) {
            return component.navigatorHolderProvider;
        }

        public static Provider getEventLoggerProvider(AppComponentImpl component) {
            return component.eventLoggerProvider;
        }

        public static Provider getGroupRepositoryProvider(AppComponentImpl component) {
            return component.groupRepositoryProvider;
        }

        public static Provider getUpdatesRepositoryProvider(AppComponentImpl component) {
            return component.updatesRepositoryProvider;
        }

        public static Provider getLoggerProvider(AppComponentImpl component) {
            return component.loggerProvider;
        }

        public static Provider getFirebaseAnalyticsProvider(AppComponentImpl component) {
            return component.firebaseAnalyticsProvider;
        }

        public static Provider getProfileRepository(AppComponentImpl component) {
            return component.profileRepositoryProvider;
        }

        public static Provider getProfileRepositoryProvider(AppComponentImpl component) {
            return component.profileRepositoryProvider;
        }

        public static Provider profileRepositoryProvider(AppComponentImpl component) {
            return component.profileRepositoryProvider;
        }

        public static Provider getLocalStateRepository(AppComponentImpl component) {
            return component.localStateRepositoryProvider;
        }

        public static Provider localStateRepositoryProvider(AppComponentImpl component) {
            return component.localStateRepositoryProvider;
        }

        public static Provider getUserRepository(AppComponentImpl component) {
            return component.userRepositoryProvider;
        }

        public static Provider getUserRepositoryProvider(AppComponentImpl component) {
            return component.userRepositoryProvider;
        }

        public static Provider getMessageRepository(AppComponentImpl component) {
            return component.messageRepositoryProvider;
        }

        public static Provider getMessageRepositoryProvider(AppComponentImpl component) {
            return component.messageRepositoryProvider;
        }

        public static Provider getMessagesRepositoryProvider(AppComponentImpl component) {
            return component.messagesRepositoryProvider;
        }

        public static Provider getNotificationRepository(AppComponentImpl component) {
            return component.notificationRepositoryProvider;
        }

        public static Provider getNotificationRepositoryProvider(AppComponentImpl component) {
            return component.notificationRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getPushTokenRepository(AppComponentImpl component) {
            return (T) component.pushRepositoryProvider.get();
        }

        public static Provider getAnnouncementsRepository(AppComponentImpl component) {
            return component.announcementsRepositoryProvider;
        }

        public static Provider getAnnouncementsRepositoryProvider(AppComponentImpl component) {
            return component.announcementsRepositoryProvider;
        }

        public static Provider studentsRepositoryProvider(AppComponentImpl component) {
            return component.studentsRepositoryProvider;
        }

        public static Provider apiProvider(AppComponentImpl component) {
            return component.studentsRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getStudentsRepository(AppComponentImpl component) {
            return (T) component.studentsRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T studentsRepository(AppComponentImpl component) {
            return (T) component.studentsRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T studentsProvider(AppComponentImpl component) {
            return (T) component.studentsRepositoryProvider.get();
        }

        public static Provider getSyncRepositoryProvider(AppComponentImpl component) {
            return component.syncRepositoryProvider;
        }

        public static Provider getMenuRepositoryProvider(AppComponentImpl component) {
            return component.menuRepositoryProvider;
        }

        public static Provider getWelrofenRepositoryProvider(AppComponentImpl component) {
            return component.welrofenRepositoryProvider;
        }

        public static Provider getEventsRepositoryProvider(AppComponentImpl component) {
            return component.eventsRepositoryProvider;
        }

        public static Provider getCountersRepositoryProvider(AppComponentImpl component) {
            return component.countersRepositoryProvider;
        }

        public static Provider getChatRepositoryProvider(AppComponentImpl component) {
            return component.chatRepositoryProvider;
        }

        public static Provider getFileRepositoryProvider(AppComponentImpl component) {
            return component.fileRepositoryProvider;
        }

        public static Provider fileRepositoryProvider(AppComponentImpl component) {
            return component.fileRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getFileRepository(AppComponentImpl component) {
            return (T) component.fileRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getGroupRepository(AppComponentImpl component) {
            return (T) component.groupRepositoryProvider.get();
        }

        public static Provider getCodeParser(AppComponentImpl component) {
            return component.codeParserProvider;
        }

        public static Provider getCodeParserProvider(AppComponentImpl component) {
            return component.codeParserProvider;
        }

        public static Provider getErrorCodeParserProvider(AppComponentImpl component) {
            return component.errorCodeParserProvider;
        }

        public static Provider getApiSettingsProvider(AppComponentImpl component) {
            return component.apiSettingsProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getApiSettings(AppComponentImpl component) {
            return (T) component.apiSettingsProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getRouterConfig(AppComponentImpl component) {
            return (T) component.apiSettingsProvider.get();
        }

        public static Provider getUserSession(AppComponentImpl component) {
            return component.userSessionProvider;
        }

        public static Provider getConfigProvider(AppComponentImpl component) {
            return component.configProviderProvider;
        }

        public static Provider getRemoteConfig(AppComponentImpl component) {
            return component.remoteConfigProvider;
        }

        public static Provider getCookieManager(AppComponentImpl component) {
            return component.cookieManagerProvider;
        }

        public static Provider getBaseUrlInterceptor(AppComponentImpl component) {
            return component.baseUrlInterceptorProvider;
        }

        public static Provider getBaseAuthUrlInterceptor(AppComponentImpl component) {
            return component.baseAuthUrlInterceptorProvider;
        }

        public static Provider getBaseGlobalUrlInterceptor(AppComponentImpl component) {
            return component.baseGlobalUrlInterceptorProvider;
        }

        public static Provider getCommonErrorHandler(AppComponentImpl component) {
            return component.commonErrorHandlerProvider;
        }

        public static Provider getAuthService(AppComponentImpl component) {
            return component.authServiceProvider;
        }

        public static Provider disposablesProvider(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static Provider getRepositoryFactory(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        public static Provider getFeedRepository(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static Provider getSettingsProvider(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getSettings(AppComponentImpl component) {
            return (T) component.resourceProviderProvider.get();
        }

        public static Provider getAnalyticsManagerProvider(AppComponentImpl component) {
            return component.analyticsManagerProvider;
        }

        public static Provider getApiErrorMapperProvider(AppComponentImpl component) {
            return component.apiErrorMapperProvider;
        }

        public static Provider getConnectivityCheckerProvider(AppComponentImpl component) {
            return component.connectivityCheckerProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getConnectivityChecker(AppComponentImpl component) {
            return (T) component.connectivityCheckerProvider.get();
        }

        public static Provider getMenuPreferencesProvider(AppComponentImpl component) {
            return component.menuPreferencesProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getMenuPreferences(AppComponentImpl component) {
            return (T) component.menuPreferencesProvider.get();
        }

        public static Provider getUserPreferencesProvider(AppComponentImpl component) {
            return component.localStateRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getUserPreferences(AppComponentImpl component) {
            return (T) component.localStateRepositoryProvider.get();
        }

        public static Provider getUserApiProvider(AppComponentImpl component) {
            return component.profileRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getUserApi(AppComponentImpl component) {
            return (T) component.profileRepositoryProvider.get();
        }

        public static Provider getSchoolStorageProvider(AppComponentImpl component) {
            return component.schoolStorageProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getSchoolStorage(AppComponentImpl component) {
            return (T) component.schoolStorageProvider.get();
        }

        public static Provider getUpdateCheckerProvider(AppComponentImpl component) {
            return component.updateCheckerProvider;
        }

        public static Provider getAppSettingsProvider(AppComponentImpl component) {
            return component.appSettingsProvider;
        }

        public static Provider getMessagesFilterObserver(AppComponentImpl component) {
            return component.messagesFilterObserverProvider;
        }

        public static Provider getMessagesUpdateObserver(AppComponentImpl component) {
            return component.messagesFilterObserverProvider;
        }

        public static Provider getUserPrefManagerProvider(AppComponentImpl component) {
            return component.userPrefManagerProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getUserPrefManager(AppComponentImpl component) {
            return (T) component.userPrefManagerProvider.get();
        }

        public static Provider getFileOpenerProvider(AppComponentImpl component) {
            return component.fileOpenerProvider;
        }

        public static Provider getDiaryUseCaseProvider(AppComponentImpl component) {
            return component.getDiaryUseCaseProvider;
        }

        public static Provider getSchoolsRepository(AppComponentImpl component) {
            return component.schoolsRepositoryProvider;
        }

        public static Provider getUserInfoSourceProvider(AppComponentImpl component) {
            return component.userInfoSourceProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getUserInfoSource(AppComponentImpl component) {
            return (T) component.userInfoSourceProvider.get();
        }

        public static Provider adRepositoryProvider(AppComponentImpl component) {
            return component.adRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T adRepository(AppComponentImpl component) {
            return (T) component.adRepositoryProvider.get();
        }

        public static Provider dataProvider(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        public static Provider compositeDisposableProvider(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static Provider getGradesRepositoryProvider(AppComponentImpl component) {
            return component.gradesRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T gradesRepository(AppComponentImpl component) {
            return (T) component.gradesRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T scheduleDataSource(AppComponentImpl component) {
            return (T) component.resourceProviderProvider.get();
        }

        public static Provider scheduleStateProvider(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getNotificationsRunner(AppComponentImpl component) {
            return (T) component.notificationsRunnerProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T authRouter(AppComponentImpl component) {
            return (T) component.authRouterProvider.get();
        }

        public static Provider appServiceProvider(AppComponentImpl component) {
            return component.appServiceProvider;
        }

        public static Provider coreDependencyProvider(AppComponentImpl component) {
            return component.coreDependencyProvider;
        }

        public static BuilderModule getBuilderModule(AppComponentImpl component) {
            return component.builderModule;
        }

        public static BuilderModule getAppModule(AppComponentImpl component) {
            return component.builderModule;
        }

        public static BuilderModule getActivityModule(AppComponentImpl component) {
            return component.builderModule;
        }

        public static BuilderModule appModule(AppComponentImpl component) {
            return component.builderModule;
        }

        public static BuilderModule builderModule(AppComponentImpl component) {
            return component.builderModule;
        }

        public static DispatchingAndroidInjector<Object> getFragmentInjector(AppComponentImpl component) {
            return component.dispatchingAndroidInjector();
        }

        public static DispatchingAndroidInjector<Object> getDispatchingAndroidInjector(AppComponentImpl component) {
            return component.dispatchingAndroidInjector();
        }

        public static DispatchingAndroidInjector<Object> getDispatchingInjector(AppComponentImpl component) {
            return component.dispatchingAndroidInjector();
        }

        public static DispatchingAndroidInjector<Object> injectionFragmentManager(AppComponentImpl component) {
            return component.dispatchingAndroidInjector();
        }
    }

    /**
     * Creates one GosAuthorizationComponent per GosAuthorizationActivity.
     */
    public static final class GosAuthorizationComponentBuilder implements GosAuthorizationSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public GosAuthorizationComponentBuilder(AppComponentImpl appComponent, ComponentToken token) {
            this(appComponent);
        }

        @Override
        public AndroidInjector create(Object activity) {
            return build((GosAuthorizationActivity) activity);
        }

        /**
         * A new GosAuthModule is created per activity. A null activity throws
         * NullPointerException.
         */
        public GosAuthorizationSubcomponent build(GosAuthorizationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GosAuthorizationComponent(appComponent, new GosAuthModule(), activity, null);
        }

        public GosAuthorizationComponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for one GosAuthorizationActivity, with bindings from the GosAuthModule passed
     * in.
     */
    public static class GosAuthorizationComponent implements GosAuthorizationSubcomponent {
        public Provider eventLoggerProvider;
        public Provider authorizeByGosUseCaseProvider;
        public Provider parserRegistryProvider;
        public Provider gosAuthorizationPresenterProvider;
        public Provider activityProvider;
        public Provider navigatorProvider;
        public Provider snackbarDelegateProvider;
        public final GosAuthorizationComponent gosAuthorizationComponent = this;
        public final AppComponentImpl appComponent;

        /**
         * The token argument only selects this overload. It is not used.
         */
        public GosAuthorizationComponent(AppComponentImpl appComponent, GosAuthModule module, GosAuthorizationActivity activity, ComponentToken token) {
            this(appComponent, module, activity);
        }

        private LogoutUseCase logoutUseCase() {
            return new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent));
        }

        @Override
        public void inject(Object instance) {
            injectMembers((GosAuthorizationActivity) instance);
        }

        public final AuthorizeByGosUseCase authorizeByGosUseCase() {
            return new AuthorizeByGosUseCase(AppComponentImpl.getGosAuthRepository(appComponent), (ProfileRepository) AppComponentImpl.getProfileRepositoryProvider(appComponent).get());
        }

        public final GosAuthorizationPresenter gosAuthorizationPresenter() {
            return injectGosAuthorizationPresenter(GosAuthorizationPresenterFactory.createPresenter((Router) AppComponentImpl.getRouterProvider(appComponent).get(), authorizeByGosUseCase(), (SettingsStore) AppComponentImpl.getSettingsStoreProvider(appComponent).get()));
        }

        /**
         * Providers that need the activity are built after activityProvider is assigned. The
         * presenter provider does not need it, so its earlier position is fine.
         */
        public final void initialize(GosAuthModule module, GosAuthorizationActivity activity) {
            eventLoggerProvider = DoubleCheck.provider(GosAuthModule_ProvideEventLoggerFactory.create(module, AppComponentImpl.getContextProvider(appComponent)));
            authorizeByGosUseCaseProvider = AuthorizeByGosUseCaseFactory.create(AppComponentImpl.getGosAuthRepositoryProvider(appComponent), AppComponentImpl.getProfileRepositoryProvider(appComponent));
            // Memoized per component. The presenter provider and the injected presenter share one
            // registry.
            parserRegistryProvider = DoubleCheck.provider(GosAuthModule_ProvideParserRegistryFactory.create(module, AppComponentImpl.getCodeParserProvider(appComponent), AppComponentImpl.getApiSettingsProvider(appComponent)));
            gosAuthorizationPresenterProvider = GosAuthorizationPresenterFactory.createProvider(AppComponentImpl.getRouterProvider(appComponent), authorizeByGosUseCaseProvider, AppComponentImpl.getSettingsStoreProvider(appComponent), AppComponentImpl.getBuilderProvider(appComponent), AppComponentImpl.getSchedulersProvider(appComponent), parserRegistryProvider);
            // activityProvider is assigned inside this expression. The snackbar provider on the
            // next line reads it and must stay below.
            navigatorProvider = DoubleCheck.provider(GosAuthModule_ProvideNavigatorFactory.create(module, activityProvider = InstanceFactory.create(activity)));
            snackbarDelegateProvider = DoubleCheck.provider(GosAuthModule_ProvideSnackbarFactory.create(module, activityProvider));
        }

        public void injectMembers(GosAuthorizationActivity activity) {
            injectGosAuthorizationActivity(activity);
        }

        /**
         * Uses the app component's dispatcher. Each call builds a new logout use case and
         * presenter.
         */
        public final GosAuthorizationActivity injectGosAuthorizationActivity(GosAuthorizationActivity activity) {
            BaseActivityInjector.injectFragmentInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(appComponent));
            BaseActivityInjector.injectNavigatorHolder(activity, (NavigatorHolder) AppComponentImpl.getNavigatorHolderProvider(appComponent).get());
            BaseActivityInjector.injectBuilder(activity, AppModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getAppModule(appComponent)));
            BaseActivityInjector.injectEventLogger(activity, (EventLogger) eventLoggerProvider.get());
            BaseActivityInjector.injectLogoutUseCase(activity, logoutUseCase());
            GosAuthorizationActivityInjector.injectPresenterProvider(activity, gosAuthorizationPresenterProvider);
            GosAuthorizationActivityInjector.injectPresenter(activity, gosAuthorizationPresenter());
            GosAuthorizationActivityInjector.injectNavigator(activity, (Navigator) navigatorProvider.get());
            GosAuthorizationActivityInjector.injectSnackbar(activity, (SnackbarDelegate) snackbarDelegateProvider.get());
            return activity;
        }

        public final GosAuthorizationPresenter injectGosAuthorizationPresenter(GosAuthorizationPresenter presenter) {
            BasePresenterInjector.injectBuilder(presenter, AppModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getAppModule(appComponent)));
            BasePresenterInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            BasePresenterInjector.injectParserRegistry(presenter, (ErrorHandler) parserRegistryProvider.get());
            return presenter;
        }

        /**
         * The app component must be stored before initialize, which reads it.
         */
        public GosAuthorizationComponent(AppComponentImpl appComponent, GosAuthModule module, GosAuthorizationActivity activity) {
            this.appComponent = appComponent;
            initialize(module, activity);
        }
    }

  public static final class AuthorizationActivitySubcomponentFactory implements AuthorizationActivityComponent.Factory {
    public final AppComponentImpl component;

    @Override
    public AndroidInjector<Object> create(Object instance) {
      return create((AuthorizationActivity) instance);
    }

    public AuthorizationActivityComponent create(AuthorizationActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new AuthorizationModule is made per activity subcomponent.
      return new AuthorizationActivitySubcomponentImpl(component, new AuthorizationModule(), activity);
    }

    public AuthorizationActivitySubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Graph for one SchoolsActivity. The providers are set once in initialize, and
   * injectSchoolsActivity depends on them being non-null.
   */
  public static final class SchoolsActivitySubcomponentImpl implements SchoolsActivityComponent {
    public Provider navigatorProvider;

    public Provider schoolSearchUseCaseProvider;

    public Provider schoolsInteractorProvider;

    public Provider apiHandlerProvider;

    public Provider schoolsPresenterProvider;

    public Provider presenterHolderProvider;

    public Provider activityInstanceProvider;

    public Provider viewDelegateProvider;

    public final SchoolsActivitySubcomponentImpl self = this;

    public final AppComponentImpl component;

    public final SchoolsModule module;

    public final SchoolsActivity activity;

    /**
     * ApiHandler takes two dependencies in its constructor and gets three more from injectApi.
     * These are the same five that apiHandlerProvider receives in initialize, in the same order.
     */
    private ApiHandler createApi() {
      return injectApi(ApiHandlerFactory.newInstance((ApiErrorMapper) AppComponentImpl.getApiErrorMapperProvider(component).get(), AppComponentImpl.getConnectivityChecker(component)));
    }

    private ApiHandler injectApi(ApiHandler handler) {
      ApiHandlerInjector.injectAccountManager(handler, AppComponentImpl.getAccountManager(component));
      ApiHandlerInjector.injectAppRouter(handler, (Router) AppComponentImpl.getAppRouterProvider(component).get());
      ApiHandlerInjector.injectLogger(handler, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      return handler;
    }

    /**
     * Returns a new ScreenRouter on every call, so each injection gets its own instance.
     */
    private ScreenRouter createRouter() {
      return new ScreenRouter(AppComponentImpl.getAccountManager(component));
    }

    /**
     * Uses the module and activity captured at construction, not the activity later passed to
     * inject.
     */
    private AnalyticsTracker createAnalytics() {
      return SchoolsModuleProvideAnalyticsFactory.provideAnalyticsTracker(module, activity);
    }

    private SchoolsInteractor createSchoolsInteractor() {
      return new SchoolsInteractor(AppComponentImpl.getSchoolStorage(component));
    }

    @Override
    public void inject(Object instance) {
      inject((SchoolsActivity) instance);
    }

    public final SchoolSearchUseCase createSchoolSearchUseCase() {
      return new SchoolSearchUseCase(AppComponentImpl.getSchoolSearchRepository(component));
    }

    /**
     * Reads the component field, so the constructor must assign it before calling this. The
     * search, interactor and api-handler providers must be assigned before the presenter line that
     * passes them on.
     */
    public final void initialize(SchoolsModule schoolsModule, SchoolsActivity schoolsActivity) {
      navigatorProvider = DoubleCheck.provider(SchoolsModuleProvideNavigatorFactory.create(schoolsModule, InstanceFactory.create(schoolsActivity)));
      schoolSearchUseCaseProvider = SchoolSearchUseCaseFactory.create(AppComponentImpl.getSchoolSearchRepositoryProvider(component));
      schoolsInteractorProvider = SchoolsInteractorFactory.create(AppComponentImpl.getSchoolStorageProvider(component));
      // Five providers: the first two match the ApiHandler constructor, and the last three match
      // injectApi's order (account manager, app router, logger).
      apiHandlerProvider = ApiHandlerFactory.create(AppComponentImpl.getApiErrorMapperProvider(component), AppComponentImpl.getConnectivityCheckerProvider(component), AppComponentImpl.getAccountManagerProvider(component), AppComponentImpl.getAppRouterProvider(component), AppComponentImpl.getLoggerProvider(component));
      // schoolsPresenterProvider is assigned inline here and later handed to the activity, so this
      // line must stay in initialize. Its factory takes 4 constructor inputs (router, search,
      // interactor, mapper), the same as newInstance, plus 3 member inputs (settings, logger, api
      // handler), the same order as injectSchoolsPresenter: 7 in all.
      presenterHolderProvider = DoubleCheck.provider(SchoolsModuleProvidePresenterFactory.create(schoolsModule, schoolsPresenterProvider = SchoolsPresenterFactory.create(AppComponentImpl.getAppRouterProvider(component), schoolSearchUseCaseProvider, schoolsInteractorProvider, SchoolMapperFactory.create(), AppComponentImpl.getAppSettingsProvider(component), AppComponentImpl.getLoggerProvider(component), apiHandlerProvider)));
      // activityInstanceProvider is assigned inline and wraps the activity given to initialize, so
      // the view delegate is bound to the construction-time activity.
      viewDelegateProvider = DoubleCheck.provider(SchoolsModuleProvideViewDelegateFactory.create(schoolsModule, activityInstanceProvider = InstanceFactory.create(schoolsActivity)));
    }

    public void inject(SchoolsActivity schoolsActivity) {
      injectSchoolsActivity(schoolsActivity);
    }

    /**
     * The Android injector here is the app-wide dispatching injector, not a per-activity map like
     * the one MainActivity gets.
     */
    public final SchoolsActivity injectSchoolsActivity(SchoolsActivity schoolsActivity) {
      BaseActivityInjector.injectAndroidInjector(schoolsActivity, AppComponentImpl.getDispatchingInjector(component));
      BaseActivityInjector.injectAnalyticsManager(schoolsActivity, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(component).get());
      BaseActivityInjector.injectSettings(schoolsActivity, AppModuleProvideSettingsFactory.provideBuilder(AppComponentImpl.getAppModule(component)));
      BaseActivityInjector.injectNavigator(schoolsActivity, (ScreenNavigator) navigatorProvider.get());
      BaseActivityInjector.injectScreenRouter(schoolsActivity, createRouter());
      BaseActivityInjector.injectNavigatorHolder(schoolsActivity, (NavigatorHolder) AppComponentImpl.getNavigatorHolderProvider(component).get());
      BaseActivityInjector.injectEventLogger(schoolsActivity, (EventLogger) AppComponentImpl.getEventLoggerProvider(component).get());
      BaseActivityInjector.injectLogoutUseCase(schoolsActivity, new LogoutUseCase(AppComponentImpl.getDataCleaner(component)));
      SchoolsActivityInjector.injectPresenterHolder(schoolsActivity, (SchoolsPresenterHolder) presenterHolderProvider.get());
      SchoolsActivityInjector.injectLogger(schoolsActivity, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      SchoolsActivityInjector.injectPresenterProvider(schoolsActivity, schoolsPresenterProvider);
      // The eager presenter is built through newInstance by createSchoolsPresenter, separately
      // from the provider injected on the line above.
      SchoolsActivityInjector.injectPresenter(schoolsActivity, createSchoolsPresenter());
      SchoolsActivityInjector.injectAnalyticsTracker(schoolsActivity, createAnalytics());
      SchoolsActivityInjector.injectViewDelegate(schoolsActivity, (ViewDelegate) viewDelegateProvider.get());
      return schoolsActivity;
    }

    /**
     * Member injection order matches the last three inputs of SchoolsPresenterFactory.create in
     * initialize.
     */
    public final SchoolsPresenter injectSchoolsPresenter(SchoolsPresenter presenter) {
      BasePresenterInjector.injectSettings(presenter, AppModuleProvideSettingsFactory.provideBuilder(AppComponentImpl.getAppModule(component)));
      BasePresenterInjector.injectLogger(presenter, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      BasePresenterInjector.injectErrorHandler(presenter, createApi());
      return presenter;
    }

    public final SchoolsPresenter createSchoolsPresenter() {
      return injectSchoolsPresenter(SchoolsPresenterFactory.newInstance((Router) AppComponentImpl.getAppRouterProvider(component).get(), createSchoolSearchUseCase(), createSchoolsInteractor(), new SchoolMapper()));
    }

    /**
     * Fields are set before initialize because initialize and the create helpers read component,
     * module and activity. initialize runs before any inject call can read the providers.
     */
    public SchoolsActivitySubcomponentImpl(AppComponentImpl component, SchoolsModule module, SchoolsActivity activity) {
      this.component = component;
      this.module = module;
      this.activity = activity;
      initialize(module, activity);
    }
  }

    /**
     * Per-activity graph for AuthorizationActivity. The activity given to the constructor is
     * stored and used by navigator(), while injectActivity works on its argument, so both must be
     * the same activity.
     */
    public static class AuthorizationComponent implements AuthorizationActivitySubcomponent {
        public Provider eventLoggerProvider;
        public Provider activityProvider;
        public Provider snackbarDelegateProvider;
        public Provider tooltipProvider;
        public Provider authInteractorProvider;
        public Provider authStateUseCaseProvider;
        public Provider logoutProvider;
        public Provider errorHandlerProvider;
        public Provider presenterProvider;
        public final AuthorizationComponent instance = this;
        public final AppComponentImpl appComponent;
        public final AuthorizationModule authModule;
        public final AuthorizationActivity activity;

        private ErrorHandler errorHandler() {
            return AuthorizationModule_ProvideErrorHandlerFactory.provideErrorHandler(authModule,
                    (ErrorCodeParser) AppComponentImpl.getErrorCodeParserProvider(appComponent).get(), AppComponentImpl.getParserFactory(appComponent));
        }

        private AuthRedirectHandler authRedirectHandler() {
            return new AuthRedirectHandler(AppComponentImpl.authRouter(appComponent));
        }

        @Override
        public void inject(Object target) {
            inject((AuthorizationActivity) target);
        }

        /**
         * The three BaseUrlInterceptor arguments share one type, so a swap still compiles. The
         * order is base, auth, global; it must match the presenter's constructor and the order
         * used in initProviders.
         */
        public final AuthorizationPresenter createPresenter() {
            return injectPresenter(AuthorizationPresenter_Factory.newInstance((Router) AppComponentImpl.router(appComponent).get(),
                    authInteractor(), authStateUseCase(), (ConfigProvider) AppComponentImpl.getConfigProvider(appComponent).get(),
                    (FirebaseRemoteConfig) AppComponentImpl.getRemoteConfig(appComponent).get(), logoutUseCase(),
                    (CookieManager2) AppComponentImpl.getCookieManager(appComponent).get(),
                    (UserSession) AppComponentImpl.getUserSession(appComponent).get(),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseUrlInterceptor(appComponent).get(),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseAuthUrlInterceptor(appComponent).get(),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseGlobalUrlInterceptor(appComponent).get(),
                    (PrefManager) AppComponentImpl.getPrefManagerProvider(appComponent).get()));
        }

        public final AuthInteractor authInteractor() {
            return new AuthInteractor(AppComponentImpl.authRepositoryImpl(appComponent),
                    (ProfileRepository) AppComponentImpl.getProfileRepository(appComponent).get());
        }

        public final AuthStateUseCase authStateUseCase() {
            return new AuthStateUseCase(AppComponentImpl.authRepositoryImpl(appComponent));
        }

        /**
         * eventLoggerProvider needs the app context, the snackbar and tooltip providers read
         * activityProvider, and presenterProvider reads four provider fields set above it. Keep
         * each line after the lines it uses.
         */
        public final void initProviders(AuthorizationModule module, AuthorizationActivity activity) {
            eventLoggerProvider = DoubleCheck.provider(AuthorizationModule_ProvideEventLoggerFactory.create(module, AppComponentImpl.getContext(appComponent)));
            activityProvider = InstanceFactory.create(activity);
            snackbarDelegateProvider = DoubleCheck.provider(AuthorizationModule_ProvideSnackbarDelegateFactory.create(module, activityProvider));
            tooltipProvider = DoubleCheck.provider(AuthorizationModule_ProvideTooltipDelegateFactory.create(module, activityProvider));
            authInteractorProvider = AuthInteractor_Factory.create(AppComponentImpl.getAuthService(appComponent),
                    AppComponentImpl.getProfileRepository(appComponent));
            authStateUseCaseProvider = AuthStateUseCase_Factory.create(AppComponentImpl.getAuthService(appComponent));
            logoutProvider = LogoutUseCase_Factory.create(AppComponentImpl.getDataCleanerProvider(appComponent));
            errorHandlerProvider = AuthorizationModule_ProvideErrorHandlerFactory.create(module, AppComponentImpl.getErrorCodeParserProvider(appComponent),
                    AppComponentImpl.getResourceProvider(appComponent));
            presenterProvider = AuthorizationPresenter_Factory.create(AppComponentImpl.router(appComponent), authInteractorProvider,
                    authStateUseCaseProvider, AppComponentImpl.getConfigProvider(appComponent), AppComponentImpl.getRemoteConfig(appComponent),
                    logoutProvider, AppComponentImpl.getCookieManager(appComponent), AppComponentImpl.getUserSession(appComponent),
                    AppComponentImpl.getBaseUrlInterceptor(appComponent), AppComponentImpl.getBaseAuthUrlInterceptor(appComponent),
                    AppComponentImpl.getBaseGlobalUrlInterceptor(appComponent), AppComponentImpl.getPrefManagerProvider(appComponent),
                    AppComponentImpl.getCommonErrorHandler(appComponent), AppComponentImpl.getSchedulers(appComponent), errorHandlerProvider);
        }

        public void inject(AuthorizationActivity activity) {
            injectActivity(activity);
        }

        /**
         * Base-activity members go in first, then the activity's own. The navigator is built from
         * the stored activity, not from this argument.
         */
        public final AuthorizationActivity injectActivity(AuthorizationActivity activity) {
            BaseActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.injectionFragmentManager(appComponent));
            BaseActivity_MembersInjector.injectNavigatorHolder(activity, (NavigatorHolder) AppComponentImpl.getNavigator(appComponent).get());
            BaseActivity_MembersInjector.injectDisposables(activity, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BaseActivity_MembersInjector.injectEventLogger(activity, (EventLogger) eventLoggerProvider.get());
            BaseActivity_MembersInjector.injectAuthRedirectHandler(activity, authRedirectHandler());
            AuthorizationActivity_MembersInjector.injectSnackbarDelegate(activity, (SnackbarDelegate) snackbarDelegateProvider.get());
            AuthorizationActivity_MembersInjector.injectTooltipDelegate(activity, (TooltipDelegate) tooltipProvider.get());
            AuthorizationActivity_MembersInjector.injectPresenterProvider(activity, presenterProvider);
            AuthorizationActivity_MembersInjector.injectPresenter(activity, createPresenter());
            AuthorizationActivity_MembersInjector.injectNavigator(activity, navigator());
            BaseActivity_MembersInjector.injectLogoutUseCase(activity, logoutUseCase());
            AuthorizationActivity_MembersInjector.injectKeyboardAnimationDelegate(activity, new KeyboardAnimationDelegate(activity));
            return activity;
        }

        /**
         * Uses this component's errorHandler(), built from AuthorizationModule, rather than the
         * main feature's error handler that the fragment presenters get.
         */
        public final AuthorizationPresenter injectPresenter(AuthorizationPresenter presenter) {
            BasePresenter_MembersInjector.injectDisposables(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectErrorHandler(presenter, errorHandler());
            return presenter;
        }

        public final Navigator navigator() {
            return AuthorizationModule_ProvideNavigatorFactory.provideNavigator(authModule, activity);
        }

        public final LogoutUseCase logoutUseCase() {
            return new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent));
        }

        public AuthorizationComponent(AppComponentImpl appComponent, AuthorizationModule authModule, AuthorizationActivity activity) {
            this.appComponent = appComponent;
            this.authModule = authModule;
            this.activity = activity;
            initProviders(authModule, activity);
        }
    }

    /**
     * Per-activity graph for SplashActivity. As in AuthorizationComponent, navigator() uses the
     * activity stored at construction.
     */
    public static class SplashComponent implements SplashActivitySubcomponent {
        public Provider eventLoggerProvider;
        public Provider checkAuthUseCaseProvider;
        public Provider errorHandlerProvider;
        public Provider presenterProvider;
        public final SplashComponent instance = this;
        public final AppComponentImpl appComponent;
        public final SplashModule splashModule;
        public final SplashActivity activity;

        /**
         * The handler is created first and then given an auth router, a router and schedulers by
         * member injection. Those three stay unset until injectErrorHandler returns.
         */
        private ErrorHandler errorHandler() {
            return injectErrorHandler(ErrorHandler_Factory.newInstance((ErrorCodeParser) AppComponentImpl.getErrorCodeParserProvider(appComponent).get(),
                    AppComponentImpl.getParserFactory(appComponent)));
        }

        private ErrorHandler injectErrorHandler(ErrorHandler handler) {
            ErrorHandler_MembersInjector.injectAuthRouter(handler, AppComponentImpl.authRouter(appComponent));
            ErrorHandler_MembersInjector.injectRouter(handler, (Router) AppComponentImpl.router(appComponent).get());
            ErrorHandler_MembersInjector.injectSchedulers(handler, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return handler;
        }

        private AuthRedirectHandler authRedirectHandler() {
            return new AuthRedirectHandler(AppComponentImpl.authRouter(appComponent));
        }

        private Navigator navigator() {
            return SplashModule_ProvideNavigatorFactory.provideNavigator(splashModule, activity);
        }

        @Override
        public void inject(Object target) {
            inject((SplashActivity) target);
        }

        public final CheckAuthUseCase checkAuthUseCase() {
            return new CheckAuthUseCase(AppComponentImpl.authRepositoryImpl(appComponent));
        }

        /**
         * presenterProvider reads checkAuthUseCaseProvider and errorHandlerProvider, so both must
         * be assigned before it.
         */
        public final void initProviders(SplashModule module, SplashActivity activity) {
            eventLoggerProvider = DoubleCheck.provider(SplashModule_ProvideEventLoggerFactory.create(module, AppComponentImpl.getContext(appComponent)));
            checkAuthUseCaseProvider = CheckAuthUseCase_Factory.create(AppComponentImpl.getAuthService(appComponent));
            errorHandlerProvider = ErrorHandler_Factory.create(AppComponentImpl.getErrorCodeParserProvider(appComponent),
                    AppComponentImpl.getResourceProvider(appComponent), AppComponentImpl.getParserContext(appComponent),
                    AppComponentImpl.router(appComponent), AppComponentImpl.getSchedulers(appComponent));
            presenterProvider = SplashPresenter_Factory.create(AppComponentImpl.router(appComponent), checkAuthUseCaseProvider,
                    AppComponentImpl.getProfileRepository(appComponent), AppComponentImpl.getConfigProvider(appComponent),
                    AppComponentImpl.getRemoteConfig(appComponent), AppComponentImpl.getUserSession(appComponent),
                    AppComponentImpl.getSchoolsRepository(appComponent), AppComponentImpl.getResourceProvider(appComponent),
                    AppComponentImpl.getBaseUrlInterceptor(appComponent), AppComponentImpl.getBaseAuthUrlInterceptor(appComponent),
                    AppComponentImpl.getBaseGlobalUrlInterceptor(appComponent), AppComponentImpl.getCommonErrorHandler(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), errorHandlerProvider);
        }

        public void inject(SplashActivity activity) {
            injectActivity(activity);
        }

        /**
         * Base-activity members go in first. The user session is set last, after presenter and
         * navigator.
         */
        public final SplashActivity injectActivity(SplashActivity activity) {
            BaseActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.injectionFragmentManager(appComponent));
            BaseActivity_MembersInjector.injectNavigatorHolder(activity, (NavigatorHolder) AppComponentImpl.getNavigator(appComponent).get());
            BaseActivity_MembersInjector.injectDisposables(activity, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BaseActivity_MembersInjector.injectEventLogger(activity, (EventLogger) eventLoggerProvider.get());
            BaseActivity_MembersInjector.injectAuthRedirectHandler(activity, authRedirectHandler());
            SplashActivity_MembersInjector.injectPresenterProvider(activity, presenterProvider);
            SplashActivity_MembersInjector.injectPresenter(activity, presenter());
            SplashActivity_MembersInjector.injectNavigator(activity, navigator());
            SplashActivity_MembersInjector.injectUserSession(activity, (UserSession) AppComponentImpl.getUserSession(appComponent).get());
            BaseActivity_MembersInjector.injectLogoutUseCase(activity, new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent)));
            return activity;
        }

        public final SplashPresenter injectPresenter(SplashPresenter presenter) {
            BasePresenter_MembersInjector.injectDisposables(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectErrorHandler(presenter, errorHandler());
            return presenter;
        }

        /**
         * The positional rule from the authorization presenter applies here too: base, auth and
         * global BaseUrlInterceptor come last, in that order, and a swap still compiles.
         */
        public final SplashPresenter presenter() {
            return injectPresenter(SplashPresenter_Factory.newInstance((Router) AppComponentImpl.router(appComponent).get(),
                    checkAuthUseCase(), (ProfileRepository) AppComponentImpl.getProfileRepository(appComponent).get(),
                    (ConfigProvider) AppComponentImpl.getConfigProvider(appComponent).get(),
                    (FirebaseRemoteConfig) AppComponentImpl.getRemoteConfig(appComponent).get(),
                    (UserSession) AppComponentImpl.getUserSession(appComponent).get(),
                    (SchoolsRepository) AppComponentImpl.getSchoolsRepository(appComponent).get(),
                    AppComponentImpl.getParserFactory(appComponent),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseUrlInterceptor(appComponent).get(),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseAuthUrlInterceptor(appComponent).get(),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseGlobalUrlInterceptor(appComponent).get()));
        }

        public SplashComponent(AppComponentImpl appComponent, SplashModule splashModule, SplashActivity activity) {
            this.appComponent = appComponent;
            this.splashModule = splashModule;
            this.activity = activity;
            initProviders(splashModule, activity);
        }
    }

    /**
     * This works like the gos-authorization factory, but with a fresh SchoolsModule per activity.
     */
    public static final class SchoolsActivitySubcomponentFactory implements activities.SchoolsActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.SchoolsActivitySubcomponent create(SchoolsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SchoolsActivitySubcomponentImpl(appComponentImpl, new schoolsdi.SchoolsModule(), activity);
        }

        public SchoolsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    public static final class SplashActivitySubcomponentFactory implements activities.SplashActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SplashModule is built per splash activity. Its package differs from the other
            // modules, so the fully qualified name is used.
            return new SplashActivitySubcomponentImpl(appComponentImpl, new app.splash.di.SplashModule(), activity);
        }

        public SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The AuthorizationComponent under the name that some factories construct.
     */
    public static final class AuthorizationActivitySubcomponentImpl extends AuthorizationComponent {
        public AuthorizationActivitySubcomponentImpl(AppComponentImpl appComponent, AuthorizationModule module, AuthorizationActivity activity) {
            super(appComponent, module, activity);
        }
    }

    /**
     * The SplashComponent under the name that some factories construct.
     */
    public static final class SplashActivitySubcomponentImpl extends SplashComponent {
        public SplashActivitySubcomponentImpl(AppComponentImpl appComponent, SplashModule module, SplashActivity activity) {
            super(appComponent, module, activity);
        }
    }

    /**
     * Marker argument that selects a constructor overload; callers pass null.
     */
    public static final class ComponentToken {
        private ComponentToken() {
        }
    }

    /**
     * Marker argument that selects a constructor overload; callers pass null.
     */
    public static final class AppModuleConfig {
        private AppModuleConfig() {
        }
    }

    /**
     * Subcomponent for FirebaseMsgService. It holds only the application component and builds
     * everything else on each injection.
     */
    public static final class FirebaseMsgServiceComponent implements FirebaseMsgServiceSubcomponent {
        public final FirebaseMsgServiceComponent firebaseMsgServiceComponent = this;
        public final AppComponentImpl appComponent;

        /**
         * The cast throws ClassCastException for anything that is not a FirebaseMsgService.
         */
        @Override
        public void inject(Object instance) {
            inject((FirebaseMsgService) instance);
        }

        public void inject(FirebaseMsgService service) {
            injectFirebaseMsgService(service);
        }

        /**
         * Sets all three members. The notification interactor is newly built per injection, while
         * the logger comes from the application-wide provider.
         */
        public final FirebaseMsgService injectFirebaseMsgService(FirebaseMsgService service) {
            FirebaseMsgService_MembersInjector.injectNotificationInteractor(service, notificationInteractor());
            FirebaseMsgService_MembersInjector.injectLogger(service,
                    (Logger) AppComponentImpl.getLoggerProvider(appComponent).get());
            FirebaseMsgService_MembersInjector.injectPushTokenManager(service,
                    AppComponentImpl.getPushTokenManager(appComponent));
            return service;
        }

        /**
         * The three repositories are read from application-level providers at the moment of the
         * call, not stored in this component.
         */
        public final NewNotificationUseCase notificationInteractor() {
            return new NewNotificationUseCase(
                    (NotificationRepository) AppComponentImpl.getCountersRepositoryProvider(appComponent).get());
        }

        public FirebaseMsgServiceComponent(AppComponentImpl appComponent, FirebaseMsgService service) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Per-activity graph for AboutUserActivity. Fields are assigned in initialize, which the
     * constructor runs, and the activity itself is held through activityProvider.
     */
    public static class AboutUserComponentImpl implements AboutUserSubcomponent {
        public Provider eventLoggerProvider;
        public Provider activityProvider;
        public Provider snackbarDelegateProvider;
        public Provider userInfoFormatterProvider;
        public Provider dateMapperProvider;
        public Provider getStudentsUseCaseProvider;
        public Provider sessionHandlerProvider;
        public Provider messagesInteractorProvider;
        public Provider aboutUserPresenterProvider;
        public Provider navigatorProvider;
        public final AboutUserComponentImpl aboutUserComponent = this;
        public final AppComponentImpl appComponent;

        /**
         * This reads snackbarDelegateProvider, which is null until initialize has run. Calling
         * .get() before then throws NullPointerException.
         */
        private ClipboardHelper clipboardHelper() {
            return new ClipboardHelper(
                    (ClipboardManager) AppComponentImpl.getClipboardManagerProvider(appComponent).get(),
                    (SnackbarDelegate) snackbarDelegateProvider.get());
        }

        /**
         * Builds the handler in two stages: two constructor arguments, then three injected
         * members. Together they are the five arguments SessionHandler_Factory.create takes in
         * initialize, in the same order.
         */
        private SessionHandler sessionHandler() {
            return injectSessionHandler(SessionHandler_Factory.newInstance(
                    (SessionStore) AppComponentImpl.getSessionStoreProvider(appComponent).get(),
                    appComponent.resourceProvider()));
        }

        private SessionHandler injectSessionHandler(SessionHandler sessionHandler) {
            SessionHandler_MembersInjector.injectAccountManager(sessionHandler,
                    AppComponentImpl.getAccountManager(appComponent));
            SessionHandler_MembersInjector.injectScreenRouter(sessionHandler,
                    (ScreenRouter) AppComponentImpl.getScreenRouterProvider(appComponent).get());
            SessionHandler_MembersInjector.injectLogger(sessionHandler,
                    (Logger) AppComponentImpl.getLoggerProvider(appComponent).get());
            return sessionHandler;
        }

        private AccountObserver accountObserver() {
            return new AccountObserver(AppComponentImpl.getAccountManager(appComponent));
        }

        /**
         * A new interactor per call, so the presenter and any other caller each get their own.
         */
        private ObserveNotificationsUseCase messagesInteractor() {
            return new ObserveNotificationsUseCase(
                    (NotificationRepository) AppComponentImpl.getNotificationRepositoryProvider(appComponent).get());
        }

        /**
         * The cast throws ClassCastException for anything that is not an AboutUserActivity.
         */
        @Override
        public void inject(Object instance) {
            inject((AboutUserActivity) instance);
        }

        /**
         * Six constructor arguments here plus the six members set in injectAboutUserPresenter make
         * the twelve passed to AboutUserPresenter_Factory.create in initialize, in the same order.
         * Both paths must change together.
         */
        public final AboutUserPresenter aboutUserPresenter() {
            return injectAboutUserPresenter(AboutUserPresenter_Factory.newInstance(userInfoFormatter(),
                    (LocalStateRepository) AppComponentImpl.getEventsRepositoryProvider(appComponent).get(),
                    dateMapper(), new ItemIndexFinder(), getStudentsUseCase(),
                    (ProfileRepository) AppComponentImpl.getProfileRepositoryProvider(appComponent).get()));
        }

        public final ProfileLoadUseCase getStudentsUseCase() {
            return new ProfileLoadUseCase(
                    (ProfileRepository) AppComponentImpl.getProfileRepositoryProvider(appComponent).get());
        }

        /**
         * activityProvider is assigned inside the snackbar delegate's argument and reused by the
         * navigator on the last line. The navigator line therefore has to stay below it.
         */
        public final void initialize(AboutUserActivity activity) {
            eventLoggerProvider = DoubleCheck.provider(AboutUserModule_ProvideEventLoggerFactory.create(
                    AppComponentImpl.getFirebaseAnalyticsProvider(appComponent)));
            snackbarDelegateProvider = DoubleCheck.provider(AboutUserModule_ProvideSnackbarDelegateFactory.create(
                    activityProvider = InstanceFactory.create(activity)));
            userInfoFormatterProvider = ObserveStudentsUseCase_Factory.create(
                    AppComponentImpl.getUserInfoSourceProvider(appComponent));
            dateMapperProvider = DatePeriodFormatter_Factory.create(DateFormatter_Factory.create());
            getStudentsUseCaseProvider = ProfileLoadUseCase_Factory.create(
                    AppComponentImpl.getProfileRepositoryProvider(appComponent));
            // Five arguments matching sessionHandler(): two for the constructor, then account
            // manager, screen router and logger for the injected members.
            sessionHandlerProvider = SessionHandler_Factory.create(AppComponentImpl.getSessionStoreProvider(appComponent),
                    AppComponentImpl.getResourceProviderProvider(appComponent),
                    AppComponentImpl.getAccountManagerProvider(appComponent),
                    AppComponentImpl.getScreenRouterProvider(appComponent),
                    AppComponentImpl.getLoggerProvider(appComponent));
            messagesInteractorProvider = ObserveNotificationsUseCase_Factory.create(
                    AppComponentImpl.getNotificationRepositoryProvider(appComponent));
            // Twelve arguments: the six constructor dependencies, then builder, logger, session
            // handler, screen router, messages interactor and resource provider for the base
            // presenter members.
            aboutUserPresenterProvider = AboutUserPresenter_Factory.create(userInfoFormatterProvider,
                    AppComponentImpl.getEventsRepositoryProvider(appComponent), dateMapperProvider,
                    ItemIndexFinder_Factory.create(), getStudentsUseCaseProvider,
                    AppComponentImpl.getProfileRepositoryProvider(appComponent),
                    AppComponentImpl.getBuilderProvider(appComponent),
                    AppComponentImpl.getLoggerProvider(appComponent), sessionHandlerProvider,
                    AppComponentImpl.getScreenRouterProvider(appComponent), messagesInteractorProvider,
                    AppComponentImpl.getResourceProviderProvider(appComponent));
            navigatorProvider = DoubleCheck.provider(AboutUserModule_ProvideNavigatorFactory.create(activityProvider));
        }

        public void inject(AboutUserActivity activity) {
            injectAboutUserActivity(activity);
        }

        /**
         * The activity receives both aboutUserPresenterProvider and an already built presenter.
         * Each injection creates a new presenter, SessionHandler, MessagesInteractor,
         * AccountObserver, ClipboardHelper and UserInfoAdapter. The builder is produced straight
         * from the stored BuilderModule rather than through builderProvider.
         */
        public final AboutUserActivity injectAboutUserActivity(AboutUserActivity activity) {
            BaseActivity_MembersInjector.injectLocale(activity, AppComponentImpl.getLocale(appComponent));
            BaseActivity_MembersInjector.injectNavigatorHolder(activity,
                    (NavigatorHolder) AppComponentImpl.getNavigatorHolderProvider(appComponent).get());
            BaseActivity_MembersInjector.injectBuilder(activity,
                    BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BaseActivity_MembersInjector.injectEventLogger(activity, (EventLogger) eventLoggerProvider.get());
            BaseActivity_MembersInjector.injectAccountObserver(activity, accountObserver());
            AboutUserActivity_MembersInjector.injectSnackbarDelegate(activity,
                    (SnackbarDelegate) snackbarDelegateProvider.get());
            AboutUserActivity_MembersInjector.injectPresenterProvider(activity, aboutUserPresenterProvider);
            AboutUserActivity_MembersInjector.injectPresenter(activity, aboutUserPresenter());
            AboutUserActivity_MembersInjector.injectClipboardDelegate(activity, clipboardHelper());
            AboutUserActivity_MembersInjector.injectNavigator(activity, (Navigator) navigatorProvider.get());
            AboutUserActivity_MembersInjector.injectAdapter(activity, new UserInfoAdapter());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(appComponent));
            BaseActivity_MembersInjector.injectLogoutUseCase(activity, new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent)));
            AboutUserActivity_MembersInjector.injectStudentsSpinnerAdapter(activity, new StudentsSpinnerAdapter());
            return activity;
        }

        /**
         * Base presenter members are set first, then the user presenter members. This is the same
         * sequence as the trailing six arguments of the presenter factory.
         */
        public final AboutUserPresenter injectAboutUserPresenter(AboutUserPresenter presenter) {
            BasePresenter_MembersInjector.injectBuilder(presenter,
                    BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BasePresenter_MembersInjector.injectLogger(presenter,
                    (Logger) AppComponentImpl.getLoggerProvider(appComponent).get());
            BasePresenter_MembersInjector.injectSessionHandler(presenter, sessionHandler());
            BaseUserPresenter_MembersInjector.injectRouter(presenter,
                    (ScreenRouter) AppComponentImpl.getScreenRouterProvider(appComponent).get());
            BaseUserPresenter_MembersInjector.injectObserveNotificationsUseCase(presenter, messagesInteractor());
            BaseUserPresenter_MembersInjector.injectResourceRepository(presenter,
                    appComponent.resourceProvider());
            return presenter;
        }

        public final ObserveStudentsUseCase userInfoFormatter() {
            return new ObserveStudentsUseCase(AppComponentImpl.getUserInfoSource(appComponent));
        }

        public final DatePeriodFormatter dateMapper() {
            return new DatePeriodFormatter(new DateFormatter());
        }

        /**
         * appComponent has to be assigned before initialize runs, because initialize passes it to
         * the AppComponentImpl getters for every application-level dependency.
         */
        public AboutUserComponentImpl(AppComponentImpl appComponent, AboutUserActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }

        public AboutUserComponentImpl(AppComponentImpl appComponent, AboutUserActivity activity, ComponentToken token) {
            this(appComponent, activity);
        }
    }

    // Dagger component graph: subcomponent implementations and the factories that create them.

    /**
     * Subcomponent that injects a FirebaseMsgService from app-level bindings only; it holds no
     * providers of its own.
     */
    public static final class FirebaseMsgServiceNotifierInjector implements FirebaseMsgServiceSubcomponent {
        public final FirebaseMsgServiceNotifierInjector self = this;
        public final AppComponentImpl appComponent;

        /**
         * Casts without checking, so passing anything other than a FirebaseMsgService throws
         * ClassCastException.
         */
        @Override
        public void inject(Object instance) {
            injectService((FirebaseMsgService) instance);
        }

        public void injectService(FirebaseMsgService service) {
            injectFirebaseMsgService(service);
        }

        /**
         * A new FirebaseNotifier is built on every injection, while the schedulers come from the
         * app-level provider.
         */
        public final FirebaseMsgService injectFirebaseMsgService(FirebaseMsgService service) {
            FirebaseMsgService_MembersInjector.injectNotifier(service, createFirebaseNotifier());
            FirebaseMsgService_MembersInjector.injectSchedulers(service, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            FirebaseMsgService_MembersInjector.injectPushTokenRepository(service, AppComponentImpl.getPushTokenRepository(appComponent));
            return service;
        }

        public final NewNotificationUseCase createFirebaseNotifier() {
            return new NewNotificationUseCase((NotificationRepository) AppComponentImpl.getNotificationRepository(appComponent).get());
        }

        /**
         * The service argument is not stored; members go to whichever instance injectService later
         * receives.
         */
        public FirebaseMsgServiceNotifierInjector(AppComponentImpl appComponent, FirebaseMsgService service) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory registered for AboutUserActivity; each create() call returns a new subcomponent.
     */
    public static final class AboutUserActivityInjectorFactory implements AboutUserActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AndroidInjector create(Object instance) {
            return build((AboutUserActivity) instance);
        }

        public AboutUserActivitySubcomponent build(AboutUserActivity activity) {
            // A null activity throws NullPointerException here, so no subcomponent is created for
            // it.
            Preconditions.checkNotNull(activity);
            return new AboutUserActivityInjector(appComponent, activity);
        }

        public AboutUserActivityInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * The module is created per build() call, so no GosAuthorizationModule state is shared between
     * activities.
     */
    public static final class GosAuthComponentBuilder implements GosAuthorizationActivitySubcomponent.Factory {
        public final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return build((GosAuthorizationActivity) instance);
        }

        public GosAuthorizationActivitySubcomponent build(GosAuthorizationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GosAuthorizationComponent(component, new GosAuthorizationModule(), activity);
        }

        public GosAuthComponentBuilder(AppComponentImpl component) {
            this.component = component;
        }
    }

    /**
     * Activity-scoped graph for ReceiversActivity. Unlike AnnouncementInfoComponent, it uses the
     * app-level fragment injector and registers no child factories of its own.
     */
    public static final class ReceiversComponent implements ReceiversActivitySubcomponent {
        public Provider sourceProvider;
        public Provider activityProvider;
        public Provider presenterProvider;
        public Provider repositoryProvider;
        public Provider schedulerProvider;
        public Provider loaderProvider;
        public Provider apiProvider;
        public Provider factoryProvider;
        public Provider viewModelProvider;
        public Provider dialogProvider;
        public Provider menuProvider;
        public final ReceiversComponent self = this;
        public final AppComponentImpl appComponent;

        /**
         * Same construction as AnnouncementInfoComponent.createApiService. Each call returns a
         * new, member-injected ApiService.
         */
        private ApiService createApiService() {
            return injectParserRegistry(ApiService_Factory.newInstance((CodeParser) AppComponentImpl.getCodeParser(appComponent).get(), AppComponentImpl.getRouterConfig(appComponent)));
        }

        private ApiService injectParserRegistry(ApiService instance) {
            ApiService_MembersInjector.injectAppRouter(instance, (Router) AppComponentImpl.getRouter(appComponent).get());
            ApiService_MembersInjector.injectScreenRouter(instance, (ScreenRouter) AppComponentImpl.getRouterProvider(appComponent).get());
            ApiService_MembersInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return instance;
        }

        private RouterInteractor createRouter() {
            return new RouterInteractor((Router) AppComponentImpl.getRouter(appComponent).get());
        }

        private ObserveNotificationsUseCase createLoader() {
            return new ObserveNotificationsUseCase((NotificationRepository) AppComponentImpl.getNotificationRepository(appComponent).get());
        }

        @Override
        public void inject(Object instance) {
            injectActivity((ReceiversActivity) instance);
        }

        /**
         * The data source is built from getGroupRepository, while repositoryProvider below is built
         * from getFileRepository.
         */
        public final ReceiversDataSource createAdapter() {
            return new ReceiversDataSource(AppComponentImpl.getGroupRepository(appComponent), new UserGroupMapper());
        }

        /**
         * Order matters. activityProvider is assigned inside the presenterProvider line and read
         * by dialogProvider and menuProvider, and schedulerProvider must be set before
         * loaderProvider, which wraps it.
         */
        public final void initProviders(ReceiversActivity activity) {
            sourceProvider = DoubleCheck.provider(ReceiversModule_ProvideResourceManagerFactory.create(AppComponentImpl.getContext(appComponent)));
            presenterProvider = DoubleCheck.provider(ReceiversModule_ProvideMessageShowerFactory.create(activityProvider = InstanceFactory.create(activity)));
            repositoryProvider = ReceiversDataSource_Factory.create(AppComponentImpl.getGroupRepositoryProvider(appComponent), UserGroupMapper_Factory.create());
            // Despite its name, this field provides a UserSubGroupViewMapper.
            schedulerProvider = UserSubGroupViewMapper_Factory.create(UserViewMapper_Factory.create());
            loaderProvider = GroupViewMapper_Factory.create(UserViewMapper_Factory.create(), schedulerProvider);
            apiProvider = ApiService_Factory.create(AppComponentImpl.getCodeParser(appComponent), AppComponentImpl.getRepositoryFactory(appComponent), AppComponentImpl.getFeedRepository(appComponent), AppComponentImpl.getRouterProvider(appComponent), AppComponentImpl.getSchedulers(appComponent));
            factoryProvider = ObserveNotificationsUseCase_Factory.create(AppComponentImpl.getNotificationRepository(appComponent));
            // Uses the providers assigned above; moving this line earlier would hand the factory
            // null providers.
            viewModelProvider = ReceiversPresenter_Factory.create(repositoryProvider, loaderProvider, AppComponentImpl.getReceiversHolderProvider(appComponent), UserViewMapper_Factory.create(), AppComponentImpl.disposablesProvider(appComponent), AppComponentImpl.getSchedulers(appComponent), apiProvider,
                    AppComponentImpl.getRouterProvider(appComponent), factoryProvider, AppComponentImpl.getRepositoryFactory(appComponent));
            dialogProvider = DoubleCheck.provider(ReceiversModule_ProvideNavigatorFactory.create(activityProvider));
            // Memoized, so the activity holds a single ReceiversAdapter for the life of this
            // component.
            menuProvider = DoubleCheck.provider(ReceiversModule_ProvideReceiversAdapterFactory.create(activityProvider));
        }

        public void injectActivity(ReceiversActivity activity) {
            injectReceiversActivity(activity);
        }

        public final ReceiversActivity injectReceiversActivity(ReceiversActivity activity) {
            // Fragments under this activity are dispatched by the app-level injector, not by an
            // injector built per component.
            BaseActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.getFragmentInjector(appComponent));
            BaseActivity_MembersInjector.injectNavigationHolder(activity, (NavigatorHolder) AppComponentImpl.getNavigatorHolder(appComponent).get());
            BaseActivity_MembersInjector.injectBuilder(activity, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BaseActivity_MembersInjector.injectResourceManager(activity, (ResourceManager) sourceProvider.get());
            BaseActivity_MembersInjector.injectRouterInteractor(activity, createRouter());
            ReceiversActivity_MembersInjector.injectMessageShower(activity, (MessageShower) presenterProvider.get());
            ReceiversActivity_MembersInjector.injectSchedulers(activity, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            ReceiversActivity_MembersInjector.injectPresenterProvider(activity, viewModelProvider);
            ReceiversActivity_MembersInjector.injectPresenter(activity, createPresenter());
            ReceiversActivity_MembersInjector.injectNavigator(activity, (ActivityNavigator) dialogProvider.get());
            ReceiversActivity_MembersInjector.injectReceiversAdapter(activity, (ReceiversAdapter) menuProvider.get());
            BaseActivity_MembersInjector.injectEventLogger(activity, (EventLogger) AppComponentImpl.getEventLoggerProvider(appComponent).get());
            BaseActivity_MembersInjector.injectLogoutUseCase(activity, new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent)));
            return activity;
        }

        public final ReceiversPresenter injectReceiversPresenterFactory(ReceiversPresenter presenter) {
            BasePresenter_MembersInjector.injectBuilder(presenter, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectApiService(presenter, createApiService());
            BaseDataPresenter_MembersInjector.injectRouter(presenter, (ScreenRouter) AppComponentImpl.getRouterProvider(appComponent).get());
            BaseDataPresenter_MembersInjector.injectObserveNotificationsUseCase(presenter, createLoader());
            BaseDataPresenter_MembersInjector.injectResourceRepository(presenter, AppComponentImpl.getRouterConfig(appComponent));
            return presenter;
        }

        /**
         * Builds the presenter directly with new mappers for each call, then member-injects it.
         * This presenter is separate from any made through viewModelProvider.
         */
        public final ReceiversPresenter createPresenter() {
            return injectReceiversPresenterFactory(ReceiversPresenter_Factory.newInstance(createAdapter(), createPresenterDeps(), (SendMessageRepository) AppComponentImpl.getReceiversHolderProvider(appComponent).get(), new UserViewMapper()));
        }

        /**
         * Mirrors the loaderProvider graph, a GroupViewMapper wrapping a UserSubGroupViewMapper,
         * but builds it with new each time.
         */
        public final GroupViewMapper createPresenterDeps() {
            return new GroupViewMapper(new UserViewMapper(), createLoaderDeps());
        }

        public final UserSubGroupViewMapper createLoaderDeps() {
            return new UserSubGroupViewMapper(new UserViewMapper());
        }

        /**
         * appComponent must be assigned before initProviders, because initProviders reads it.
         */
        public ReceiversComponent(AppComponentImpl appComponent, ReceiversActivity activity) {
            this.appComponent = appComponent;
            initProviders(activity);
        }
    }

    /**
     * Dependency graph: subcomponents and injectors for the app's activities, dialogs and services.
     */

    /**
     * Field injector for FirebaseMsgService. The service instance passed to the constructor is
     * never stored. Members are set only when inject is called, so one injector can serve any
     * FirebaseMsgService instance.
     */
    public static final class FirebaseMsgServiceInjector implements ServiceFieldInjector {
        public final FirebaseMsgServiceInjector firebaseMsgServiceInjector = this;
        public final AppComponentImpl appComponent;

        // The token argument only selects this overload; it is not used.
        public FirebaseMsgServiceInjector(AppComponentImpl appComponent, FirebaseMsgService service, ComponentToken token) {
            this(appComponent, service);
        }

        /**
         * The cast throws ClassCastException if anything other than a FirebaseMsgService is passed
         * in.
         */
        @Override
        public void inject(Object instance) {
            injectMembers((FirebaseMsgService) instance);
        }

        public void injectMembers(FirebaseMsgService service) {
            injectFirebaseMsgService(service);
        }

        /**
         * Each call builds a new NewNotificationUseCase. The schedulers and push token manager
         * come from the app component, so every service instance shares them.
         */
        public final FirebaseMsgService injectFirebaseMsgService(FirebaseMsgService service) {
            FirebaseMsgService_MembersInjector.injectNewNotificationUseCase(service, createFirebaseNotifier());
            FirebaseMsgService_MembersInjector.injectSchedulers(service, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            FirebaseMsgService_MembersInjector.injectPushTokenManager(service, AppComponentImpl.getPushTokenManager(appComponent));
            return service;
        }

        /**
         * Builds a new use case on each call. Its repositories are whatever the app component's
         * providers return.
         */
        public final NewNotificationUseCase createFirebaseNotifier() {
            return new NewNotificationUseCase((NotificationRepository) AppComponentImpl.getNotificationRepositoryProvider(appComponent).get());
        }

        /**
         * The service argument is accepted but ignored. Only the app component is kept.
         */
        public FirebaseMsgServiceInjector(AppComponentImpl appComponent, FirebaseMsgService service) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates one AboutUserSubcomponent per AboutUserActivity.
     */
    public static final class AboutUserComponentImplFactory implements AboutUserSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public AboutUserComponentImplFactory(AppComponentImpl appComponent, ComponentToken token) {
            this(appComponent);
        }

        @Override
        public AndroidInjector create(Object activity) {
            return build((AboutUserActivity) activity);
        }

        /**
         * A null activity fails here with NullPointerException, before any component is built.
         * Each call returns a new component, even for the same activity.
         */
        public AboutUserSubcomponent build(AboutUserActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutUserComponentImpl(appComponent, activity, null);
        }

        public AboutUserComponentImplFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for one SendMessageActivity. DoubleCheck-wrapped providers hold one instance
     * for this component's lifetime.
     */
    public static class SendMessageComponent implements SendMessageSubcomponent {
        public Provider eventLoggerProvider;
        public Provider activityProvider;
        public Provider snackbarDelegateProvider;
        public Provider sendMessageUseCaseProvider;
        public Provider replyMessageUseCaseProvider;
        public Provider argsProvider;
        public Provider participantViewMapperProvider;
        public Provider uploadFileUseCaseProvider;
        public Provider parserRegistryProvider;
        public Provider notificationsFilterProvider;
        public Provider sendMessagePresenterProvider;
        public Provider navigatorProvider;
        public Provider attachmentAdapterProvider;
        public final SendMessageComponent sendMessageComponent = this;
        public final AppComponentImpl appComponent;

        public SendMessageComponent(AppComponentImpl appComponent, SendMessageActivity activity, ComponentToken token) {
            this(appComponent, activity);
        }

        private LogoutUseCase logoutUseCase() {
            return new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent));
        }

        private ObserveNotificationsUseCase notificationsFilter() {
            return new ObserveNotificationsUseCase((NotificationRepository) AppComponentImpl.getNotificationRepositoryProvider(appComponent).get());
        }

        @Override
        public void inject(Object instance) {
            injectMembers((SendMessageActivity) instance);
        }

        public final ParticipantViewMapper participantViewMapper() {
            return new ParticipantViewMapper(new UserViewMapper());
        }

        public final void initialize(SendMessageActivity activity) {
            eventLoggerProvider = DoubleCheck.provider(SendMessageModule_ProvideEventLoggerFactory.create(AppComponentImpl.getContextProvider(appComponent)));
            // activityProvider is assigned inside this expression. The args, navigator and
            // attachment adapter providers below read it, so this line must stay first among them.
            snackbarDelegateProvider = DoubleCheck.provider(SendMessageModule_ProvideSnackbarFactory.create(activityProvider = InstanceFactory.create(activity)));
            sendMessageUseCaseProvider = SendMessageUseCaseFactory.create(AppComponentImpl.getMessageRepositoryProvider(appComponent));
            replyMessageUseCaseProvider = ReplyMessageUseCaseFactory.create(AppComponentImpl.getMessageRepositoryProvider(appComponent));
            // Memoized, so the send arguments are read from the activity once per component.
            argsProvider = DoubleCheck.provider(SendMessageModule_ProvideArgsFactory.create(activityProvider));
            participantViewMapperProvider = ParticipantViewMapperFactory.create(UserMapperModule_ProvideUserMapperFactory.create());
            uploadFileUseCaseProvider = UploadFileUseCaseFactory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent), AppComponentImpl.getFileRepositoryProvider(appComponent));
            // Memoized, unlike in MessageInfoComponent. The presenter provider and the directly
            // built presenter share one ErrorHandler here.
            parserRegistryProvider = DoubleCheck.provider(SendMessageModule_ProvideParserRegistryFactory.create(AppComponentImpl.getCodeParserProvider(appComponent), AppComponentImpl.getApiSettingsProvider(appComponent)));
            notificationsFilterProvider = ObserveNotificationsUseCase_Factory.create(AppComponentImpl.getNotificationRepositoryProvider(appComponent));
            // Depends on the args, mapper, upload and parser providers assigned above, so it must
            // come after them.
            sendMessagePresenterProvider = SendMessagePresenterFactory.createProvider(AppComponentImpl.getChatRepositoryProvider(appComponent), sendMessageUseCaseProvider, replyMessageUseCaseProvider, argsProvider, participantViewMapperProvider, AppComponentImpl.getMessagesFilterObserver(appComponent), uploadFileUseCaseProvider, AppComponentImpl.getBuilderProvider(appComponent), AppComponentImpl.getSchedulersProvider(appComponent), parserRegistryProvider, AppComponentImpl.getRouterProvider(appComponent), notificationsFilterProvider, AppComponentImpl.getApiSettingsProvider(appComponent));
            navigatorProvider = DoubleCheck.provider(SendMessageModule_ProvideNavigatorFactory.create(activityProvider));
            attachmentAdapterProvider = DoubleCheck.provider(SendMessageModule_ProvideAttachmentAdapterFactory.create(activityProvider));
        }

        public void injectMembers(SendMessageActivity activity) {
            injectSendMessageActivity(activity);
        }

        /**
         * Uses the app component's dispatcher, so no screen-local fragment or dialog factory is
         * added here.
         */
        public final SendMessageActivity injectSendMessageActivity(SendMessageActivity activity) {
            BaseActivityInjector.injectFragmentInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(appComponent));
            BaseActivityInjector.injectNavigatorHolder(activity, (NavigatorHolder) AppComponentImpl.getNavigatorHolderProvider(appComponent).get());
            BaseActivityInjector.injectBuilder(activity, AppModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getAppModule(appComponent)));
            BaseActivityInjector.injectEventLogger(activity, (EventLogger) eventLoggerProvider.get());
            BaseActivityInjector.injectLogoutUseCase(activity, logoutUseCase());
            SendMessageActivityInjector.injectSnackbar(activity, (SnackbarDelegate) snackbarDelegateProvider.get());
            SendMessageActivityInjector.injectPresenterProvider(activity, sendMessagePresenterProvider);
            SendMessageActivityInjector.injectPresenter(activity, sendMessagePresenter());
            SendMessageActivityInjector.injectNavigator(activity, (Navigator) navigatorProvider.get());
            SendMessageActivityInjector.injectInputMethodManager(activity, (InputMethodManager) AppComponentImpl.getInputMethodManagerProvider(appComponent).get());
            SendMessageActivityInjector.injectAttachmentAdapter(activity, (UploadedFileAdapter) attachmentAdapterProvider.get());
            return activity;
        }

        /**
         * Sets base presenter fields after construction. The parser registry is the component's
         * single memoized instance.
         */
        public final SendMessagePresenter injectSendMessagePresenter(SendMessagePresenter presenter) {
            BasePresenterInjector.injectBuilder(presenter, AppModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getAppModule(appComponent)));
            BasePresenterInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            BasePresenterInjector.injectParserRegistry(presenter, (ErrorHandler) parserRegistryProvider.get());
            BaseRouterInjector.injectRouter(presenter, (Router) AppComponentImpl.getRouterProvider(appComponent).get());
            BaseRouterInjector.injectObserveNotificationsUseCase(presenter, notificationsFilter());
            BaseRouterInjector.injectResourceRepository(presenter, AppComponentImpl.getApiSettings(appComponent));
            return presenter;
        }

        public final ReplyMessageUseCase replyMessageUseCase() {
            return new ReplyMessageUseCase((MessagesRepository) AppComponentImpl.getMessageRepositoryProvider(appComponent).get());
        }

        /**
         * Each call builds new send, reply and upload use cases, but reuses the memoized args.
         */
        public final SendMessagePresenter sendMessagePresenter() {
            return injectSendMessagePresenter(SendMessagePresenterFactory.createPresenter((SendMessageRepository) AppComponentImpl.getChatRepositoryProvider(appComponent).get(), sendMessageUseCase(), replyMessageUseCase(), (MessageInfoEvent) argsProvider.get(), participantViewMapper(), (MessagesFilter) AppComponentImpl.getMessagesFilterObserver(appComponent).get(), uploadFileUseCase()));
        }

        public final SendMessageUseCase sendMessageUseCase() {
            return new SendMessageUseCase((MessagesRepository) AppComponentImpl.getMessageRepositoryProvider(appComponent).get());
        }

        public final UploadFileUseCase uploadFileUseCase() {
            return new UploadFileUseCase((ProfileRepository) AppComponentImpl.getProfileRepositoryProvider(appComponent).get(), AppComponentImpl.getFileRepository(appComponent));
        }

        public SendMessageComponent(AppComponentImpl appComponent, SendMessageActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }
    }

  /**
   * Each create call builds a new subcomponent for the given activity. The create(Object) bridge casts,
   * so a wrong type fails with ClassCastException.
   */
  public static final class AboutUserActivitySubcomponentFactory implements AboutUserActivityComponent.Factory {
    public final AppComponentImpl component;

    @Override
    public AndroidInjector<Object> create(Object instance) {
      return create((AboutUserActivity) instance);
    }

    public AboutUserActivityComponent create(AboutUserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutUserActivitySubcomponentImpl(component, activity);
    }

    public AboutUserActivitySubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    public static final class AboutUserSubcomponentFactory implements AboutUserSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AboutUserSubcomponent create(AboutUserActivity activity) {
            // Throws NullPointerException on a null activity, so a subcomponent is never built
            // without its bound instance.
            Preconditions.checkNotNull(activity);
            return new AboutUserSubcomponentImpl(appComponent, activity);
        }

        public AboutUserSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Builds one AboutUser component per activity instance; create rejects instances of other types
   * with ClassCastException.
   */
  public static final class AboutUserComponentBuilder implements AboutUserComponent.Factory {
    public final AppComponentImpl appComponent;

    public AboutUserComponentBuilder(AppComponentImpl appComponent, AppModuleConfig config) {
      this(appComponent);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return build((AboutUserActivity) instance);
    }

    public AboutUserComponent build(AboutUserActivity instance) {
      // A null instance fails here with NullPointerException before any component object is
      // created.
      Preconditions.checkNotNull(instance);
      // null fills the marker parameter; the receiving constructor forwards to the overload
      // without it.
      return new AboutUserActivityInjector(appComponent, instance, null);
    }

    public AboutUserComponentBuilder(AppComponentImpl appComponent) {

      this.appComponent = appComponent;
    }
  }

    /**
     * Builder for the about-user injector. It carries the app component so every injector it
     * creates shares it.
     */
    public static final class AboutUserActivityInjectorBuilder
            implements AboutUserComponent.Builder {
        public final AppComponentImpl appComponent;

        /**
         * The cast throws ClassCastException for anything other than AboutUserActivity, before the
         * null check in build runs.
         */
        @Override
        public AndroidInjector<Object> create(Object instance) {
            return build((AboutUserActivity) instance);
        }

        /**
         * Rejects a null activity before an injector is built around it.
         */
        public AboutUserComponent build(AboutUserActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AboutUserActivityInjector(appComponent, instance);
        }

        public AboutUserActivityInjectorBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for FirebaseMsgService. It needs only the app graph.
     */
    public static final class FirebaseMsgServiceFactory implements FirebaseMsgServiceSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<Object> create(Object target) {
            return buildSubcomponent((FirebaseMsgService) target);
        }

        public FirebaseMsgServiceSubcomponent buildSubcomponent(FirebaseMsgService service) {
            Preconditions.checkNotNull(service);
            return new FirebaseMsgServiceInjector(appComponent, service);
        }

        public FirebaseMsgServiceFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static final class AboutUserActivityComponentImplFactory implements AboutUserActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<Object> create(Object target) {
            return create((AboutUserActivity) target);
        }

        public AboutUserActivitySubcomponent create(AboutUserActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutUserComponentImpl(appComponent, activity);
        }

        public AboutUserActivityComponentImplFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the receivers subcomponent. Like the other activity factories, it needs only the app
     * graph.
     */
    public static final class ReceiversFactory implements ReceiversActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<Object> create(Object target) {
            return buildSubcomponent((ReceiversActivity) target);
        }

        public ReceiversActivitySubcomponent buildSubcomponent(ReceiversActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReceiversComponent(appComponent, activity);
        }

        public ReceiversFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static final class SendMessageActivitySubcomponentFactory implements activities.SendMessageActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.SendMessageActivitySubcomponent create(SendMessageActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SendMessageActivitySubcomponentImpl(appComponentImpl, activity);
        }

        public SendMessageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Each gos-authorization activity gets its own GosAuthorizationModule instance. Nothing from
     * an earlier activity's module carries over.
     */
    public static final class GosAuthorizationActivitySubcomponentFactory implements activities.GosAuthorizationActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.GosAuthorizationActivitySubcomponent create(GosAuthorizationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GosAuthorizationActivitySubcomponentImpl(appComponentImpl, new gosauthorizationdi.GosAuthorizationModule(), activity);
        }

        public GosAuthorizationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * A new AuthorizationModule is built per authorization activity.
     */
    public static final class AuthorizationActivitySubcomponentImplFactory implements activities.AuthorizationActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.AuthorizationActivitySubcomponent create(AuthorizationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthorizationActivitySubcomponentImpl(appComponentImpl, new authorizationdi.AuthorizationModule(), activity);
        }

        public AuthorizationActivitySubcomponentImplFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The AboutUserComponentImpl under the name that some factories construct.
     */
    public static final class AboutUserActivityInjector extends AboutUserComponentImpl {
        public AboutUserActivityInjector(AppComponentImpl appComponent, AboutUserActivity activity) {
            super(appComponent, activity);
        }

        public AboutUserActivityInjector(AppComponentImpl appComponent, AboutUserActivity activity, AppModuleConfig config) {
            super(appComponent, activity);
        }
    }

    /**
     * The AboutUserComponentImpl under the name that some factories construct.
     */
    public static final class AboutUserActivitySubcomponentImpl extends AboutUserComponentImpl {
        public AboutUserActivitySubcomponentImpl(AppComponentImpl appComponent, AboutUserActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * The AboutUserComponentImpl under the name that some factories construct.
     */
    public static final class AboutUserSubcomponentImpl extends AboutUserComponentImpl {
        public AboutUserSubcomponentImpl(AppComponentImpl appComponent, AboutUserActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * The GosAuthorizationComponent under the name that some factories construct.
     */
    public static final class GosAuthorizationActivitySubcomponentImpl extends GosAuthorizationComponent {
        public GosAuthorizationActivitySubcomponentImpl(AppComponentImpl appComponent, GosAuthModule module, GosAuthorizationActivity activity) {
            super(appComponent, module, activity);
        }
    }

    /**
     * The SendMessageComponent under the name that some factories construct.
     */
    public static final class SendMessageActivitySubcomponentImpl extends SendMessageComponent {
        public SendMessageActivitySubcomponentImpl(AppComponentImpl appComponent, SendMessageActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * Builds the download-file subcomponent for a dialog opened under the announcement screen. It
     * keeps the AnnouncementInfoComponent it was created with and hands it, with the application
     * component, to every DownloadFileComponent it makes.
     */
    public static final class AnnouncementDownloadFileSubcomponentFactory implements AnnouncementDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final AnnouncementInfoComponent announcementInfoComponent;

        /**
         * Untyped entry point. The cast throws ClassCastException for anything other than a
         * DownloadFileDialog, so only that type may be routed here.
         */
        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((DownloadFileDialog) instance);
        }

        /**
         * Each call builds a fresh DownloadFileModule and a fresh component, so two dialogs never
         * share a module instance.
         */
        public AnnouncementDownloadFileSubcomponent create(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new DownloadFileComponent(appComponent, announcementInfoComponent, new DownloadFileModule(), dialog);
        }

        public AnnouncementDownloadFileSubcomponentFactory(AppComponentImpl appComponent,
                AnnouncementInfoComponent announcementInfoComponent) {
            this.appComponent = appComponent;
            this.announcementInfoComponent = announcementInfoComponent;
        }
    }

    /**
     * Counterpart of AnnouncementDownloadFileSubcomponentFactory for dialogs opened under the message screen.
     * It takes the same DownloadFileDialog type but yields MessageInfoDownloadFileComponent tied to the
     * MessageInfoComponent, so the parent factory decides which graph a dialog gets.
     */
    public static final class DownloadDialogComponentFactory implements MessageDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MessageInfoComponent messageInfoComponent;

        /**
         * The cast throws ClassCastException for any instance that is not a DownloadFileDialog.
         */
        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((DownloadFileDialog) instance);
        }

        /**
         * A new DownloadFileModule is created per call, as in the announcement variant.
         */
        public MessageDownloadFileSubcomponent create(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new MessageInfoDownloadFileComponent(appComponent, messageInfoComponent, new DownloadFileModule(), dialog);
        }

        public DownloadDialogComponentFactory(AppComponentImpl appComponent, MessageInfoComponent messageInfoComponent) {
            this.appComponent = appComponent;
            this.messageInfoComponent = messageInfoComponent;
        }
    }

    /**
     * Creates the subcomponent for ExtraMenuItemFragment under the main screen's component. Each
     * create call yields a new ExtraMenuItemComponent holding both parents.
     */
    public static final class ExtraMenuItemComponentFactory implements ExtraMenuItemSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        /**
         * The cast throws ClassCastException for anything but an ExtraMenuItemFragment.
         */
        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((ExtraMenuItemFragment) instance);
        }

        public ExtraMenuItemSubcomponent create(ExtraMenuItemFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExtraMenuItemComponent(appComponent, mainComponent, fragment);
        }

        public ExtraMenuItemComponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }
    }

    /**
     * Injects ConfigFragment inside the MainComponent subcomponent, reading from both it and the
     * app component.
     */
    public static final class ConfigFragmentSubcomponentImpl implements ConfigFragmentSubcomponent {
        public final ConfigFragmentSubcomponentImpl self = this;
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ConfigFragment) instance);
        }

        public void injectFragment(ConfigFragment fragment) {
            injectConfigFragment(fragment);
        }

        /**
         * The ResourceManager comes from the enclosing MainComponent's provider, not from the app
         * component.
         */
        public final ConfigFragment injectConfigFragment(ConfigFragment fragment) {
            ConfigFragment_MembersInjector.injectResourceManager(fragment, (ResourceManager) MainComponent.getEventLoggerProvider(fragmentComponent).get());
            ConfigFragment_MembersInjector.injectProfileRepository(fragment, (ProfileRepository) AppComponentImpl.getProfileRepository(appComponent).get());
            ConfigFragment_MembersInjector.injectSchedulers(fragment, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return fragment;
        }

        /**
         * The fragment argument is not stored; only the two parent components are kept.
         */
        public ConfigFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent fragmentComponent, ConfigFragment fragment) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Factory for the download dialog's subcomponent, tied to one AnnouncementInfoComponent so the
     * dialog can reuse that activity's memoized bindings.
     */
    public static final class DownloadFileSubcomponentBuilder implements DownloadFileDialogSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final AnnouncementInfoComponent parentComponent;

        @Override
        public AndroidInjector create(Object instance) {
            return build((DownloadFileDialog) instance);
        }

        public DownloadFileDialogSubcomponent build(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            // Each dialog subcomponent gets a new DownloadFileModule instance.
            return new DownloadFileComponent(appComponent, parentComponent, new DownloadFileModule(), dialog);
        }

        public DownloadFileSubcomponentBuilder(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent) {
            this.appComponent = appComponent;
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Factory registered for AnnouncementInfoActivity; a new component, and so new memoized
     * providers, is built per activity instance.
     */
    public static final class AnnouncementInfoComponentFactory implements AnnouncementInfoActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AndroidInjector create(Object instance) {
            return build((AnnouncementInfoActivity) instance);
        }

        public AnnouncementInfoActivitySubcomponent build(AnnouncementInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AnnouncementInfoComponent(appComponent, activity);
        }

        public AnnouncementInfoComponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Child factory of MainComponent; it keeps that parent so the fragment can read bindings from
     * it as well as from the app component.
     */
    public static final class AnnouncementsFragmentInjectorFactory implements AnnouncementsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent featureComponent;

        @Override
        public AndroidInjector create(Object instance) {
            return build((AnnouncementsFragment) instance);
        }

        public AnnouncementsFragmentSubcomponent build(AnnouncementsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnnouncementsSubcomponentImpl(appComponent, featureComponent, new AnnouncementsModule(), fragment);
        }

        public AnnouncementsFragmentInjectorFactory(AppComponentImpl appComponent, MainComponent featureComponent) {
            this.appComponent = appComponent;
            this.featureComponent = featureComponent;
        }
    }

    /**
     * Activity-scoped graph. Providers wrapped in DoubleCheck hand out one instance for the life
     * of this component, and the download dialog's subcomponent reads some of them through the
     * static accessors below.
     */
    public static class AnnouncementInfoComponent implements AnnouncementInfoActivitySubcomponent {
        public Provider presenterFactory;
        public Provider clipboardProvider;
        public Provider activityProvider;
        public Provider analyticsProvider;
        public Provider schedulerProvider;
        public Provider repositoryProvider;
        public Provider viewModelProvider;
        public Provider serviceProvider;
        public Provider apiProvider;
        public Provider presenterProvider;
        public Provider menuProvider;
        public Provider dialogProvider;
        /**
         * Same object as this; it lets the anonymous Provider in initProviders pass the outer
         * component to the dialog factory.
         */
        public final AnnouncementInfoComponent self = this;
        public final AppComponentImpl appComponent;

        public static AnnouncementInfoComponent getSelf(AnnouncementInfoComponent instance) {
            return instance.self;
        }

        public static AppComponentImpl getAppComponent(AnnouncementInfoComponent instance) {
            return instance.appComponent;
        }

        public static Provider getServiceProvider(AnnouncementInfoComponent instance) {
            return instance.serviceProvider;
        }

        public static Provider getClipboardProvider(AnnouncementInfoComponent instance) {
            return instance.clipboardProvider;
        }

        public static Provider getAnalyticsProvider(AnnouncementInfoComponent instance) {
            return instance.analyticsProvider;
        }

        /**
         * Builds a new ApiService on every call, so each caller, including the dialog presenter,
         * gets its own instance.
         */
        public static ApiService getMenuApi(AnnouncementInfoComponent instance) {
            return instance.createApiService();
        }

        /**
         * Returns a new RouterInteractor on every call.
         */
        public static RouterInteractor getRouter(AnnouncementInfoComponent instance) {
            return instance.createRouter();
        }

        /**
         * A new DispatchingAndroidInjector is built on every call. The empty map means no
         * string-keyed injectors.
         */
        private DispatchingAndroidInjector createMenuComponent() {
            return DispatchingAndroidInjector_Factory.newInstance(createRouteMap(), Collections.emptyMap());
        }

        /**
         * The 12 is the expected size and matches the twelve entries. Keys are the classes this
         * injector dispatches on, and a class with no entry cannot be injected through it.
         * DownloadFileDialog maps to this component's own child factory, while the rest come from
         * the app component.
         */
        private Map createRouteMap() {
            return MapBuilder.newMapBuilder(12).put(SplashActivity.class, AppComponentImpl.getSplashProvider(appComponent)).put(AuthorizationActivity.class, AppComponentImpl.getAuthorizationProvider(appComponent))
                    .put(MainActivity.class, AppComponentImpl.getMainProvider(appComponent)).put(SchoolsActivity.class, AppComponentImpl.getSchoolsProvider(appComponent))
                    .put(GosAuthorizationActivity.class, AppComponentImpl.getGosAuthProvider(appComponent)).put(SendMessageActivity.class, AppComponentImpl.getSendMessageProvider(appComponent))
                    .put(MessageInfoActivity.class, AppComponentImpl.getMessageInfoProvider(appComponent)).put(ReceiversActivity.class, AppComponentImpl.getReceiversProvider(appComponent))
                    .put(AnnouncementInfoActivity.class, AppComponentImpl.getAnnouncementInfoProvider(appComponent)).put(AboutUserActivity.class, AppComponentImpl.getAboutUserProvider(appComponent))
                    .put(FirebaseMsgService.class, AppComponentImpl.getFirebaseMsgServiceProvider(appComponent)).put(DownloadFileDialog.class, presenterFactory).build();
        }

        @Override
        public void inject(Object instance) {
            injectActivity((AnnouncementInfoActivity) instance);
        }

        /**
         * schedulerProvider is bound to the announcement id factory, which is why its value is
         * cast to String here. The presenter is also member-injected before it is returned.
         */
        public final AnnouncementInfoPresenter createPresenter() {
            return injectAnnouncementInfoPresenter(AnnouncementInfoPresenter_Factory.newInstance((String) schedulerProvider.get(), createRepository(), (AnnouncementsRepository) AppComponentImpl.getAnnouncementsRepository(appComponent).get(), createNotifierDeps()));
        }

        public final PostViewMapper createNotifierDeps() {
            return new PostViewMapper(new UserViewMapper(), new FileViewMapper());
        }

        /**
         * analyticsProvider is memoized, so the helper shares the same MessageShower that is
         * injected into the activity.
         */
        public final ClipboardHelper createClipboardHelper() {
            return new ClipboardHelper((ClipboardManager) AppComponentImpl.getClipboardManager(appComponent).get(), (MessageShower) analyticsProvider.get());
        }

        public final ApiService createApiService() {
            return injectApiService(ApiService_Factory.newInstance((CodeParser) AppComponentImpl.getCodeParser(appComponent).get(), AppComponentImpl.getRouterConfig(appComponent)));
        }

        public final ReadAnnouncementUseCase createRepository() {
            return new ReadAnnouncementUseCase((AnnouncementsRepository) AppComponentImpl.getAnnouncementsRepository(appComponent).get());
        }

        /**
         * Order matters. activityProvider is assigned inside the analyticsProvider line and then
         * read by the schedulerProvider, menuProvider and dialogProvider lines. presenterProvider
         * reads fields set above it, so moving it earlier would pass null providers. Every get()
         * of presenterFactory returns a new builder, but each one is bound to this same component.
         */
        public final void initProviders(AnnouncementInfoActivity activity) {
            // Lazily builds the download dialog's subcomponent factory bound to this component
            presenterFactory = new Provider() {
                @Override
                public DownloadFileDialogSubcomponent.Factory get() {
                    return new DownloadFileSubcomponentBuilder(AnnouncementInfoComponent.getAppComponent(AnnouncementInfoComponent.this), AnnouncementInfoComponent.getSelf(AnnouncementInfoComponent.this));
                }
            };
            // Memoized, so the activity and any download dialog under it share one
            // ResourceManager.
            clipboardProvider = DoubleCheck.provider(AnnouncementInfoModule_ProvideResourceManagerFactory.create(AppComponentImpl.getContext(appComponent)));
            analyticsProvider = DoubleCheck.provider(AnnouncementInfoModule_ProvideMessageShowerFactory.create(activityProvider = InstanceFactory.create(activity)));
            schedulerProvider = DoubleCheck.provider(AnnouncementInfoModule_ProvideAnnouncementIdFactory.create(activityProvider));
            // Not wrapped in DoubleCheck, so these factories are not memoized here.
            repositoryProvider = ReadAnnouncementUseCase_Factory.create(AppComponentImpl.getAnnouncementsRepository(appComponent));
            viewModelProvider = PostViewMapper_Factory.create(UserViewMapper_Factory.create(), FileViewMapper_Factory.create());
            serviceProvider = ApiService_Factory.create(AppComponentImpl.getCodeParser(appComponent), AppComponentImpl.getRepositoryFactory(appComponent), AppComponentImpl.getFeedRepository(appComponent), AppComponentImpl.getRouterProvider(appComponent), AppComponentImpl.getSchedulers(appComponent));
            apiProvider = ObserveNotificationsUseCase_Factory.create(AppComponentImpl.getNotificationRepository(appComponent));
            // Takes ten providers, a different argument list from the newInstance call in
            // createPresenter; both paths produce presenters for the activity.
            presenterProvider = AnnouncementInfoPresenter_Factory.create(schedulerProvider, repositoryProvider, AppComponentImpl.getAnnouncementsRepository(appComponent), viewModelProvider, AppComponentImpl.disposablesProvider(appComponent), AppComponentImpl.getSchedulers(appComponent), serviceProvider, AppComponentImpl.getRouterProvider(appComponent), apiProvider, AppComponentImpl.getRepositoryFactory(appComponent));
            menuProvider = DoubleCheck.provider(AnnouncementInfoModule_ProvideFileMenuFactory.create(activityProvider));
            dialogProvider = DoubleCheck.provider(AnnouncementInfoModule_ProvideNavigatorFactory.create(activityProvider));
        }

        public void injectActivity(AnnouncementInfoActivity activity) {
            injectAnnouncementInfoActivity(activity);
        }

        /**
         * Runs only after initProviders has completed in the constructor; every provider read here
         * must be non-null by then.
         */
        public final AnnouncementInfoActivity injectAnnouncementInfoActivity(AnnouncementInfoActivity activity) {
            // This activity's injector is the one that holds the DownloadFileDialog entry, so the
            // dialog can only be injected through it.
            BaseActivity_MembersInjector.injectAndroidInjector(activity, createMenuComponent());
            BaseActivity_MembersInjector.injectNavigationHolder(activity, (NavigatorHolder) AppComponentImpl.getNavigatorHolder(appComponent).get());
            BaseActivity_MembersInjector.injectBuilder(activity, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BaseActivity_MembersInjector.injectResourceManager(activity, (ResourceManager) clipboardProvider.get());
            BaseActivity_MembersInjector.injectRouterInteractor(activity, createRouter());
            AnnouncementInfoActivity_MembersInjector.injectMessageShower(activity, (MessageShower) analyticsProvider.get());
            // The activity receives a provider for building more presenters as well as a
            // ready-built presenter on the next line.
            AnnouncementInfoActivity_MembersInjector.injectPresenterProvider(activity, presenterProvider);
            AnnouncementInfoActivity_MembersInjector.injectPresenter(activity, createPresenter());
            AnnouncementInfoActivity_MembersInjector.injectClipboardHelper(activity, createClipboardHelper());
            AnnouncementInfoActivity_MembersInjector.injectFileMenu(activity, (FileMenu) menuProvider.get());
            AnnouncementInfoActivity_MembersInjector.injectNavigator(activity, (ActivityNavigator) dialogProvider.get());
            BaseActivity_MembersInjector.injectEventLogger(activity, (EventLogger) AppComponentImpl.getEventLoggerProvider(appComponent).get());
            BaseActivity_MembersInjector.injectLogoutUseCase(activity, new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent)));
            return activity;
        }

        /**
         * Base presenter members: the ApiService and NotificationInteractor are new on each call,
         * while the schedulers and ScreenRouter come from app-level providers.
         */
        public final AnnouncementInfoPresenter injectAnnouncementInfoPresenter(AnnouncementInfoPresenter presenter) {
            BasePresenter_MembersInjector.injectBuilder(presenter, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectApiService(presenter, createApiService());
            BaseDataPresenter_MembersInjector.injectRouter(presenter, (ScreenRouter) AppComponentImpl.getRouterProvider(appComponent).get());
            BaseDataPresenter_MembersInjector.injectObserveNotificationsUseCase(presenter, createLoader());
            BaseDataPresenter_MembersInjector.injectResourceRepository(presenter, AppComponentImpl.getRouterConfig(appComponent));
            return presenter;
        }

        public final ApiService injectApiService(ApiService instance) {
            ApiService_MembersInjector.injectAppRouter(instance, (Router) AppComponentImpl.getRouter(appComponent).get());
            ApiService_MembersInjector.injectScreenRouter(instance, (ScreenRouter) AppComponentImpl.getRouterProvider(appComponent).get());
            ApiService_MembersInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return instance;
        }

        public final RouterInteractor createRouter() {
            return new RouterInteractor((Router) AppComponentImpl.getRouter(appComponent).get());
        }

        public final ObserveNotificationsUseCase createLoader() {
            return new ObserveNotificationsUseCase((NotificationRepository) AppComponentImpl.getNotificationRepository(appComponent).get());
        }

        /**
         * appComponent must be assigned before initProviders, because initProviders reads it on
         * its first line.
         */
        public AnnouncementInfoComponent(AppComponentImpl appComponent, AnnouncementInfoActivity activity) {
            this.appComponent = appComponent;
            initProviders(activity);
        }

        public AnnouncementInfoComponent(AppComponentImpl appComponent, AnnouncementInfoActivity activity, AppModuleConfig config) {
            this(appComponent, activity);
        }
    }

    /**
     * Dialog subcomponent whose MessageShower, ResourceManager, router and ApiService come from
     * the parent AnnouncementInfoComponent.
     */
    public static class DownloadFileComponent implements DownloadFileDialogSubcomponent {
        public Provider dialogProvider;
        public Provider presenterProvider;
        public Provider viewModelProvider;
        public final DownloadFileComponent self = this;
        public final AppComponentImpl appComponent;
        public final AnnouncementInfoComponent parentComponent;

        @Override
        public void inject(Object instance) {
            injectDialog((DownloadFileDialog) instance);
        }

        /**
         * presenterProvider holds the memoized link, so the cast to String holds and every
         * presenter from this component sees the same link.
         */
        public final DownloadFilePresenter createPresenter() {
            return injectPresenterFactory(DownloadFilePresenter_Factory.newInstance(AppComponentImpl.getDownloadRepository(appComponent), (String) presenterProvider.get()));
        }

        public final void initProviders(DownloadFileModule module, DownloadFileDialog dialog) {
            // dialogProvider is assigned inline here, before the link factory that reads it. A
            // null module would throw inside the factory create call.
            presenterProvider = DoubleCheck.provider(DownloadFileModule_ProvideLinkFactory.create(module, dialogProvider = InstanceFactory.create(dialog)));
            // Reads parentComponent, so the constructor must set it before calling initProviders.
            viewModelProvider = DownloadFilePresenter_Factory.create(AppComponentImpl.getDownloadRepositoryProvider(appComponent), presenterProvider, AppComponentImpl.disposablesProvider(appComponent), AppComponentImpl.getSchedulers(appComponent), AnnouncementInfoComponent.getServiceProvider(parentComponent));
        }

        public void injectDialog(DownloadFileDialog dialog) {
            injectDownloadFileDialog(dialog);
        }

        public final DownloadFileDialog injectDownloadFileDialog(DownloadFileDialog dialog) {
            // Both values come from the parent's memoized providers, so the dialog shares the
            // activity's instances.
            DownloadFileDialog_MembersInjector.injectMessageShower(dialog, (MessageShower) AnnouncementInfoComponent.getAnalyticsProvider(parentComponent).get());
            DownloadFileDialog_MembersInjector.injectResourceManager(dialog, (ResourceManager) AnnouncementInfoComponent.getClipboardProvider(parentComponent).get());
            DownloadFileDialog_MembersInjector.injectPresenterProvider(dialog, viewModelProvider);
            DownloadFileDialog_MembersInjector.injectPresenter(dialog, createPresenter());
            // A new RouterInteractor is built for each injection.
            DownloadFileDialog_MembersInjector.injectRouterInteractor(dialog, AnnouncementInfoComponent.getRouter(parentComponent));
            DownloadFileDialog_MembersInjector.injectEventLogger(dialog, (EventLogger) AppComponentImpl.getEventLoggerProvider(appComponent).get());
            DownloadFileDialog_MembersInjector.injectLogoutUseCase(dialog, new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent)));
            return dialog;
        }

        public final DownloadFilePresenter injectPresenterFactory(DownloadFilePresenter presenter) {
            BasePresenter_MembersInjector.injectBuilder(presenter, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            // The ApiService is built by the parent on each call and is not shared with the
            // activity's presenter.
            BasePresenter_MembersInjector.injectApiService(presenter, AnnouncementInfoComponent.getMenuApi(parentComponent));
            return presenter;
        }

        /**
         * Both fields must be set before initProviders, since initProviders reads appComponent and
         * parentComponent.
         */
        public DownloadFileComponent(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent, DownloadFileModule module, DownloadFileDialog dialog) {
            this.appComponent = appComponent;
            this.parentComponent = parentComponent;
            initProviders(module, dialog);
        }

        public DownloadFileComponent(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent, DownloadFileModule module, DownloadFileDialog dialog, AppModuleConfig config) {
            this(appComponent, parentComponent, module, dialog);
        }
    }

    /**
     * Injector for HostedFragment. Its event logger comes from the enclosing
     * FragmentHostComponentImpl, and its profile repository and schedulers come from the app
     * component.
     */
    public static final class HostedFragmentComponentImpl implements HostedFragmentSubcomponent {
        public final HostedFragmentComponentImpl hostedFragmentComponent = this;
        public final AppComponentImpl appComponent;
        public final FragmentHostComponentImpl fragmentHostComponent;

        /**
         * The token argument only selects this overload. It is not used.
         */
        public HostedFragmentComponentImpl(AppComponentImpl appComponent, FragmentHostComponentImpl fragmentHostComponent, HostedFragment fragment, ComponentToken token) {
            this(appComponent, fragmentHostComponent, fragment);
        }

        @Override
        public void inject(Object instance) {
            injectMembers((HostedFragment) instance);
        }

        public void injectMembers(HostedFragment fragment) {
            injectHostedFragment(fragment);
        }

        /**
         * The event logger is taken from the enclosing component's provider, so fragments under
         * one host share whatever that provider returns.
         */
        public final HostedFragment injectHostedFragment(HostedFragment fragment) {
            HostedFragment_MembersInjector.injectEventLogger(fragment, (EventLogger) FragmentHostComponentImpl.getEventLoggerProvider(fragmentHostComponent).get());
            HostedFragment_MembersInjector.injectProfileRepository(fragment, (ProfileRepository) AppComponentImpl.getProfileRepositoryProvider(appComponent).get());
            HostedFragment_MembersInjector.injectSchedulers(fragment, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            return fragment;
        }

        public HostedFragmentComponentImpl(AppComponentImpl appComponent, FragmentHostComponentImpl fragmentHostComponent, HostedFragment fragment) {
            this.appComponent = appComponent;
            this.fragmentHostComponent = fragmentHostComponent;
        }
    }

    /**
     * Creates a download-file subcomponent for dialogs shown from an announcement screen. It is
     * bound to one AnnouncementInfoComponentImpl.
     */
    public static final class AnnouncementDownloadFileComponentFactory implements AnnouncementDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final AnnouncementInfoComponentImpl announcementInfoComponent;

        public AnnouncementDownloadFileComponentFactory(AppComponentImpl appComponent, AnnouncementInfoComponentImpl announcementInfoComponent, ComponentToken token) {
            this(appComponent, announcementInfoComponent);
        }

        @Override
        public AndroidInjector create(Object dialog) {
            return build((DownloadFileDialog) dialog);
        }

        /**
         * A new DownloadFileModule is created for every dialog, so no module state is carried over
         * between dialogs.
         */
        public AnnouncementDownloadFileSubcomponent build(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new AnnouncementDownloadFileComponentImpl(appComponent, announcementInfoComponent, new DownloadFileModule(), dialog, null);
        }

        public AnnouncementDownloadFileComponentFactory(AppComponentImpl appComponent, AnnouncementInfoComponentImpl announcementInfoComponent) {
            this.appComponent = appComponent;
            this.announcementInfoComponent = announcementInfoComponent;
        }
    }

    /**
     * Creates one AnnouncementInfoSubcomponent per AnnouncementInfoActivity.
     */
    public static final class AnnouncementInfoComponentBuilder implements AnnouncementInfoSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public AnnouncementInfoComponentBuilder(AppComponentImpl appComponent, ComponentToken token) {
            this(appComponent);
        }

        @Override
        public AndroidInjector create(Object activity) {
            return build((AnnouncementInfoActivity) activity);
        }

        public AnnouncementInfoSubcomponent build(AnnouncementInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AnnouncementInfoComponentImpl(appComponent, activity, null);
        }

        public AnnouncementInfoComponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory for MessageInfoDownloadFileComponent, bound to one MessageInfoComponent. Dialogs created
     * through it reuse that component's snackbar, event logger and parser registry bindings.
     */
    public static final class DownloadFileDialogComponentFactory implements DownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MessageInfoComponent messageInfoComponent;

        public DownloadFileDialogComponentFactory(AppComponentImpl appComponent, MessageInfoComponent messageInfoComponent, ComponentToken token) {
            this(appComponent, messageInfoComponent);
        }

        @Override
        public AndroidInjector create(Object dialog) {
            return build((DownloadFileDialog) dialog);
        }

        /**
         * A null dialog throws NullPointerException. Every call yields a new component with a
         * fresh DownloadFileModule.
         */
        public DownloadFileSubcomponent build(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new MessageInfoDownloadFileComponent(appComponent, messageInfoComponent, new DownloadFileModule(), dialog, null);
        }

        public DownloadFileDialogComponentFactory(AppComponentImpl appComponent, MessageInfoComponent messageInfoComponent) {
            this.appComponent = appComponent;
            this.messageInfoComponent = messageInfoComponent;
        }
    }

    /**
     * Subcomponent for one MessageInfoActivity. Providers wrapped in DoubleCheck return one
     * instance for the lifetime of this component. The others create a new object on each get.
     */
    public static class MessageInfoComponent implements MessageInfoSubcomponent {
        /**
         * The providers are raw types, so every get() result is cast at the call site. A
         * mismatched binding surfaces as ClassCastException at injection time, not at compile
         * time.
         */
        public Provider downloadFileFactoryProvider;
        public Provider eventLoggerProvider;
        public Provider activityProvider;
        public Provider snackbarDelegateProvider;
        public Provider messageIdProvider;
        public Provider messagesTypeProvider;
        public Provider getMessageInfoUseCaseProvider;
        public Provider homeworkViewMapperProvider;
        public Provider parserRegistryProvider;
        public Provider notificationsFilterProvider;
        public Provider messageInfoPresenterProvider;
        public Provider navigatorProvider;
        public Provider fileAdapterProvider;
        /**
         * A self-reference that always equals this. The download-file factory provider reads it to
         * bind dialogs to this component.
         */
        public final MessageInfoComponent messageInfoComponent = this;
        public final AppComponentImpl appComponent;

        public MessageInfoComponent(AppComponentImpl appComponent, MessageInfoActivity activity, ComponentToken token) {
            this(appComponent, activity);
        }

        /**
         * Static accessors let MessageInfoDownloadFileComponent and the anonymous provider reach this
         * component's fields and bindings.
         */
        public static AppComponentImpl getAppComponent(MessageInfoComponent component) {
            return component.appComponent;
        }

        public static Provider getParserRegistryProvider(MessageInfoComponent component) {
            return component.parserRegistryProvider;
        }

        public static MessageInfoComponent getMessageInfoComponent(MessageInfoComponent component) {
            return component.messageInfoComponent;
        }

        public static Provider getEventLoggerProvider(MessageInfoComponent component) {
            return component.eventLoggerProvider;
        }

        public static Provider getSnackbarDelegateProvider(MessageInfoComponent component) {
            return component.snackbarDelegateProvider;
        }

        /**
         * Not memoized: each call builds and injects a new ErrorHandler.
         */
        public static ErrorHandler getParserRegistry(MessageInfoComponent component) {
            return component.parserRegistry();
        }

        public static LogoutUseCase getLogoutUseCase(MessageInfoComponent component) {
            return component.logoutUseCase();
        }

        /**
         * Built fresh on each call. It shares this component's single snackbar delegate.
         */
        private ClipboardHelper clipboardHelper() {
            return new ClipboardHelper((ClipboardManager) AppComponentImpl.getClipboardManagerProvider(appComponent).get(), (SnackbarDelegate) snackbarDelegateProvider.get());
        }

        /**
         * A new dispatcher and a new factory map are built on every call. The string-keyed map is
         * always empty, so lookups go by class only.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Each call creates a separate registry and fills in session, router and schedulers before
         * returning it.
         */
        private ErrorHandler parserRegistry() {
            return injectParserRegistry(ParserRegistryFactory.createParserRegistry((CodeParser) AppComponentImpl.getCodeParserProvider(appComponent).get(), AppComponentImpl.getApiSettings(appComponent)));
        }

        /**
         * Session, router and schedulers must be set before the registry is handed out. The
         * registry is not usable with only the factory arguments.
         */
        private ErrorHandler injectParserRegistry(ErrorHandler registry) {
            ParserRegistryInjector.injectSession(registry, AppComponentImpl.getDataCleaner(appComponent));
            ParserRegistryInjector.injectRouter(registry, (Router) AppComponentImpl.getRouterProvider(appComponent).get());
            ParserRegistryInjector.injectSchedulers(registry, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            return registry;
        }

        private LogoutUseCase logoutUseCase() {
            return new LogoutUseCase(AppComponentImpl.getDataCleaner(appComponent));
        }

        // Injector factories by target class, including this component's download-file dialog.
        private Map injectorFactories() {
            // The 12 passed to newMapBuilder is the expected size and matches the twelve entries
            // below; keep it in step when entries are added or removed. DownloadFileDialog maps to
            // this component's own factory provider, so dialogs injected through this activity get
            // a MessageInfoDownloadFileComponent tied to it.
            return MapBuilder.newMapBuilder(12).put(SplashActivity.class, AppComponentImpl.getSplashActivityInjectorProvider(appComponent)).put(AuthorizationActivity.class, AppComponentImpl.getAuthorizationActivityInjectorProvider(appComponent))
                    .put(MainActivity.class, AppComponentImpl.getMainActivityInjectorProvider(appComponent)).put(SchoolsActivity.class, AppComponentImpl.getSchoolsActivityInjectorProvider(appComponent))
                    .put(GosAuthorizationActivity.class, AppComponentImpl.getGosAuthorizationActivityInjectorProvider(appComponent)).put(SendMessageActivity.class, AppComponentImpl.getSendMessageActivityInjectorProvider(appComponent))
                    .put(MessageInfoActivity.class, AppComponentImpl.getMessageInfoActivityInjectorProvider(appComponent)).put(ReceiversActivity.class, AppComponentImpl.getReceiversActivityInjectorProvider(appComponent))
                    .put(AnnouncementInfoActivity.class, AppComponentImpl.getAnnouncementInfoActivityInjectorProvider(appComponent)).put(AboutUserActivity.class, AppComponentImpl.getAboutUserActivityInjectorProvider(appComponent))
                    .put(FirebaseMsgService.class, AppComponentImpl.getFirebaseMsgServiceInjectorProvider(appComponent)).put(DownloadFileDialog.class, downloadFileFactoryProvider).build();
        }

        /**
         * Built fresh on each call from the app component's notification repository.
         */
        private ObserveNotificationsUseCase notificationsFilter() {
            return new ObserveNotificationsUseCase((NotificationRepository) AppComponentImpl.getNotificationRepositoryProvider(appComponent).get());
        }

        @Override
        public void inject(Object instance) {
            injectMembers((MessageInfoActivity) instance);
        }

        public final GetMessageInfoUseCase getMessageInfoUseCase() {
            return new GetMessageInfoUseCase((MessagesRepository) AppComponentImpl.getMessageRepositoryProvider(appComponent).get());
        }

        /**
         * Called once from the constructor. The order matters because some providers are built
         * from ones assigned earlier in this method.
         */
        public final void initialize(MessageInfoActivity activity) {
            // Each get() returns a new factory, but every factory points back to this same
            // MessageInfoComponent.
            downloadFileFactoryProvider = new Provider() {
                @Override
                public DownloadFileSubcomponent.Factory get() {
                    return new DownloadFileDialogComponentFactory(MessageInfoComponent.getAppComponent(MessageInfoComponent.this), MessageInfoComponent.getMessageInfoComponent(MessageInfoComponent.this), null);
                }
            };
            // DoubleCheck makes the logger one instance per component. The activity and any
            // download dialog under it therefore log through the same object.
            eventLoggerProvider = DoubleCheck.provider(MessageInfoModule_ProvideEventLoggerFactory.create(AppComponentImpl.getContextProvider(appComponent)));
            // activityProvider is assigned inside this expression. It must stay before the message
            // id, messages type, navigator and file adapter providers, which read it.
            snackbarDelegateProvider = DoubleCheck.provider(MessageInfoModule_ProvideSnackbarFactory.create(activityProvider = InstanceFactory.create(activity)));
            // Memoized, so the message id is read from the activity once per component. Later gets
            // return that first value.
            messageIdProvider = DoubleCheck.provider(MessageInfoModule_ProvideMessageIdFactory.create(activityProvider));
            messagesTypeProvider = DoubleCheck.provider(MessageInfoModule_ProvideMessagesTypeFactory.create(activityProvider));
            // Not memoized: each get() creates a new GetMessageInfoUseCase.
            getMessageInfoUseCaseProvider = GetMessageInfoUseCaseFactory.create(AppComponentImpl.getMessageRepositoryProvider(appComponent));
            homeworkViewMapperProvider = HomeworkViewMapperFactory.create(UserMapperModule_ProvideUserMapperFactory.create(), FileMapperModule_ProvideFileMapperFactory.create());
            // Built from app-level providers, not from parserRegistry(). MessageInfoDownloadFileComponent
            // reuses this provider for its presenter provider.
            parserRegistryProvider = ParserRegistryFactory.createParserRegistryProvider(AppComponentImpl.getCodeParserProvider(appComponent), AppComponentImpl.getApiSettingsProvider(appComponent), AppComponentImpl.getDataCleanerProvider(appComponent), AppComponentImpl.getRouterProvider(appComponent), AppComponentImpl.getSchedulersProvider(appComponent));
            notificationsFilterProvider = ObserveNotificationsUseCase_Factory.create(AppComponentImpl.getNotificationRepositoryProvider(appComponent));
            // Combines the memoized id and type providers with fresh-per-get use case and mapper
            // providers. Presenters from this provider therefore all see the same message id and
            // type.
            messageInfoPresenterProvider = MessageInfoPresenterFactory.createProvider(messageIdProvider, messagesTypeProvider, getMessageInfoUseCaseProvider, homeworkViewMapperProvider, DateFormatterFactory.create(), AppComponentImpl.getBuilderProvider(appComponent), AppComponentImpl.getSchedulersProvider(appComponent), parserRegistryProvider, AppComponentImpl.getRouterProvider(appComponent), notificationsFilterProvider, AppComponentImpl.getApiSettingsProvider(appComponent));
            navigatorProvider = DoubleCheck.provider(MessageInfoModule_ProvideNavigatorFactory.create(activityProvider));
            fileAdapterProvider = DoubleCheck.provider(MessageInfoModule_ProvideFileAdapterFactory.create(activityProvider));
        }

        public void injectMembers(MessageInfoActivity activity) {
            injectMessageInfoActivity(activity);
        }

        /**
         * Fills base activity fields first, then the screen-specific ones. Each call builds a new
         * dispatcher, logout use case, presenter and clipboard helper.
         */
        public final MessageInfoActivity injectMessageInfoActivity(MessageInfoActivity activity) {
            // Uses this component's dispatcher, not the app component's. Only through it is
            // DownloadFileDialog mapped to this component's factory.
            BaseActivityInjector.injectFragmentInjector(activity, dispatchingAndroidInjector());
            BaseActivityInjector.injectNavigatorHolder(activity, (NavigatorHolder) AppComponentImpl.getNavigatorHolderProvider(appComponent).get());
            BaseActivityInjector.injectBuilder(activity, AppModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getAppModule(appComponent)));
            BaseActivityInjector.injectEventLogger(activity, (EventLogger) eventLoggerProvider.get());
            BaseActivityInjector.injectLogoutUseCase(activity, logoutUseCase());
            MessageInfoActivityInjector.injectSnackbar(activity, (SnackbarDelegate) snackbarDelegateProvider.get());
            // The activity gets both the presenter provider and a presenter built directly below.
            // The two are separate objects.
            MessageInfoActivityInjector.injectPresenterProvider(activity, messageInfoPresenterProvider);
            // Builds a new presenter on each injection, with a fresh parser registry and
            // notifications filter.
            MessageInfoActivityInjector.injectPresenter(activity, messageInfoPresenter());
            MessageInfoActivityInjector.injectClipboardDelegate(activity, clipboardHelper());
            MessageInfoActivityInjector.injectNavigator(activity, (Navigator) navigatorProvider.get());
            MessageInfoActivityInjector.injectFileAdapter(activity, (FileAdapter) fileAdapterProvider.get());
            MessageInfoActivityInjector.injectFileOpener(activity, (FileOpener) AppComponentImpl.getFileOpenerProvider(appComponent).get());
            MessageInfoActivityInjector.injectNotificationsRunner(activity, AppComponentImpl.getNotificationsRunner(appComponent));
            MessageInfoActivityInjector.injectSettingsProvider(activity, (PrefManager) AppComponentImpl.getPrefManagerProvider(appComponent).get());
            MessageInfoActivityInjector.injectAnalyticsDelegate(activity, (EventLogger) eventLoggerProvider.get());
            return activity;
        }

        /**
         * Sets base presenter fields after construction. Each call builds its own parser registry
         * and notifications filter.
         */
        public final MessageInfoPresenter injectMessageInfoPresenter(MessageInfoPresenter presenter) {
            BasePresenterInjector.injectBuilder(presenter, AppModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getAppModule(appComponent)));
            BasePresenterInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            BasePresenterInjector.injectParserRegistry(presenter, parserRegistry());
            BaseRouterInjector.injectRouter(presenter, (Router) AppComponentImpl.getRouterProvider(appComponent).get());
            BaseRouterInjector.injectObserveNotificationsUseCase(presenter, notificationsFilter());
            BaseRouterInjector.injectResourceRepository(presenter, AppComponentImpl.getApiSettings(appComponent));
            return presenter;
        }

        /**
         * Reads the memoized message id and type, so the presenter shows the message that was
         * current when this component first resolved them.
         */
        public final MessageInfoPresenter messageInfoPresenter() {
            return injectMessageInfoPresenter(MessageInfoPresenterFactory.createPresenter((String) messageIdProvider.get(), (MessagesType) messagesTypeProvider.get(), getMessageInfoUseCase(), homeworkViewMapper(), new DateFormatter()));
        }

        public final HomeworkViewMapper homeworkViewMapper() {
            return new HomeworkViewMapper(new UserViewMapper(), new FileViewMapper());
        }

        /**
         * Stores the app component before initialize, which reads it to build providers.
         */
        public MessageInfoComponent(AppComponentImpl appComponent, MessageInfoActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }
    }

    /**
     * Subcomponent for one DownloadFileDialog under a MessageInfoComponent. It owns the dialog's
     * file URL and presenter bindings and borrows the rest from the parent.
     */
    public static class MessageInfoDownloadFileComponent implements DownloadFileSubcomponent {
        public Provider instanceProvider;
        public Provider fileUrlProvider;
        public Provider downloadFilePresenterProvider;
        public final MessageInfoDownloadFileComponent downloadFileComponent = this;
        public final AppComponentImpl appComponent;
        public final MessageInfoComponent messageInfoComponent;

        /**
         * The token argument only selects this overload. It is not used.
         */
        public MessageInfoDownloadFileComponent(AppComponentImpl appComponent, MessageInfoComponent messageInfoComponent, DownloadFileModule module, DownloadFileDialog dialog, ComponentToken token) {
            this(appComponent, messageInfoComponent, module, dialog);
        }

        /**
         * A new presenter for each call, using the memoized file URL.
         */
        private DownloadFilePresenter createPresenter() {
            return injectPresenter(DownloadFilePresenterFactory.create(AppComponentImpl.getFileRepository(appComponent), (String) fileUrlProvider.get()));
        }

        private void initialize(DownloadFileModule module, DownloadFileDialog dialog) {
            // instanceProvider is assigned inline and wraps the dialog. The file URL is read from
            // the dialog once and memoized for this component.
            fileUrlProvider = DoubleCheck.provider(DownloadFileModule_ProvideFileUrlFactory.create(module, instanceProvider = InstanceFactory.create(dialog)));
            // The parser registry provider is the parent MessageInfoComponent's, not a new one
            // built here.
            downloadFilePresenterProvider = DownloadFilePresenterFactory.createProvider(AppComponentImpl.getFileRepositoryProvider(appComponent), fileUrlProvider, AppComponentImpl.getBuilderProvider(appComponent), AppComponentImpl.getSchedulersProvider(appComponent), MessageInfoComponent.getParserRegistryProvider(messageInfoComponent));
        }

        /**
         * The snackbar and event logger are the parent's memoized instances. The dialog therefore
         * shares them with MessageInfoActivity.
         */
        private DownloadFileDialog injectDownloadFileDialog(DownloadFileDialog dialog) {
            DownloadFileDialogInjector.injectSnackbar(dialog, (SnackbarDelegate) MessageInfoComponent.getSnackbarDelegateProvider(messageInfoComponent).get());
            DownloadFileDialogInjector.injectEventLogger(dialog, (EventLogger) MessageInfoComponent.getEventLoggerProvider(messageInfoComponent).get());
            DownloadFileDialogInjector.injectPresenterProvider(dialog, downloadFilePresenterProvider);
            // The directly built presenter and the injected presenter provider are separate
            // objects.
            DownloadFileDialogInjector.injectPresenter(dialog, createPresenter());
            DownloadFileDialogInjector.injectLogoutUseCase(dialog, MessageInfoComponent.getLogoutUseCase(messageInfoComponent));
            return dialog;
        }

        private DownloadFilePresenter injectPresenter(DownloadFilePresenter presenter) {
            BasePresenterInjector.injectBuilder(presenter, AppModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getAppModule(appComponent)));
            BasePresenterInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            // Calls the parent's parserRegistry(), which builds a new registry on every call.
            BasePresenterInjector.injectParserRegistry(presenter, MessageInfoComponent.getParserRegistry(messageInfoComponent));
            return presenter;
        }

        @Override
        public void inject(Object dialog) {
            injectDialog((DownloadFileDialog) dialog);
        }

        public void injectDialog(DownloadFileDialog dialog) {
            injectDownloadFileDialog(dialog);
        }

        /**
         * Both parent references must be stored before initialize, which reads them.
         */
        public MessageInfoDownloadFileComponent(AppComponentImpl appComponent, MessageInfoComponent messageInfoComponent, DownloadFileModule module, DownloadFileDialog dialog) {
            this.appComponent = appComponent;
            this.messageInfoComponent = messageInfoComponent;
            initialize(module, dialog);
        }
    }

  /**
   * Injects an EventFragment. The navigator comes from the host MainComponent; the user repository
   * and logger come from the app component.
   */
  public static final class EventComponentImpl implements EventComponent {
    public final EventComponentImpl self = this;

    public final AppComponentImpl component;

    public final MainComponent mainComponent;

    /**
     * Casts the argument, so anything that is not an EventFragment throws ClassCastException
     * before injection starts.
     */
    @Override
    public void inject(Object instance) {
      inject((EventFragment) instance);
    }

    public void inject(EventFragment fragment) {
      injectEventFragment(fragment);
    }

    public final EventFragment injectEventFragment(EventFragment fragment) {
      // The navigator is read from the same navigatorProvider that MainActivity's navigator
      // comes from, so the fragment and its host activity draw from one provider.
      EventFragmentInjector.injectNavigator(fragment, (ScreenNavigator) MainComponent.getNavigatorProvider(mainComponent).get());
      EventFragmentInjector.injectUserRepository(fragment, (UserRepository) AppComponentImpl.getUserRepositoryProvider(component).get());
      EventFragmentInjector.injectLogger(fragment, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      return fragment;
    }

    /**
     * Both components must already be fully initialized, because injectEventFragment reads their
     * providers directly.
     */
    public EventComponentImpl(AppComponentImpl component, MainComponent mainComponent, EventFragment fragment) {
      this.component = component;
      this.mainComponent = mainComponent;
    }
  }

  /**
   * Built with one announcement-info subcomponent, so every dialog it creates is tied to that
   * activity's graph.
   */
  public static final class DownloadFileDialogSubcomponentFactory implements DownloadFileDialogComponent.Factory {
    public final AppComponentImpl component;

    public final AnnouncementInfoActivitySubcomponentImpl announcementInfoComponent;

    @Override
    public AndroidInjector<Object> create(Object instance) {
      return create((DownloadFileDialog) instance);
    }

    public DownloadFileDialogComponent create(DownloadFileDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // Each dialog gets a new DownloadFileModule, so module state is never shared between two
      // dialogs.
      return new DownloadFileDialogSubcomponentImpl(component, announcementInfoComponent, new DownloadFileModule(), dialog);
    }

    public DownloadFileDialogSubcomponentFactory(AppComponentImpl component, AnnouncementInfoActivitySubcomponentImpl announcementInfoComponent) {
      this.component = component;
      this.announcementInfoComponent = announcementInfoComponent;
    }
  }

  public static final class AnnouncementInfoActivitySubcomponentFactory implements AnnouncementInfoActivityComponent.Factory {
    public final AppComponentImpl component;

    @Override
    public AndroidInjector<Object> create(Object instance) {
      return create((AnnouncementInfoActivity) instance);
    }

    public AnnouncementInfoActivityComponent create(AnnouncementInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AnnouncementInfoActivitySubcomponentImpl(component, activity);
    }

    public AnnouncementInfoActivitySubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  public static final class AnnouncementsSubcomponentBuilder implements AnnouncementsFragmentComponent.Factory {
    public final AppComponentImpl component;

    public final MainComponent mainComponent;

    @Override
    public AndroidInjector<Object> create(Object instance) {
      return create((AnnouncementsFragment) instance);
    }

    public AnnouncementsFragmentComponent create(AnnouncementsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new AnnouncementsModule is made per fragment, not per MainComponent.
      return new AnnouncementsFragmentSubcomponentImpl(component, mainComponent, new AnnouncementsModule(), fragment);
    }

    public AnnouncementsSubcomponentBuilder(AppComponentImpl component, MainComponent mainComponent) {
      this.component = component;
      this.mainComponent = mainComponent;
    }
  }

  public static final class DiarySubcomponentBuilder implements DiaryFragmentComponent.Factory {
    public final AppComponentImpl component;

    public final MainComponent mainComponent;

    @Override
    public AndroidInjector<Object> create(Object instance) {
      return create((DiaryFragment) instance);
    }

    public DiaryFragmentComponent create(DiaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiaryFragmentSubcomponentImpl(component, mainComponent, fragment);
    }

    public DiarySubcomponentBuilder(AppComponentImpl component, MainComponent mainComponent) {
      this.component = component;
      this.mainComponent = mainComponent;
    }
  }

  public static final class EventComponentBuilder implements EventComponent.Factory {
    public final AppComponentImpl component;

    public final MainComponent mainComponent;

    @Override
    public AndroidInjector<Object> create(Object instance) {
      return create((EventFragment) instance);
    }

    public EventComponent create(EventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventComponentImpl(component, mainComponent, fragment);
    }

    public EventComponentBuilder(AppComponentImpl component, MainComponent mainComponent) {
      this.component = component;
      this.mainComponent = mainComponent;
    }
  }

  /**
   * Graph for one MainActivity and the fragments it hosts. Fragment factories are reached through
   * this component's providers, which are created in initialize.
   */
  public static class MainComponent implements MainActivityComponent {
    public Provider mainSnackbarDelegateProvider;

    public Provider eventBuilderProvider;

    public Provider updatesBuilderProvider;

    public Provider extraMenuBuilderProvider;

    public Provider diaryBuilderProvider;

    public Provider marksBuilderProvider;

    public Provider finalGradesBuilderProvider;

    public Provider scheduleBuilderProvider;

    public Provider messagesBuilderProvider;

    public Provider announcementsBuilderProvider;

    public Provider welrofenBuilderProvider;

    public Provider navigatorProvider;

    public Provider screenRouterProvider;

    public Provider userInfoUseCaseProvider;

    public Provider networkSyncUseCaseProvider;

    public Provider schedulerSyncUseCaseProvider;

    public Provider dataSourceUseCaseProvider;

    public Provider apiHandlerProvider;

    public Provider scheduleUseCaseProvider;

    public Provider mainPresenterProvider;

    public Provider mainActivityProvider;

    public Provider viewDelegateProvider;

    public Provider tooltipDelegateProvider;

    public Provider viewProvider;

    public final MainComponent self = this;

    public final AppComponentImpl component;

    public final MainActivity activity;

    private ApiHandler injectApiHandler(ApiHandler handler) {
      ApiHandlerInjector.injectAccountManager(handler, AppComponentImpl.getAccountManager(component));
      ApiHandlerInjector.injectAppRouter(handler, (Router) AppComponentImpl.getAppRouterProvider(component).get());
      ApiHandlerInjector.injectLogger(handler, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      return handler;
    }

    private ScreenRouter createScreenRouter() {
      return new ScreenRouter(AppComponentImpl.getAccountManager(component));
    }

    // Injector factories keyed by the class they inject.
    private Map injectorFactories() {
      // 21 equals the number of entries chained below: 11 app-level classes whose factories come
      // from the app component, and 10 fragments whose factories come from this component's
      // providers. The map is rebuilt on every call.
      return MapBuilder.newMapBuilder(21).put(SplashActivity.class, AppComponentImpl.getSplashActivityFactoryProvider(component)).put(AuthorizationActivity.class, AppComponentImpl.getAuthorizationActivityFactoryProvider(component))
          .put(MainActivity.class, AppComponentImpl.getMainActivityFactoryProvider(component)).put(SchoolsActivity.class, AppComponentImpl.getSchoolsActivityFactoryProvider(component))
          .put(GosAuthorizationActivity.class, AppComponentImpl.getGosAuthorizationActivityFactoryProvider(component)).put(SendMessageActivity.class, AppComponentImpl.getSendMessageActivityFactoryProvider(component))
          .put(MessageInfoActivity.class, AppComponentImpl.getMessageInfoActivityFactoryProvider(component)).put(ReceiversActivity.class, AppComponentImpl.getReceiversActivityFactoryProvider(component))
          .put(AnnouncementInfoActivity.class, AppComponentImpl.getAnnouncementInfoActivityFactoryProvider(component)).put(AboutUserActivity.class, AppComponentImpl.getAboutUserActivityFactoryProvider(component))
          .put(FirebaseMsgService.class, AppComponentImpl.getFirebaseMsgServiceFactoryProvider(component)).put(EventFragment.class, eventBuilderProvider).put(UpdatesFragment.class, updatesBuilderProvider)
          .put(ExtraMenuItemFragment.class, extraMenuBuilderProvider).put(DiaryFragment.class, diaryBuilderProvider).put(MarksFragment.class, marksBuilderProvider)
          .put(FinalGradesFragment.class, finalGradesBuilderProvider).put(ScheduleFragment.class, scheduleBuilderProvider).put(MessagesFragment.class, messagesBuilderProvider)
          .put(AnnouncementsFragment.class, announcementsBuilderProvider).put(WelrofenFragment.class, welrofenBuilderProvider).build();
    }

    private AnalyticsTracker createAnalyticsTracker() {
      return MainModuleProvideAnalyticsFactory.provideAnalyticsTracker(activity);
    }

    /**
     * Returns a ScheduleUseCase, a new one per call.
     */
    private ScheduleUseCase createScheduleUseCase() {
      return new ScheduleUseCase((MenuRepository) AppComponentImpl.getMenuRepositoryProvider(component).get());
    }

    public static Provider getEventBuilderProvider(MainComponent mainComponent) {
      return mainComponent.eventBuilderProvider;
    }

    public static Provider getAnnouncementsBuilderProvider(MainComponent mainComponent) {
      return mainComponent.announcementsBuilderProvider;
    }

    public static AppComponentImpl getAppComponent(MainComponent mainComponent) {
      return mainComponent.component;
    }

    public static Provider getDiaryBuilderProvider(MainComponent mainComponent) {
      return mainComponent.diaryBuilderProvider;
    }

    public static Provider getApiHandlerProvider(MainComponent mainComponent) {
      return mainComponent.apiHandlerProvider;
    }

    public static Provider getExtraMenuBuilderProvider(MainComponent mainComponent) {
      return mainComponent.extraMenuBuilderProvider;
    }

    public static Provider getFinalGradesBuilderProvider(MainComponent mainComponent) {
      return mainComponent.finalGradesBuilderProvider;
    }

    /**
     * Returns the self field, which is this same instance.
     */
    public static MainComponent getMainComponent(MainComponent mainComponent) {
      return mainComponent.self;
    }

    public static Provider getMarksBuilderProvider(MainComponent mainComponent) {
      return mainComponent.marksBuilderProvider;
    }

    public static Provider getMessagesBuilderProvider(MainComponent mainComponent) {
      return mainComponent.messagesBuilderProvider;
    }

    public static Provider getNavigatorProvider(MainComponent mainComponent) {
      return mainComponent.navigatorProvider;
    }

    public static Provider getMainSnackbarDelegateProvider(MainComponent mainComponent) {
      return mainComponent.mainSnackbarDelegateProvider;
    }

    public static Provider getViewDelegateProvider(MainComponent mainComponent) {
      return mainComponent.viewDelegateProvider;
    }

    public static Provider getTooltipDelegateProvider(MainComponent mainComponent) {
      return mainComponent.tooltipDelegateProvider;
    }

    public static Provider getScheduleBuilderProvider(MainComponent mainComponent) {
      return mainComponent.scheduleBuilderProvider;
    }

    public static Provider getWelrofenBuilderProvider(MainComponent mainComponent) {
      return mainComponent.welrofenBuilderProvider;
    }

    public static Provider getUpdatesBuilderProvider(MainComponent mainComponent) {
      return mainComponent.updatesBuilderProvider;
    }

    /**
     * Builds a new ApiHandler on every call.
     */
    public static ApiHandler getApiHandler(MainComponent mainComponent) {
      return mainComponent.createApiHandler();
    }

    /**
     * Builds a new ScreenRouter on every call.
     */
    public static ScreenRouter getScreenRouter(MainComponent mainComponent) {
      return mainComponent.createScreenRouter();
    }

    /**
     * Pairs the class-keyed map with an empty second map. Each call builds a fresh map through
     * injectorFactories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    private ApiHandler createApiHandler() {
      return injectApiHandler(ApiHandlerFactory.newInstance((ApiErrorMapper) AppComponentImpl.getApiErrorMapperProvider(component).get(), AppComponentImpl.getConnectivityChecker(component)));
    }

    public final MainActivity injectMainActivity(MainActivity main) {
      // Uses this component's own map, so fragments injected through MainActivity resolve their
      // factories through this MainComponent.
      BaseActivityInjector.injectAndroidInjector(main, dispatchingAndroidInjector());
      BaseActivityInjector.injectAnalyticsManager(main, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(component).get());
      BaseActivityInjector.injectSettings(main, AppModuleProvideSettingsFactory.provideBuilder(AppComponentImpl.getAppModule(component)));
      // The navigator comes from navigatorProvider, the same provider EventComponentImpl reads.
      BaseActivityInjector.injectNavigator(main, (ScreenNavigator) navigatorProvider.get());
      BaseActivityInjector.injectScreenRouter(main, createScreenRouter());
      MainActivityInjector.injectPresenterProvider(main, mainPresenterProvider);
      // The eager presenter is built through newInstance by createMainPresenter, separately from
      // mainPresenterProvider.
      MainActivityInjector.injectPresenter(main, createMainPresenter());
      MainActivityInjector.injectViewDelegate(main, (ViewDelegate) viewDelegateProvider.get());
      MainActivityInjector.injectAnalyticsTracker(main, createAnalyticsTracker());
      BaseActivityInjector.injectNavigatorHolder(main, (NavigatorHolder) AppComponentImpl.getNavigatorHolderProvider(component).get());
      BaseActivityInjector.injectEventLogger(main, (EventLogger) AppComponentImpl.getEventLoggerProvider(component).get());
      BaseActivityInjector.injectLogoutUseCase(main, new LogoutUseCase(AppComponentImpl.getDataCleaner(component)));
      MainActivityInjector.injectSnackbarDelegate(main, (SnackbarDelegate) mainSnackbarDelegateProvider.get());
      return main;
    }

    /**
     * Member injection order (settings, logger, api handler, app router, schedule use case,
     * connectivity) matches the last six inputs of MainPresenterFactory.create.
     */
    public final MainPresenter injectMainPresenter(MainPresenter main) {
      BasePresenterInjector.injectSettings(main, AppModuleProvideSettingsFactory.provideBuilder(AppComponentImpl.getAppModule(component)));
      BasePresenterInjector.injectLogger(main, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      BasePresenterInjector.injectErrorHandler(main, createApiHandler());
      BaseMenuPresenterInjector.injectAppRouter(main, (Router) AppComponentImpl.getAppRouterProvider(component).get());
      BaseMenuPresenterInjector.injectScheduleUseCase(main, createScheduleUseCase());
      BaseMenuPresenterInjector.injectResources(main, AppComponentImpl.getConnectivityChecker(component));
      return main;
    }

    public final MainPresenter createMainPresenter() {
      // Nine constructor arguments, in the same order as the first nine providers passed to
      // MainPresenterFactory.create in initialize.
      return injectMainPresenter(MainPresenterFactory.newInstance(createScreenRouter(), createUserInfoUseCase(), createNetworkSyncUseCase(), createSchedulerSyncUseCase(), (MenuRepository) AppComponentImpl.getMenuRepositoryProvider(component).get(), createDataSourceUseCase(), (UpdateChecker) AppComponentImpl.getUpdateCheckerProvider(component).get(), AppComponentImpl.getMenuPreferences(component),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(component).get()));
    }

    public final DataSourceUseCase createDataSourceUseCase() {
      return new DataSourceUseCase((AnnouncementsRepository) AppComponentImpl.getAnnouncementsRepositoryProvider(component).get(), (MessagesRepository) AppComponentImpl.getMessagesRepositoryProvider(component).get());
    }

    /**
     * Returns a SchedulerSyncUseCase, a new one per call.
     */
    public final SchedulerSyncUseCase createSchedulerSyncUseCase() {
      return new SchedulerSyncUseCase((SyncRepository) AppComponentImpl.getSyncRepositoryProvider(component).get());
    }

    /**
     * Casts to MainActivity, so any other type throws ClassCastException.
     */
    @Override
    public void inject(Object instance) {
      injectMain((MainActivity) instance);
    }

    /**
     * Each call builds a new UserInfoUseCase.
     */
    public final UserInfoUseCase createUserInfoUseCase() {
      return new UserInfoUseCase((UserRepository) AppComponentImpl.getUserRepositoryProvider(component).get(), AppComponentImpl.getUserApi(component), (SyncRepository) AppComponentImpl.getSyncRepositoryProvider(component).get(), AppComponentImpl.getUserPreferences(component));
    }

    public final NetworkSyncUseCase createNetworkSyncUseCase() {
      return new NetworkSyncUseCase((SyncRepository) AppComponentImpl.getSyncRepositoryProvider(component).get());
    }

    /**
     * Reads component, so the constructor assigns it first. The providers assigned here must exist
     * before any inject call.
     */
    public final void initialize(MainActivity main) {
      // Each get() returns a new factory bound to this MainComponent and its app component. The
      // same pattern holds for the nine fragment providers below.
      eventBuilderProvider = new Provider() {
        @Override
        public EventComponent.Factory get() {
          return new EventComponentBuilder(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      updatesBuilderProvider = new Provider() {
        @Override
        public UpdatesFragmentComponent.Factory get() {
          return new UpdatesSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      extraMenuBuilderProvider = new Provider() {
        @Override
        public ExtraMenuItemFragmentComponent.Factory get() {
          return new ExtraMenuItemFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      diaryBuilderProvider = new Provider() {
        @Override
        public DiaryFragmentComponent.Factory get() {
          return new DiarySubcomponentBuilder(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      marksBuilderProvider = new Provider() {
        @Override
        public MarksFragmentComponent.Factory get() {
          return new MarksSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      finalGradesBuilderProvider = new Provider() {
        @Override
        public FinalGradesFragmentComponent.Factory get() {
          return new FinalGradesSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      scheduleBuilderProvider = new Provider() {
        @Override
        public ScheduleFragmentComponent.Factory get() {
          return new ScheduleSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      messagesBuilderProvider = new Provider() {
        @Override
        public MessagesFragmentComponent.Factory get() {
          return new MessagesSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      announcementsBuilderProvider = new Provider() {
        @Override
        public AnnouncementsFragmentComponent.Factory get() {
          return new AnnouncementsSubcomponentBuilder(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      welrofenBuilderProvider = new Provider() {
        @Override
        public WelrofenFragmentComponent.Factory get() {
          return new WelrofenSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      // navigatorProvider holds the navigator, read both by MainActivity and by
      // EventComponentImpl.
      navigatorProvider = DoubleCheck.provider(MainModuleProvideNavigatorFactory.create(InstanceFactory.create(main)));
      screenRouterProvider = ScreenRouterFactory.create(AppComponentImpl.getAccountManagerProvider(component));
      userInfoUseCaseProvider = UserInfoUseCaseFactory.create(AppComponentImpl.getUserRepositoryProvider(component), AppComponentImpl.getUserApiProvider(component), AppComponentImpl.getSyncRepositoryProvider(component), AppComponentImpl.getUserPreferencesProvider(component));
      networkSyncUseCaseProvider = NetworkSyncUseCaseFactory.create(AppComponentImpl.getSyncRepositoryProvider(component));
      schedulerSyncUseCaseProvider = SchedulerSyncUseCaseFactory.create(AppComponentImpl.getSyncRepositoryProvider(component));
      dataSourceUseCaseProvider = DataSourceUseCaseFactory.create(AppComponentImpl.getAnnouncementsRepositoryProvider(component), AppComponentImpl.getMessagesRepositoryProvider(component));
      apiHandlerProvider = ApiHandlerFactory.create(AppComponentImpl.getApiErrorMapperProvider(component), AppComponentImpl.getConnectivityCheckerProvider(component), AppComponentImpl.getAccountManagerProvider(component), AppComponentImpl.getAppRouterProvider(component), AppComponentImpl.getLoggerProvider(component));
      scheduleUseCaseProvider = ScheduleUseCaseFactory.create(AppComponentImpl.getMenuRepositoryProvider(component));
      // 16 providers: 9 constructor inputs plus 7 member inputs. It reads the seven providers
      // assigned just above, so it must come after them.
      mainPresenterProvider = MainPresenterFactory.create(screenRouterProvider, userInfoUseCaseProvider, networkSyncUseCaseProvider, schedulerSyncUseCaseProvider, AppComponentImpl.getMenuRepositoryProvider(component), dataSourceUseCaseProvider, AppComponentImpl.getUpdateCheckerProvider(component), AppComponentImpl.getMenuPreferencesProvider(component), AppComponentImpl.getUserRepositoryProvider(component), AppComponentImpl.getAppSettingsProvider(component), AppComponentImpl.getLoggerProvider(component), apiHandlerProvider, AppComponentImpl.getAppRouterProvider(component), scheduleUseCaseProvider,
          AppComponentImpl.getConnectivityCheckerProvider(component), AppComponentImpl.getCountersRepositoryProvider(component));
      // mainActivityProvider is assigned inline here and reused by the next two lines, so this
      // line must stay first of the three.
      viewDelegateProvider = DoubleCheck.provider(MainModuleProvideViewDelegateFactory.create(mainActivityProvider = InstanceFactory.create(main)));
      tooltipDelegateProvider = DoubleCheck.provider(MainModuleProvideNavFactory.create(mainActivityProvider));
      // viewProvider is assigned inline and feeds the router provider built on the same
      // line.
      mainSnackbarDelegateProvider = DoubleCheck.provider(MainModuleProvideRouterFactory.create(viewProvider = DoubleCheck.provider(MainModuleProvideNavigationFactory.create(mainActivityProvider))));
    }

    public void injectMain(MainActivity main) {
      injectMainActivity(main);
    }

    /**
     * Fields are set before initialize, which reads component. initialize binds the activity
     * passed here, so later injectMain calls reuse these providers.
     */
    public MainComponent(AppComponentImpl component, MainActivity activity) {
      this.component = component;
      this.activity = activity;
      initialize(activity);
      initialize2();
    }

    public Provider eventLoggerProvider;

    public Provider snackbarDelegateProvider;

    public Provider screenSizeProvider;

    public Provider errorHandlerProvider;

    /**
     * The activity-level bindings the fragment subcomponents read besides those of initialize:
     * event logger, snackbar, screen size and error handler.
     */
    public final void initialize2() {
      eventLoggerProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsFactory.create(AppComponentImpl.getFirebaseAnalyticsProvider(component)));
      snackbarDelegateProvider = DoubleCheck.provider(AppModule_ProvideSessionStoreFactory.create(mainActivityProvider));
      screenSizeProvider = DoubleCheck.provider(AppModule_ProvideScreenSizeFactory.create(AppModule_ProvideDefaultDisplayFactory.create(mainActivityProvider)));
      errorHandlerProvider = ErrorHandler_Factory.create(AppComponentImpl.getErrorCodeParserProvider(component), AppComponentImpl.getResourceProvider(component),
          AppComponentImpl.getParserContext(component), AppComponentImpl.router(component), AppComponentImpl.getSchedulers(component));
    }

    public static Provider getAnnouncementsBuilder(MainComponent mainComponent) {
      return mainComponent.announcementsBuilderProvider;
    }

    public static Provider getDiaryBuilder(MainComponent mainComponent) {
      return mainComponent.diaryBuilderProvider;
    }

    public static Provider getExtraMenuBuilder(MainComponent mainComponent) {
      return mainComponent.extraMenuBuilderProvider;
    }

    public static Provider getFinalGradesBuilder(MainComponent mainComponent) {
      return mainComponent.finalGradesBuilderProvider;
    }

    public static Provider getFinalGradesProvider(MainComponent mainComponent) {
      return mainComponent.finalGradesBuilderProvider;
    }

    public static Provider getMarksBuilder(MainComponent mainComponent) {
      return mainComponent.marksBuilderProvider;
    }

    public static Provider getMessagesBuilder(MainComponent mainComponent) {
      return mainComponent.messagesBuilderProvider;
    }

    public static Provider getScheduleBuilder(MainComponent mainComponent) {
      return mainComponent.scheduleBuilderProvider;
    }

    public static Provider getWelrofenBuilder(MainComponent mainComponent) {
      return mainComponent.welrofenBuilderProvider;
    }

    public static Provider getUpdatesBuilder(MainComponent mainComponent) {
      return mainComponent.updatesBuilderProvider;
    }

    public static Provider getEventBuilder(MainComponent mainComponent) {
      return mainComponent.eventBuilderProvider;
    }

    public static Provider getEventLoggerProvider(MainComponent mainComponent) {
      return mainComponent.eventLoggerProvider;
    }

    public static Provider getEventLogger(MainComponent mainComponent) {
      return mainComponent.eventLoggerProvider;
    }

    public static Provider getSnackbarDelegate(MainComponent mainComponent) {
      return mainComponent.snackbarDelegateProvider;
    }

    public static Provider getScreenSizeProvider(MainComponent mainComponent) {
      return mainComponent.screenSizeProvider;
    }

    public static Provider getUserInfoUseCaseProvider(MainComponent mainComponent) {
      return mainComponent.userInfoUseCaseProvider;
    }

    public static Provider getNetworkSyncUseCaseProvider(MainComponent mainComponent) {
      return mainComponent.networkSyncUseCaseProvider;
    }

    public static Provider getScreenRouterProvider(MainComponent mainComponent) {
      return mainComponent.screenRouterProvider;
    }

    public static Provider getErrorHandlerProvider(MainComponent mainComponent) {
      return mainComponent.errorHandlerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getErrorHandler(MainComponent mainComponent) {
      return (T) mainComponent.errorHandlerProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPresenterSupport(MainComponent mainComponent) {
      return (T) mainComponent.errorHandlerProvider.get();
    }

    public static DispatchingAndroidInjector<Object> getFragmentInjector(MainComponent mainComponent) {
      return DispatchingAndroidInjector_Factory.newInstance(mainComponent.injectorFactories(), Collections.emptyMap());
    }

    public static DispatchingAndroidInjector<Object> getDispatchingAndroidInjector(MainComponent mainComponent) {
      return DispatchingAndroidInjector_Factory.newInstance(mainComponent.injectorFactories(), Collections.emptyMap());
    }
  }

    public static final class ConfigSubcomponentImpl implements ConfigSubcomponent {
        public final ConfigSubcomponentImpl configComponent = this;
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        @Override
        public void inject(ConfigFragment fragment) {
            injectConfigFragment(fragment);
        }

        /**
         * Sets only the event logger, the welrofen repository and the schedulers. Base-fragment
         * members are not injected on this path, unlike the other screens below.
         */
        public final ConfigFragment injectConfigFragment(ConfigFragment fragment) {
            // Providers here are raw, so get() returns Object and the cast checks the type only at
            // injection time. A binding of another type fails with ClassCastException on this line
            // rather than at build time.
            ConfigFragment_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLogger(mainComponent).get());
            ConfigFragment_MembersInjector.injectWelrofenRepository(fragment, (SferumRepository) AppComponentImpl.getWelrofenRepositoryProvider(appComponent).get());
            ConfigFragment_MembersInjector.injectSchedulers(fragment, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return fragment;
        }

        public ConfigSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, ConfigFragment fragment) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }
    }

    public static final class AnnouncementFileSubcomponentFactory implements AnnouncementFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        /**
         * Kept so the file dialog graph created here hangs under the announcement info graph that
         * created the factory.
         */
        public final AnnouncementInfoSubcomponentImpl announcementInfoSubcomponentImpl;

        @Override
        public AnnouncementFileSubcomponent create(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            // Each create gets its own DownloadFileModule, so module state is never shared between
            // dialogs.
            return new AnnouncementFileSubcomponentImpl(appComponent, announcementInfoSubcomponentImpl, new DownloadFileModule(), dialog);
        }

        public AnnouncementFileSubcomponentFactory(AppComponentImpl appComponent,
                                                   AnnouncementInfoSubcomponentImpl announcementInfoSubcomponentImpl) {
            this.appComponent = appComponent;
            this.announcementInfoSubcomponentImpl = announcementInfoSubcomponentImpl;
        }
    }

    public static final class AnnouncementInfoSubcomponentFactory implements AnnouncementInfoSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AnnouncementInfoSubcomponent create(AnnouncementInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AnnouncementInfoSubcomponentImpl(appComponent, activity);
        }

        public AnnouncementInfoSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static final class AnnouncementsSubcomponentFactory implements AnnouncementsSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        @Override
        public AnnouncementsSubcomponent create(AnnouncementsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnnouncementsSubcomponentImpl(appComponent, mainComponent, new AnnouncementsModule(), fragment);
        }

        public AnnouncementsSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }
    }

    public static final class DiaryFileSubcomponentFactory implements DiaryFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;
        /**
         * Both enclosing diary subcomponents are kept so the dialog's graph can reach bindings of
         * either.
         */
        public final DiarySubcomponentImpl diarySubcomponentImpl;
        public final DiaryItemSubcomponentImpl diaryItemSubcomponentImpl;

        @Override
        public DiaryFileSubcomponent create(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new DiaryFileSubcomponentImpl(appComponent, mainComponent, diarySubcomponentImpl, diaryItemSubcomponentImpl,
                    new DownloadFileModule(), dialog);
        }

        public DiaryFileSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent,
                                            DiarySubcomponentImpl diarySubcomponentImpl,
                                            DiaryItemSubcomponentImpl diaryItemSubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.diarySubcomponentImpl = diarySubcomponentImpl;
            this.diaryItemSubcomponentImpl = diaryItemSubcomponentImpl;
        }
    }

    public static final class DiarySubcomponentFactory implements DiarySubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        @Override
        public DiarySubcomponent create(DiaryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DiarySubcomponentImpl(appComponent, mainComponent, fragment);
        }

        public DiarySubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }
    }

    public static class WelrofenSubcomponentImpl implements WelrofenSubcomponent {
        public Provider getWelrofenStatusUseCaseProvider;
        public Provider getWelrofenLinkUseCaseProvider;
        public Provider getWelrofenTokenUseCaseProvider;
        public Provider hideWelrofenUseCaseProvider;
        public Provider welrofenPresenterProvider;
        public final WelrofenSubcomponentImpl welrofenSubcomponentImpl = this;
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        /**
         * Builds only the provider chain handed to the fragment. The use-case factories take the
         * shared repository provider and are not wrapped in DoubleCheck, so they are not cached
         * here.
         */
        public final void initialize(WelrofenFragment fragment) {
            getWelrofenStatusUseCaseProvider = GetWelrofenStatusUseCase_Factory.create(AppComponentImpl.getWelrofenRepositoryProvider(appComponent));
            getWelrofenLinkUseCaseProvider = GetWelrofenLinkUseCase_Factory.create(AppComponentImpl.getWelrofenRepositoryProvider(appComponent));
            getWelrofenTokenUseCaseProvider = GetWelrofenTokenUseCase_Factory.create(AppComponentImpl.getWelrofenRepositoryProvider(appComponent));
            hideWelrofenUseCaseProvider = HideWelrofenUseCase_Factory.create(AppComponentImpl.getWelrofenRepositoryProvider(appComponent));
            welrofenPresenterProvider = WelrofenPresenter_Factory.create(AppComponentImpl.getRouter(appComponent),
                    getWelrofenStatusUseCaseProvider, getWelrofenLinkUseCaseProvider, getWelrofenTokenUseCaseProvider,
                    hideWelrofenUseCaseProvider, AppComponentImpl.getUserPrefManagerProvider(appComponent),
                    AppComponentImpl.getSettingsProvider(appComponent), AppComponentImpl.getDisposablesProvider(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), MainComponent.getErrorHandlerProvider(mainComponent));
        }

        @Override
        public void inject(WelrofenFragment fragment) {
            injectWelrofenFragment(fragment);
        }

        /**
         * Base-fragment members go in first, then screen members. The fragment receives both the
         * presenter provider and a presenter built now by welrofenPresenter(), and that presenter is
         * not obtained from the provider.
         */
        public final WelrofenFragment injectWelrofenFragment(WelrofenFragment fragment) {
            BaseFragmentGeneral_MembersInjector.injectDisposables(fragment, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BaseFragmentGeneral_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLogger(mainComponent).get());
            BaseFragmentGeneral_MembersInjector.injectAndroidInjector(fragment, MainComponent.getFragmentInjector(mainComponent));
            WelrofenFragment_MembersInjector.injectSnackbarDelegate(fragment, (SnackbarDelegate) MainComponent.getSnackbarDelegate(mainComponent).get());
            WelrofenFragment_MembersInjector.injectPresenterProvider(fragment, welrofenPresenterProvider);
            WelrofenFragment_MembersInjector.injectPresenter(fragment, welrofenPresenter());
            return fragment;
        }

        public final WelrofenPresenter injectWelrofenPresenter(WelrofenPresenter presenter) {
            BasePresenterGeneral_MembersInjector.injectDisposables(presenter, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BasePresenterGeneral_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenterGeneral_MembersInjector.injectErrorHandler(presenter, MainComponent.getPresenterSupport(mainComponent));
            return presenter;
        }

        /**
         * Each call builds fresh use cases. Analytics, schedulers and presenter support are then
         * set by member injection, while the provider path passes analytics, schedulers and the
         * view host to its factory instead. A new dependency must be added to both paths.
         */
        public final WelrofenPresenter welrofenPresenter() {
            return injectWelrofenPresenter(WelrofenPresenter_Factory.newInstance((Router) AppComponentImpl.getRouter(appComponent).get(),
                    getWelrofenStatusUseCase(), getWelrofenLinkUseCase(), getWelrofenTokenUseCase(), hideWelrofenUseCase(),
                    AppComponentImpl.getUserPrefManager(appComponent), AppComponentImpl.getSettings(appComponent)));
        }

        /**
         * New use case per call; only the repository comes from the app component.
         */
        public final GetWelrofenStatusUseCase getWelrofenStatusUseCase() {
            return new GetWelrofenStatusUseCase((SferumRepository) AppComponentImpl.getWelrofenRepositoryProvider(appComponent).get());
        }

        public final GetWelrofenLinkUseCase getWelrofenLinkUseCase() {
            return new GetWelrofenLinkUseCase((SferumRepository) AppComponentImpl.getWelrofenRepositoryProvider(appComponent).get());
        }

        public final GetWelrofenTokenUseCase getWelrofenTokenUseCase() {
            return new GetWelrofenTokenUseCase((SferumRepository) AppComponentImpl.getWelrofenRepositoryProvider(appComponent).get());
        }

        public final HideWelrofenUseCase hideWelrofenUseCase() {
            return new HideWelrofenUseCase((SferumRepository) AppComponentImpl.getWelrofenRepositoryProvider(appComponent).get());
        }

        /**
         * Parent fields are assigned before initialize because every provider built there reads
         * them.
         */
        public WelrofenSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, WelrofenFragment fragment) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            initialize(fragment);
        }
    }

    public static class AnnouncementsSubcomponentImpl implements AnnouncementsSubcomponent {
        public Provider announcementsFragmentProvider;
        public Provider scrollDelegateProvider;
        public Provider layoutManagerProvider;
        public Provider adapterListenerProvider;
        public Provider getAnnouncementsUseCaseProvider;
        public Provider postViewMapperProvider;
        public Provider readAnnouncementUseCaseProvider;
        public Provider announcementsPresenterProvider;
        public final AnnouncementsSubcomponentImpl announcementsSubcomponentImpl = this;
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        /**
         * A new mapper with its own user and file mappers on every call.
         */
        private PostViewMapper postViewMapper() {
            return new PostViewMapper(new UserViewMapper(), new FileViewMapper());
        }

        @Override
        public void inject(AnnouncementsFragment fragment) {
            injectAnnouncementsFragment(fragment);
        }

        /**
         * A new adapter per call, but every adapter shares the one listener cached in
         * adapterListenerProvider.
         */
        public final AnnouncementsAdapter announcementsAdapter() {
            return new AnnouncementsAdapter((AnnouncementsAdapterListener) adapterListenerProvider.get(), new AnnouncementsDiffCallback());
        }

        /**
         * Direct path: builds the presenter now with fresh use cases, mapper and scroll provider
         * factory, then fills the base presenter members. Keep its arguments in step with the
         * provider chain in initialize.
         */
        public final AnnouncementsPresenter announcementsPresenter() {
            return injectAnnouncementsPresenter(AnnouncementsPresenter_Factory.newInstance((Router) AppComponentImpl.getRouter(appComponent).get(),
                    getAnnouncementsUseCase(), postViewMapper()));
        }

        public final GetAnnouncementsUseCase getAnnouncementsUseCase() {
            return new GetAnnouncementsUseCase((AnnouncementsRepository) AppComponentImpl.getAnnouncementsRepository(appComponent).get());
        }

        /**
         * Order matters. The fragment provider must exist before the three module providers that
         * take it, and the presenter factory comes last because it consumes the use-case and
         * mapper providers set above.
         */
        public final void initialize(AnnouncementsModule module, AnnouncementsFragment fragment) {
            // Wraps the fragment passed at creation, so module bindings come from that instance
            // even if inject later receives another one.
            announcementsFragmentProvider = InstanceFactory.create(fragment);
            // DoubleCheck caches the first result, so the scroll delegate, layout manager and
            // adapter listener are each built once per subcomponent.
            scrollDelegateProvider = DoubleCheck.provider(AnnouncementsModule_ProvideScrollDelegateFactory.create(module, announcementsFragmentProvider));
            layoutManagerProvider = DoubleCheck.provider(AnnouncementsModule_ProvideLayoutManagerFactory.create(module, announcementsFragmentProvider));
            adapterListenerProvider = DoubleCheck.provider(AnnouncementsModule_ProvideAdapterListenerFactory.create(module, announcementsFragmentProvider));
            getAnnouncementsUseCaseProvider = GetAnnouncementsUseCase_Factory.create(AppComponentImpl.getAnnouncementsRepository(appComponent));
            postViewMapperProvider = PostViewMapper_Factory.create(UserViewMapper_Factory.create(), FileViewMapper_Factory.create());
            readAnnouncementUseCaseProvider = ReadAnnouncementUseCase_Factory.create(AppComponentImpl.getAnnouncementsRepository(appComponent));
            announcementsPresenterProvider = AnnouncementsPresenter_Factory.create(AppComponentImpl.getRouter(appComponent),
                    getAnnouncementsUseCaseProvider, ScrollProviderFactory_Factory.create(), postViewMapperProvider,
                    readAnnouncementUseCaseProvider, AppComponentImpl.getDisposablesProvider(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), MainComponent.getErrorHandlerProvider(mainComponent));
        }

        public final AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment fragment) {
            BaseFragmentGeneral_MembersInjector.injectDisposables(fragment, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BaseFragmentGeneral_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLogger(mainComponent).get());
            BaseFragmentGeneral_MembersInjector.injectAndroidInjector(fragment, MainComponent.getFragmentInjector(mainComponent));
            AnnouncementsFragment_MembersInjector.injectSnackbarDelegate(fragment, (SnackbarDelegate) MainComponent.getSnackbarDelegate(mainComponent).get());
            AnnouncementsFragment_MembersInjector.injectScrollDelegate(fragment, (ScrollDelegate) scrollDelegateProvider.get());
            AnnouncementsFragment_MembersInjector.injectLayoutManager(fragment, (LinearLayoutManager) layoutManagerProvider.get());
            // Unlike the cached members above, a new adapter is built on every injection.
            AnnouncementsFragment_MembersInjector.injectAdapter(fragment, announcementsAdapter());
            AnnouncementsFragment_MembersInjector.injectPresenterProvider(fragment, announcementsPresenterProvider);
            AnnouncementsFragment_MembersInjector.injectPresenter(fragment, announcementsPresenter());
            return fragment;
        }

        public final AnnouncementsPresenter injectAnnouncementsPresenter(AnnouncementsPresenter presenter) {
            BasePresenterGeneral_MembersInjector.injectDisposables(presenter, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BasePresenterGeneral_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenterGeneral_MembersInjector.injectErrorHandler(presenter, MainComponent.getPresenterSupport(mainComponent));
            return presenter;
        }

        public final ReadAnnouncementUseCase readAnnouncementUseCase() {
            return new ReadAnnouncementUseCase((AnnouncementsRepository) AppComponentImpl.getAnnouncementsRepository(appComponent).get());
        }

        /**
         * Parent fields are set first because initialize reads appComponent and mainComponent.
         */
        public AnnouncementsSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent,
                                             AnnouncementsModule module, AnnouncementsFragment fragment) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            initialize(module, fragment);
        }
    }

    public static class MessagesSubcomponent implements MessagesInjector {
        public Provider messageListFactoryProvider;
        public Provider messagesFragmentProvider;
        public Provider messagesFilterProvider;
        public Provider moduleHelperProvider;
        public Provider messagesPresenterProvider;
        /**
         * Handed out by getSelf as the parent of each message list subcomponent.
         */
        public final MessagesSubcomponent messagesSubcomponent = this;
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        /**
         * These static accessors are the single path by which the anonymous provider and
         * MessageListSubcomponent read this subcomponent's fields.
         */
        public static AppComponentImpl getAppComponent(MessagesSubcomponent m) {
            return m.appComponent;
        }

        public static MainComponent getMainComponent(MessagesSubcomponent m) {
            return m.mainComponent;
        }

        public static MessagesSubcomponent getSelf(MessagesSubcomponent m) {
            return m.messagesSubcomponent;
        }

        /**
         * Returns the ModuleHelper provider, whatever the name suggests. The message list
         * presenter's factory takes it as a dependency.
         */
        public static Provider getPresenterProvider(MessagesSubcomponent m) {
            return m.moduleHelperProvider;
        }

        /**
         * Builds a new ModuleHelper on each call, so a list presenter never shares the helper held
         * by the messages presenter.
         */
        public static ModuleHelper getHelper(MessagesSubcomponent m) {
            return m.createHelper();
        }

        /**
         * A fresh dispatcher and class map are built on every call. The string-keyed map is always
         * empty, so lookup is by class only.
         */
        private DispatchingAndroidInjector createFragmentProvider() {
            return DispatchingAndroidInjector_Factory.newInstance(createClassMap(), Collections.emptyMap());
        }

        /**
         * The dispatching injector looks up the exact class of the instance, and a class absent
         * here cannot be injected through this map. Only the MessageListFragment entry belongs to
         * this subcomponent. Every other entry is borrowed from the app or main component, so
         * those types still resolve from inside the messages screen.
         */
        private Map createClassMap() {
            // The size hint 22 equals the entries put below (11 activity and service keys, 11
            // fragment keys). Keep it in step when adding or removing a key.
            return MapBuilder.newMapBuilder(22).put(SplashActivity.class, AppComponentImpl.getSplashProvider(appComponent))
                    .put(AuthorizationActivity.class, AppComponentImpl.getAuthorizationProvider(appComponent))
                    .put(MainActivity.class, AppComponentImpl.getMainProvider(appComponent))
                    .put(SchoolsActivity.class, AppComponentImpl.getSchoolsProvider(appComponent))
                    .put(GosAuthorizationActivity.class, AppComponentImpl.getGosAuthProvider(appComponent))
                    .put(SendMessageActivity.class, AppComponentImpl.getSendMessageProvider(appComponent))
                    .put(MessageInfoActivity.class, AppComponentImpl.getMessageInfoProvider(appComponent))
                    .put(ReceiversActivity.class, AppComponentImpl.getReceiversProvider(appComponent))
                    .put(AnnouncementInfoActivity.class, AppComponentImpl.getAnnouncementInfoProvider(appComponent))
                    .put(AboutUserActivity.class, AppComponentImpl.getAboutUserProvider(appComponent))
                    .put(FirebaseMsgService.class, AppComponentImpl.getFirebaseProvider(appComponent))
                    .put(ConfigFragment.class, MainComponent.getEventBuilder(mainComponent))
                    .put(UpdatesFragment.class, MainComponent.getUpdatesBuilder(mainComponent))
                    .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilder(mainComponent))
                    .put(DiaryFragment.class, MainComponent.getDiaryBuilder(mainComponent))
                    .put(MarksFragment.class, MainComponent.getMarksBuilder(mainComponent))
                    .put(FinalGradesFragment.class, MainComponent.getFinalGradesBuilder(mainComponent))
                    .put(ScheduleFragment.class, MainComponent.getScheduleBuilder(mainComponent))
                    .put(MessagesFragment.class, MainComponent.getMessagesBuilder(mainComponent))
                    .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilder(mainComponent))
                    .put(WelrofenFragment.class, MainComponent.getWelrofenBuilder(mainComponent))
                    .put(MessageListFragment.class, messageListFactoryProvider).build();
        }

        /**
         * Runs from the constructor after both parent fields are set. messageListFactoryProvider
         * must be assigned here before injection, because createClassMap reads it.
         */
        public final void initialize(MessagesFragment fragment) {
            // Hands out a new message list subcomponent factory on every request
            messageListFactoryProvider = new Provider() {
                @Override
                public MessageListInjector.Builder get() {
                    // Passing this subcomponent as the parent lets each list subcomponent reach
                    // moduleHelperProvider and createHelper().
                    return new MessageListSubcomponentFactory(MessagesSubcomponent.getAppComponent(MessagesSubcomponent.this),
                            MessagesSubcomponent.getMainComponent(MessagesSubcomponent.this),
                            MessagesSubcomponent.getSelf(MessagesSubcomponent.this));
                }
            };
            // Wraps the fragment given at creation, so the filter is built from that instance.
            messagesFragmentProvider = InstanceFactory.create(fragment);
            // One MessagesFilter per subcomponent, shared by every inject call.
            messagesFilterProvider = AppComponentImpl.getMessagesFilterObserver(appComponent);
            // Not cached: each get() builds a new ModuleHelper over the user repository.
            moduleHelperProvider = ObserveMessageSendingUseCase_Factory.create(AppComponentImpl.getMessageRepository(appComponent));
            messagesPresenterProvider = MessagesPresenter_Factory.create(AppComponentImpl.getRouter(appComponent),
                    AppComponentImpl.getChatRepositoryProvider(appComponent), AppComponentImpl.getMessageRepository(appComponent),
                    moduleHelperProvider, AppComponentImpl.getDisposablesProvider(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), MainComponent.getErrorHandlerProvider(mainComponent));
        }

        @Override
        public void inject(MessagesFragment fragment) {
            injectMessagesFragment(fragment);
        }

        /**
         * Base-fragment members go in first. The child injector lets MessageListFragment children
         * receive their own list subcomponent. The presenter set here is built by createPresenter,
         * not taken from the injected provider.
         */
        public final MessagesFragment injectMessagesFragment(MessagesFragment fragment) {
            BaseFragmentGeneral_MembersInjector.injectDisposables(fragment, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BaseFragmentGeneral_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLogger(mainComponent).get());
            BaseFragmentGeneral_MembersInjector.injectAndroidInjector(fragment, MainComponent.getFragmentInjector(mainComponent));
            MessagesFragment_MembersInjector.injectSchedulers(fragment, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            MessagesFragment_MembersInjector.injectChildFragmentInjector(fragment, createFragmentProvider());
            MessagesFragment_MembersInjector.injectMessagesFilter(fragment, (MessagesFilter) messagesFilterProvider.get());
            MessagesFragment_MembersInjector.injectPresenterProvider(fragment, messagesPresenterProvider);
            MessagesFragment_MembersInjector.injectSnackbarDelegate(fragment, (SnackbarDelegate) MainComponent.getSnackbarDelegate(mainComponent).get());
            MessagesFragment_MembersInjector.injectPresenter(fragment, createPresenter());
            MessagesFragment_MembersInjector.injectMessagesFilterObserver(fragment, (MessagesFilter) AppComponentImpl.getMessagesFilterObserver(appComponent).get());
            MessagesFragment_MembersInjector.injectPagerAdapter(fragment, new MessagesPagerAdapter(fragment));
            return fragment;
        }

        public final MessagesPresenter injectMessagesPresenter(MessagesPresenter presenter) {
            BasePresenterGeneral_MembersInjector.injectDisposables(presenter, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BasePresenterGeneral_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenterGeneral_MembersInjector.injectErrorHandler(presenter, MainComponent.getPresenterSupport(mainComponent));
            return presenter;
        }

        /**
         * Each call builds a new presenter with a fresh ModuleHelper. Router and repositories come
         * from app component providers, whose scope is decided there.
         */
        public final MessagesPresenter createPresenter() {
            return injectMessagesPresenter(MessagesPresenter_Factory.newInstance((Router) AppComponentImpl.getRouter(appComponent).get(),
                    (ReceiverCacheRepository) AppComponentImpl.getChatRepositoryProvider(appComponent).get(),
                    (MessagesRepository) AppComponentImpl.getMessageRepository(appComponent).get(), new ObserveMessageSendingUseCase((MessagesRepository) AppComponentImpl.getMessageRepository(appComponent).get())));
        }

        public final ModuleHelper createHelper() {
            return new ModuleHelper((UserRepository) AppComponentImpl.getUserRepository(appComponent).get());
        }

        public MessagesSubcomponent(AppComponentImpl appComponent, MainComponent mainComponent, MessagesFragment fragment) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            initialize(fragment);
        }
    }

    public static class MessageListSubcomponent implements MessageListInjector {
        public Provider messageListFragmentProvider;
        public Provider scrollDelegateProvider;
        public Provider layoutManagerProvider;
        public Provider adapterProvider;
        public Provider messagesTypeProvider;
        public Provider repositoryHelperProvider;
        public Provider adapterHelperProvider;
        public Provider messageViewMapperProvider;
        public Provider messageListPresenterProvider;
        public final MessageListSubcomponent messageListSubcomponent = this;
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;
        /**
         * Parent messages subcomponent, needed for its ModuleHelper provider and helper.
         */
        public final MessagesSubcomponent messagesSubcomponent;

        private HomeworkViewMapper createMessageViewMapper() {
            return new HomeworkViewMapper(new UserViewMapper(), new FileViewMapper());
        }

        public final GetMessagesUseCase createRepositoryHelper() {
            return new GetMessagesUseCase((MessagesRepository) AppComponentImpl.getMessageRepository(appComponent).get());
        }

        /**
         * Same ordering rule as the other screens: the fragment provider is set first, and the
         * presenter factory last.
         */
        public final void initialize(MessageListFragment fragment) {
            messageListFragmentProvider = InstanceFactory.create(fragment);
            scrollDelegateProvider = DoubleCheck.provider(MessageListModule_ProvideScrollDelegateFactory.create(messageListFragmentProvider));
            layoutManagerProvider = DoubleCheck.provider(MessageListModule_ProvideLayoutManagerFactory.create(messageListFragmentProvider));
            // Cached, so one MessageListAdapter serves this subcomponent, unlike the announcements
            // adapter, which is rebuilt per injection.
            adapterProvider = DoubleCheck.provider(MessageListModule_ProvideAdapterFactory.create(messageListFragmentProvider));
            // Cached, so the provider path and createPresenter() read the same MessagesType for
            // this subcomponent.
            messagesTypeProvider = DoubleCheck.provider(MessageListModule_ProvideMessagesTypeFactory.create(messageListFragmentProvider));
            repositoryHelperProvider = GetMessagesUseCase_Factory.create(AppComponentImpl.getMessageRepository(appComponent));
            adapterHelperProvider = MessageListAdapterHelper_Factory.create(AppComponentImpl.getUserRepository(appComponent));
            messageViewMapperProvider = MessageViewMapper_Factory.create(UserViewMapper_Factory.create(), FileViewMapper_Factory.create());
            // The ModuleHelper provider passed here comes from the parent messages subcomponent,
            // not from this one.
            messageListPresenterProvider = MessageListPresenter_Factory.create(AppComponentImpl.getRouter(appComponent),
                    messagesTypeProvider, repositoryHelperProvider, adapterHelperProvider,
                    MessagesSubcomponent.getPresenterProvider(messagesSubcomponent), ScrollProviderFactory_Factory.create(),
                    messageViewMapperProvider, AppComponentImpl.getSettingsProvider(appComponent),
                    AppComponentImpl.getDisposablesProvider(appComponent), AppComponentImpl.getSchedulers(appComponent),
                    MainComponent.getErrorHandlerProvider(mainComponent));
        }

        @Override
        public void inject(MessageListFragment fragment) {
            injectMessageListFragment(fragment);
        }

        public final MessageListFragment injectMessageListFragment(MessageListFragment fragment) {
            BaseFragmentGeneral_MembersInjector.injectDisposables(fragment, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BaseFragmentGeneral_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLogger(mainComponent).get());
            BaseFragmentGeneral_MembersInjector.injectAndroidInjector(fragment, MainComponent.getFragmentInjector(mainComponent));
            MessageListFragment_MembersInjector.injectSnackbarDelegate(fragment, (SnackbarDelegate) MainComponent.getSnackbarDelegate(mainComponent).get());
            MessageListFragment_MembersInjector.injectMessagesFilterObserver(fragment, (MessagesFilter) AppComponentImpl.getMessagesUpdateObserver(appComponent).get());
            MessageListFragment_MembersInjector.injectScrollDelegate(fragment, (ScrollDelegate) scrollDelegateProvider.get());
            MessageListFragment_MembersInjector.injectLayoutManager(fragment, (LinearLayoutManager) layoutManagerProvider.get());
            MessageListFragment_MembersInjector.injectAdapter(fragment, (MessageListAdapter) adapterProvider.get());
            MessageListFragment_MembersInjector.injectPresenterProvider(fragment, messageListPresenterProvider);
            MessageListFragment_MembersInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

        public final MessageListPresenter injectMessageListPresenter(MessageListPresenter presenter) {
            BasePresenterGeneral_MembersInjector.injectDisposables(presenter, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BasePresenterGeneral_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenterGeneral_MembersInjector.injectErrorHandler(presenter, MainComponent.getPresenterSupport(mainComponent));
            return presenter;
        }

        /**
         * Built now with fresh helpers and mapper. The ModuleHelper is a new one made by the
         * parent, not the one held by the messages presenter.
         */
        public final MessageListPresenter createPresenter() {
            return injectMessageListPresenter(MessageListPresenter_Factory.newInstance((Router) AppComponentImpl.getRouter(appComponent).get(),
                    (MessagesType) messagesTypeProvider.get(), createRepositoryHelper(), createMessageViewMapper()));
        }

        /**
         * Returns a MessageListAdapterHelper, new on every call.
         */
        public final MessageListAdapterHelper createLayoutHelper() {
            return new MessageListAdapterHelper((UserRepository) AppComponentImpl.getUserRepository(appComponent).get());
        }

        /**
         * All three parents are set before initialize, which reads appComponent and mainComponent
         * and hands messagesSubcomponent to the presenter factory.
         */
        public MessageListSubcomponent(AppComponentImpl appComponent, MainComponent mainComponent,
                                       MessagesSubcomponent messagesSubcomponent, MessageListFragment fragment) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.messagesSubcomponent = messagesSubcomponent;
            initialize(fragment);
        }
    }

  /**
   * Injects a BaseService with an event logger, a profile repository and schedulers. It holds both
   * parents because those bindings come from two levels.
   */
  public static final class BaseServiceComponent implements ServiceComponent {
    public final BaseServiceComponent self = this;

    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    // Overload taking the unused marker argument passed by the builders.
    public BaseServiceComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
        BaseService service, AppModuleConfig config) {
      this(appComponent, fragmentComponent, service);
    }

    @Override
    public void inject(Object instance) {
      // The cast throws ClassCastException if the dispatcher hands over anything that is not a
      // BaseService.
      inject((BaseService) instance);
    }

    public final BaseService injectMembers(BaseService instance) {
      // Each dependency is fetched with get() at injection time. The logger comes from the parent
      // MainComponent, while the profile repository and schedulers come from the application
      // component.
      BaseServiceInjector.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
      BaseServiceInjector.injectProfileRepository(instance, (ProfileRepository) AppComponentImpl.profileRepositoryProvider(appComponent).get());
      BaseServiceInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      return instance;
    }

    public void inject(BaseService instance) {
      injectMembers(instance);
    }

    public BaseServiceComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
        BaseService service) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;

    }
  }

  /**
   * Builds a download component under an AnnouncementInfoComponent, so the dialog reaches both the
   * application and announcement-info bindings.
   */
  public static final class DownloadFileHelperComponentFactory implements DownloadFileSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final AnnouncementInfoComponent parentComponent;

    public DownloadFileHelperComponentFactory(AppComponentImpl appComponent,
        AnnouncementInfoComponent parentComponent, AppModuleConfig config) {
      this(appComponent, parentComponent);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return build((DownloadFileDialog) instance);
    }

    public DownloadFileSubcomponent build(DownloadFileDialog instance) {
      // A null dialog is rejected before a helper or component is created.
      Preconditions.checkNotNull(instance);
      // Each dialog gets its own DownloadFileHelper, because a new one is made per build call
      // rather than shared through the parent.
      return new DownloadFileComponent(appComponent, parentComponent, new DownloadFileHelper(), instance, null);
    }

    public DownloadFileHelperComponentFactory(AppComponentImpl appComponent,
        AnnouncementInfoComponent parentComponent) {

      this.appComponent = appComponent;
      this.parentComponent = parentComponent;
    }
  }

  /**
   * Builds one AnnouncementInfo component per activity, checking the activity for null first.
   */
  public static final class AnnouncementInfoSubcomponentBuilder implements AnnouncementInfoSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public AnnouncementInfoSubcomponentBuilder(AppComponentImpl appComponent,
        AppModuleConfig config) {
      this(appComponent);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return build((AnnouncementInfoActivity) instance);
    }

    public AnnouncementInfoSubcomponent build(AnnouncementInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementInfoComponent(appComponent, instance, null);
    }

    public AnnouncementInfoSubcomponentBuilder(AppComponentImpl appComponent) {

      this.appComponent = appComponent;
    }
  }

  /**
   * Builds a page component under a schedule fragment component, keeping all three ancestors so
   * the page can read bindings from each.
   */
  public static final class SchedulePageSubcomponentFactory implements SchedulePageSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public final ScheduleFragmentComponent scheduleComponent;

    public SchedulePageSubcomponentFactory(AppComponentImpl appComponent,
        MainComponent fragmentComponent, ScheduleFragmentComponent scheduleComponent,
        AppModuleConfig config) {
      this(appComponent, fragmentComponent, scheduleComponent);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return createComponent((SchedulePageFragment) instance);
    }

    public SchedulePageSubcomponent createComponent(SchedulePageFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new SchedulePageModule is created for every page component, so nothing provided by the
      // module is shared between pages.
      return new SchedulePageFragmentComponent(appComponent, fragmentComponent, scheduleComponent, new SchedulePageModule(), instance, null);
    }

    public SchedulePageSubcomponentFactory(AppComponentImpl appComponent,
        MainComponent fragmentComponent, ScheduleFragmentComponent scheduleComponent) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
      this.scheduleComponent = scheduleComponent;
    }
  }

  /**
   * Builds a diary page component under a diary component, keeping all three ancestors.
   */
  public static final class DiaryPageComponentImplFactory implements DiaryPageSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public final DiaryComponentImpl diaryComponent;

    public DiaryPageComponentImplFactory(AppComponentImpl appComponent,
        MainComponent mainComponent, DiaryComponentImpl diaryComponent, AppModuleConfig config) {
      this(appComponent, mainComponent, diaryComponent);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return buildSubcomponent((DiaryPageFragment) instance);
    }

    public DiaryPageSubcomponent buildSubcomponent(DiaryPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DiaryPageComponentImpl(appComponent, fragmentComponent, diaryComponent, instance, null);
    }

    public DiaryPageComponentImplFactory(AppComponentImpl appComponent,
        MainComponent mainComponent, DiaryComponentImpl diaryComponent) {

      this.appComponent = appComponent;
      this.fragmentComponent = mainComponent;
      this.diaryComponent = diaryComponent;
    }
  }

  /**
   * Produces a BaseServiceComponent per service instance, after checking it for null.
   */
  public static final class BaseServiceComponentFactory implements ServiceComponent.Factory {
    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public BaseServiceComponentFactory(AppComponentImpl appComponent, MainComponent fragmentComponent,
        AppModuleConfig config) {
      this(appComponent, fragmentComponent);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return build((BaseService) instance);
    }

    public ServiceComponent build(BaseService instance) {
      // A null service is rejected here. The trailing null on the next line only picks the
      // constructor overload.
      Preconditions.checkNotNull(instance);
      return new BaseServiceComponent(appComponent, fragmentComponent, instance, null);
    }

    public BaseServiceComponentFactory(AppComponentImpl appComponent, MainComponent fragmentComponent) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
    }
  }

  /**
   * One instance per injected ScheduleFragment. It also serves as the parent for schedule page
   * components, through the provider set in initialize.
   */
  public static class ScheduleFragmentComponent implements ScheduleComponent {
    public interface Factory extends AndroidInjector.Factory<Object> {
    }

    public final ScheduleFragmentComponent self = this;

    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public final ScheduleFragment fragment;

    public Provider schedulePageFactory;

    public Provider scheduleRepository;

    public Provider scheduleUseCase;

    public Provider navigatorHolder;

    public Provider schedulePresenter;

    public ScheduleFragmentComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
        ScheduleFragment fragment, AppModuleConfig config) {
      this(appComponent, fragmentComponent, fragment);
    }

    // Accessors used by the anonymous page factory provider.
    public static AppComponentImpl getAppComponent(ScheduleFragmentComponent component) {
      return component.appComponent;
    }

    public static MainComponent getMainComponent(ScheduleFragmentComponent component) {
      return component.fragmentComponent;
    }

    public static ScheduleFragmentComponent getSelf(ScheduleFragmentComponent component) {
      return component.self;
    }

    private DispatchingAndroidInjector createFragmentInjector() {
      // Only class keys are supplied; the string-keyed map is always empty. The injector and its
      // map are rebuilt on every call, and the result is stored on the fragment for its child
      // fragments.
      return DispatchingAndroidInjector_Factory.newInstance(createActivityFragmentMap(), Collections.emptyMap());
    }

    private Map createActivityFragmentMap() {
      // The size hint 22 matches the number of put calls and only presizes the map. Lookups are by
      // the exact class of the object being injected. Apart from the last entry, this map matches
      // the one in MarksFragmentComponent.
      return MapBuilder.newMapBuilder(22)
        .put(SplashActivity.class, AppComponentImpl.splashActivityInjectorProvider(appComponent))
        .put(AuthorizationActivity.class, AppComponentImpl.authorizationActivityInjectorProvider(appComponent))
        .put(MainActivity.class, AppComponentImpl.mainActivityInjectorProvider(appComponent))
        .put(SchoolsActivity.class, AppComponentImpl.schoolsActivityInjectorProvider(appComponent))
        .put(GosAuthorizationActivity.class, AppComponentImpl.gosAuthorizationActivityInjectorProvider(appComponent))
        .put(SendMessageActivity.class, AppComponentImpl.sendMessageActivityInjectorProvider(appComponent))
        .put(MessageInfoActivity.class, AppComponentImpl.messageInfoActivityInjectorProvider(appComponent))
        .put(ReceiversActivity.class, AppComponentImpl.receiversActivityInjectorProvider(appComponent))
        .put(AnnouncementInfoActivity.class, AppComponentImpl.announcementInfoActivityInjectorProvider(appComponent))
        .put(AboutUserActivity.class, AppComponentImpl.aboutUserActivityInjectorProvider(appComponent))
        .put(FirebaseMsgService.class, AppComponentImpl.firebaseMsgServiceInjectorProvider(appComponent))
        .put(BaseService.class, MainComponent.getEventBuilderProvider(fragmentComponent))
        .put(UpdatesFragment.class, MainComponent.getNetworkSyncUseCaseProvider(fragmentComponent))
        .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilderProvider(fragmentComponent))
        .put(DiaryFragment.class, MainComponent.getDiaryBuilderProvider(fragmentComponent))
        .put(MarksFragment.class, MainComponent.getScheduleBuilderProvider(fragmentComponent))
        .put(FinalGradesFragment.class, MainComponent.getMarksBuilderProvider(fragmentComponent))
        .put(ScheduleFragment.class, MainComponent.getScreenRouterProvider(fragmentComponent))
        .put(MessagesFragment.class, MainComponent.getMessagesBuilderProvider(fragmentComponent))
        .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilderProvider(fragmentComponent))
        .put(WelrofenFragment.class, MainComponent.getUserInfoUseCaseProvider(fragmentComponent))
        .put(SchedulePageFragment.class, schedulePageFactory)
        .build();
    }

    /**
     * This builds a new use case on every call, separate from the provider-based instance created
     * in initialize.
     */
    private ObserveStudentsUseCase createApiService() {
      return new ObserveStudentsUseCase(AppComponentImpl.studentsRepository(appComponent));
    }

    private ObserveWeeksUseCase createDataRepository() {
      return new ObserveWeeksUseCase((LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), AppComponentImpl.scheduleRepository(appComponent));
    }

    private DatePeriodFormatter createNavigatorHolder() {
      return new DatePeriodFormatter(new DateFormatter());
    }

    @Override
    public void inject(Object instance) {
      injectFragment((ScheduleFragment) instance);
    }

    /**
     * The navigator is bound to the fragment captured in the constructor, not to the instance
     * passed to injectScheduleFragment. The two are the same object only when the fragment that
     * built this component is the one being injected.
     */
    public final WeeksAdapter createPageHolder() {
      return ScheduleNavigatorFactory.create(fragment);
    }

    public final SchedulePresenter createSchedulePresenter() {
      // Everything here is built fresh except the local state repository and schedulers, which
      // come from application-level providers. Member injection runs before the presenter is
      // returned.
      return injectPresenter(SchedulePresenterFactory.newInstance(createApiService(), createDataRepository(), createNavigatorHolder(), (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), new ItemIndexFinder()));
    }

    public final void initialize(ScheduleFragment fragment) {
      // The provider is created eagerly but does nothing until get() is called. Each get() builds
      // a new factory whose parents are this component and its own parents. The
      // SchedulePageFragment entry in the child injector map points here.
      schedulePageFactory = new Provider() {
        @Override
        public SchedulePageSubcomponent.Factory get() {
          // The trailing null only selects the overload that carries the marker argument; that
          // overload forwards to the three-argument constructor.
          return new SchedulePageSubcomponentFactory(getAppComponent(ScheduleFragmentComponent.this), getMainComponent(ScheduleFragmentComponent.this), getSelf(ScheduleFragmentComponent.this), null);
        }};

      // These assignments are ordered. scheduleRepository, scheduleUseCase and navigatorHolder are
      // read when schedulePresenter is built at the end, so moving that line up would pass null
      // providers into it.
      this.scheduleRepository = ObserveStudentsUseCaseFactory.create(AppComponentImpl.apiProvider(appComponent));
      this.scheduleUseCase = ObserveWeeksUseCaseFactory.create(AppComponentImpl.localStateRepositoryProvider(appComponent), AppComponentImpl.periodsRepositoryProvider(appComponent));
      this.navigatorHolder = DatePeriodFormatterFactory.create(DateFormatterFactory.create());
      // The presenter provider is not wrapped in DoubleCheck here. Whether get() reuses an
      // instance depends on the factory itself.
      this.schedulePresenter = SchedulePresenterFactory.create(scheduleRepository, scheduleUseCase, navigatorHolder, AppComponentImpl.localStateRepositoryProvider(appComponent), SelectedItemFinderFactory.create(), AppComponentImpl.builder(appComponent), AppComponentImpl.schedulersProvider(appComponent), MainComponent.getErrorHandlerProvider(fragmentComponent));

    }

    public final ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      // provideBuilder is called on every injection, so the fragment gets whatever object it
      // returns for this call.
      BaseFragmentInjector.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BaseFragmentInjector.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
      BaseFragmentInjector.injectFragmentInjector(instance, MainComponent.getDispatchingAndroidInjector(fragmentComponent));
      // Child fragments of this fragment, including schedule pages, are injected through the map
      // built by createFragmentInjector.
      ScheduleFragmentMembersInjector.injectFragmentInjector(instance, createFragmentInjector());
      ScheduleFragmentMembersInjector.injectSnackbarDelegate(instance, (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(fragmentComponent).get());
      ScheduleFragmentMembersInjector.injectAdapter(instance, createPageHolder());
      ScheduleFragmentMembersInjector.injectStudentsSpinnerAdapter(instance, new StudentsSpinnerAdapter());
      ScheduleFragmentMembersInjector.injectPeriodsSpinnerAdapter(instance, new PeriodsSpinnerAdapter());
      // The fragment receives two presenter sources: the unscoped provider from initialize here,
      // and at the next line a presenter built directly with newInstance and member-injected. The
      // two are assembled from different arguments and are separate objects.
      ScheduleFragmentMembersInjector.injectPresenterProvider(instance, schedulePresenter);
      // createSchedulePresenter runs member injection on the presenter, so the presenter is
      // complete before the fragment receives it.
      ScheduleFragmentMembersInjector.injectPresenter(instance, createSchedulePresenter());
      return instance;
    }

    public final SchedulePresenter injectPresenter(SchedulePresenter instance) {
      BasePresenterInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BasePresenterInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      BasePresenterInjector.injectApiFactory(instance, MainComponent.getErrorHandler(fragmentComponent));
      return instance;
    }

    public void injectFragment(ScheduleFragment instance) {
      injectScheduleFragment(instance);
    }

    public ScheduleFragmentComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
        ScheduleFragment fragment) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
      this.fragment = fragment;
      // initialize must stay the last statement. It reads appComponent and fragmentComponent, so
      // running it before those assignments would hand null parents to every provider. The self
      // field is already set by then, because field initializers run before the constructor body.
      initialize(fragment);

    }
  }

  /**
   * One instance per SchedulePageFragment, with the adapter cached for the component's lifetime.
   */
  public static class SchedulePageFragmentComponent implements SchedulePageSubcomponent {
    public final SchedulePageFragmentComponent self = this;

    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public final ScheduleFragmentComponent scheduleComponent;

    public Provider pageFragmentProvider;

    public Provider pageHolderProvider;

    public Provider pageRepository;

    public Provider pageNavigator;

    public Provider pageUseCase;

    public Provider pagePresenter;

    public SchedulePageFragmentComponent(AppComponentImpl appComponent,
        MainComponent fragmentComponent, ScheduleFragmentComponent scheduleComponent,
        SchedulePageModule module, SchedulePageFragment fragment, AppModuleConfig config) {
      this(appComponent, fragmentComponent, scheduleComponent, module, fragment);
    }

    @Override
    public void inject(Object instance) {
      injectFragment((SchedulePageFragment) instance);
    }

    public final GetScheduleUseCase createPageData() {
      return new GetScheduleUseCase(AppComponentImpl.getAppointmentRepository(appComponent), AppComponentImpl.studentsRepository(appComponent), (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get());
    }

    public final void initialize(SchedulePageModule module, SchedulePageFragment fragment) {
      // The fragment here is never null, because the page factory checks it before building this
      // component.
      this.pageFragmentProvider = InstanceFactory.create(fragment);
      // DoubleCheck caches the first result. Every get() on pageHolderProvider within this page
      // component returns the same adapter, built once from the page fragment.
      this.pageHolderProvider = DoubleCheck.provider(SchedulePageModuleFactory.provideScheduleAdapter(module, pageFragmentProvider));
      this.pageRepository = SchedulePageRepositoryFactory.create(AppComponentImpl.localStateRepositoryProvider(appComponent), AppComponentImpl.apiProvider(appComponent), AppComponentImpl.getAppointmentRepositoryProvider(appComponent));
      this.pageNavigator = LessonMapperFactory.create(TimeRangeFormatterFactory.create(), DateFormatterFactory.create());
      this.pageUseCase = SchedulePageUseCaseFactory.create(AppComponentImpl.localStateRepositoryProvider(appComponent), AppComponentImpl.getAppointmentRepositoryProvider(appComponent));
      this.pagePresenter = SchedulePagePresenterFactory.create(pageRepository, pageNavigator, pageUseCase, AppComponentImpl.scheduleStateProvider(appComponent), AppComponentImpl.builder(appComponent), AppComponentImpl.schedulersProvider(appComponent), MainComponent.getErrorHandlerProvider(fragmentComponent));

    }

    public void injectFragment(SchedulePageFragment instance) {
      injectPageFragment(instance);
    }

    public final SchedulePageFragment injectPageFragment(SchedulePageFragment instance) {
      BaseFragmentInjector.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BaseFragmentInjector.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
      BaseFragmentInjector.injectFragmentInjector(instance, MainComponent.getDispatchingAndroidInjector(fragmentComponent));
      // The cast requires the cached holder provider to yield a SchedulePageAdapter; anything else
      // fails with ClassCastException during injection.
      SchedulePageFragmentMembersInjector.injectAdapter(instance, (schedulelist.ScheduleAdapter) pageHolderProvider.get());
      SchedulePageFragmentMembersInjector.injectSnackbarDelegate(instance, (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(fragmentComponent).get());
      // The provider from initialize and the presenter from createPagePresenter are injected side
      // by side, and they are distinct objects built from different dependencies.
      SchedulePageFragmentMembersInjector.injectPresenterProvider(instance, pagePresenter);
      SchedulePageFragmentMembersInjector.injectPresenter(instance, createPagePresenter());
      return instance;
    }

    public final SchedulePagePresenter injectPresenter(SchedulePagePresenter instance) {
      BasePresenterInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BasePresenterInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      BasePresenterInjector.injectApiFactory(instance, MainComponent.getErrorHandler(fragmentComponent));
      return instance;
    }

    public final MakeAppointmentUseCase createPageRepository() {
      return new MakeAppointmentUseCase(AppComponentImpl.getAppointmentRepository(appComponent), (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get());
    }

    public final SchedulePagePresenter createPagePresenter() {
      // The presenter is member-injected before it is returned, so it is never handed out
      // half-wired.
      return injectPresenter(SchedulePagePresenterFactory.newInstance(createPageData(), createPageUseCase(), createPageRepository(), AppComponentImpl.scheduleDataSource(appComponent)));
    }

    public final ScheduleViewMapper createPageUseCase() {
      return new ScheduleViewMapper(new TimeRangeFormatter(), new DateFormatter());
    }

    public SchedulePageFragmentComponent(AppComponentImpl appComponent,
        MainComponent fragmentComponent, ScheduleFragmentComponent scheduleComponent,
        SchedulePageModule module, SchedulePageFragment fragment) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
      this.scheduleComponent = scheduleComponent;
      // initialize must run after appComponent and fragmentComponent are assigned, because every
      // provider built there reads them. Run earlier, the page presenter would be wired against
      // null parents.
      initialize(module, fragment);

    }
  }

  /**
   * One instance per FinalGradesFragment. Apart from the provider graph set in initialize, each
   * dependency is created again on every injection.
   */
  public static class FinalGradesFragmentComponent implements FinalGradesComponent {
    public interface Factory extends AndroidInjector.Factory<Object> {
    }

    public final FinalGradesFragmentComponent self = this;

    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public Provider finalGradesProvider;

    public Provider finalGradesRepository;

    public Provider finalGradesPresenterProvider;

    public FinalGradesFragmentComponent(AppComponentImpl appComponent,
        MainComponent fragmentComponent, FinalGradesFragment fragment, AppModuleConfig config) {
      this(appComponent, fragmentComponent, fragment);
    }

    private DatePeriodFormatter createNavigatorHolder() {
      return new DatePeriodFormatter(new DateFormatter());
    }

    private ViewPositionChecker createPointProvider() {
      // The Point comes from a MainComponent provider and is cast explicitly, so a different type
      // fails with ClassCastException at injection time.
      return new ViewPositionChecker((Point) MainComponent.getScreenSizeProvider(fragmentComponent).get());
    }

    @Override
    public void inject(Object instance) {
      injectFragment((FinalGradesFragment) instance);
    }

    public final FinalGradesPresenter createPresenter() {
      return injectPresenter(FinalGradesPresenterFactory.newInstance((SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get(), createPresenterData(), (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), createNavigatorHolder(), new ItemIndexFinder()));
    }

    public final GradeSummaryUseCase createPresenterData() {
      return new GradeSummaryUseCase(AppComponentImpl.studentsRepository(appComponent), AppComponentImpl.gradesRepository(appComponent));
    }

    public final void initialize(FinalGradesFragment fragment) {
      // finalGradesProvider and finalGradesRepository must be assigned before
      // finalGradesPresenterProvider, which captures their current values. Reordering would pass
      // nulls.
      this.finalGradesProvider = GradeSummaryUseCaseFactory.create(AppComponentImpl.apiProvider(appComponent), AppComponentImpl.getGradesRepositoryProvider(appComponent));
      this.finalGradesRepository = DatePeriodFormatterFactory.create(DateFormatterFactory.create());
      // schedulersProvider is passed twice, in the first and sixth positions, so both parameters
      // resolve from the same application-level provider.
      this.finalGradesPresenterProvider = FinalGradesPresenterFactory.create(AppComponentImpl.schedulersProvider(appComponent), finalGradesProvider, AppComponentImpl.localStateRepositoryProvider(appComponent), finalGradesRepository, SelectedItemFinderFactory.create(), AppComponentImpl.builder(appComponent), AppComponentImpl.schedulersProvider(appComponent), MainComponent.getErrorHandlerProvider(fragmentComponent));

    }

    public void injectFragment(FinalGradesFragment instance) {
      injectFragmentMembers(instance);
    }

    public final FinalGradesFragment injectFragmentMembers(FinalGradesFragment instance) {
      BaseFragmentInjector.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BaseFragmentInjector.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
      BaseFragmentInjector.injectFragmentInjector(instance, MainComponent.getDispatchingAndroidInjector(fragmentComponent));
      FinalGradesFragmentMembersInjector.injectSnackbarDelegate(instance, (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(fragmentComponent).get());
      FinalGradesFragmentMembersInjector.injectSpinnerAdapter(instance, new StudentsSpinnerAdapter());
      // The presenter provider and the directly created presenter are separate objects. The direct
      // one receives the same SchedulersProvider instance both as a constructor argument and again
      // through injectPresenter.
      FinalGradesFragmentMembersInjector.injectPresenterProvider(instance, finalGradesPresenterProvider);
      FinalGradesFragmentMembersInjector.injectPresenter(instance, createPresenter());
      // A new ViewPositionChecker is made on every injection, after the presenter has been
      // injected.
      FinalGradesFragmentMembersInjector.injectTooltipGravityDelegate(instance, createPointProvider());
      return instance;
    }

    public final FinalGradesPresenter injectPresenter(FinalGradesPresenter instance) {
      BasePresenterInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BasePresenterInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      BasePresenterInjector.injectApiFactory(instance, MainComponent.getErrorHandler(fragmentComponent));
      return instance;
    }

    public FinalGradesFragmentComponent(AppComponentImpl appComponent,
        MainComponent fragmentComponent, FinalGradesFragment fragment) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
      // initialize is the last step because it reads appComponent and fragmentComponent for every
      // provider it creates.
      initialize(fragment);

    }
  }

  /**
   * One instance per MarksFragment. It caches its pager adapter and is the parent for marks page
   * components.
   */
  public static class MarksFragmentComponent implements MarksComponent {
    public interface Factory extends AndroidInjector.Factory<Object> {
    }

    public final MarksFragmentComponent self = this;

    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public Provider marksFactoryProvider;

    public Provider marksRepository;

    public Provider marksPageFactory;

    public Provider marksUseCase;

    public Provider marksNavigator;

    public Provider marksPresenterProvider;

    public Provider marksPresenter;

    public MarksFragmentComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
        MarksFragment fragment, AppModuleConfig config) {
      this(appComponent, fragmentComponent, fragment);
    }

    // Accessors used by the anonymous page factory provider.
    public static AppComponentImpl getAppComponent(MarksFragmentComponent component) {
      return component.appComponent;
    }

    public static MainComponent getMainComponent(MarksFragmentComponent component) {
      return component.fragmentComponent;
    }

    public static MarksFragmentComponent getSelf(MarksFragmentComponent component) {
      return component.self;
    }

    private DispatchingAndroidInjector createViewModelFactory() {
      // Builds the dispatching injector for children of the marks fragment. A new map and a new
      // injector are made on each call, with an empty string-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(createActivityFragmentMap(), Collections.emptyMap());
    }

    private Map createActivityFragmentMap() {
      // Same 22 entries as the schedule variant, except that the last one maps MarksPageFragment
      // to marksFactoryProvider. That provider is already set, since createActivityFragmentMap is
      // only reached from injection, after the constructor has run initialize.
      return MapBuilder.newMapBuilder(22)
        .put(SplashActivity.class, AppComponentImpl.splashActivityInjectorProvider(appComponent))
        .put(AuthorizationActivity.class, AppComponentImpl.authorizationActivityInjectorProvider(appComponent))
        .put(MainActivity.class, AppComponentImpl.mainActivityInjectorProvider(appComponent))
        .put(SchoolsActivity.class, AppComponentImpl.schoolsActivityInjectorProvider(appComponent))
        .put(GosAuthorizationActivity.class, AppComponentImpl.gosAuthorizationActivityInjectorProvider(appComponent))
        .put(SendMessageActivity.class, AppComponentImpl.sendMessageActivityInjectorProvider(appComponent))
        .put(MessageInfoActivity.class, AppComponentImpl.messageInfoActivityInjectorProvider(appComponent))
        .put(ReceiversActivity.class, AppComponentImpl.receiversActivityInjectorProvider(appComponent))
        .put(AnnouncementInfoActivity.class, AppComponentImpl.announcementInfoActivityInjectorProvider(appComponent))
        .put(AboutUserActivity.class, AppComponentImpl.aboutUserActivityInjectorProvider(appComponent))
        .put(FirebaseMsgService.class, AppComponentImpl.firebaseMsgServiceInjectorProvider(appComponent))
        .put(BaseService.class, MainComponent.getEventBuilderProvider(fragmentComponent))
        .put(UpdatesFragment.class, MainComponent.getNetworkSyncUseCaseProvider(fragmentComponent))
        .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilderProvider(fragmentComponent))
        .put(DiaryFragment.class, MainComponent.getDiaryBuilderProvider(fragmentComponent))
        .put(MarksFragment.class, MainComponent.getScheduleBuilderProvider(fragmentComponent))
        .put(FinalGradesFragment.class, MainComponent.getMarksBuilderProvider(fragmentComponent))
        .put(ScheduleFragment.class, MainComponent.getScreenRouterProvider(fragmentComponent))
        .put(MessagesFragment.class, MainComponent.getMessagesBuilderProvider(fragmentComponent))
        .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilderProvider(fragmentComponent))
        .put(WelrofenFragment.class, MainComponent.getUserInfoUseCaseProvider(fragmentComponent))
        .put(MarksPageFragment.class, marksFactoryProvider)
        .build();
    }

    private ObserveStudentsUseCase createApiService() {
      return new ObserveStudentsUseCase(AppComponentImpl.studentsRepository(appComponent));
    }

    private DatePeriodFormatter createNavigatorHolder() {
      return new DatePeriodFormatter(new DateFormatter());
    }

    @Override
    public void inject(Object instance) {
      injectFragment((MarksFragment) instance);
    }

    public final void initialize(MarksFragment fragment) {
      // Each get() returns a new page factory parented to this component. It backs the
      // MarksPageFragment entry in the child injector map, so no factory exists until such a
      // fragment is injected.
      marksFactoryProvider = new Provider() {
        @Override
        public MarksPageSubcomponent.Factory get() {
          return new MarksPageSubcomponentFactory(getAppComponent(MarksFragmentComponent.this), getMainComponent(MarksFragmentComponent.this), getSelf(MarksFragmentComponent.this), null);
        }};

      // marksRepository wraps the fragment passed to the constructor. It must exist before
      // marksPageFactory, and the three use-case providers must exist before marksPresenter,
      // because each later line captures the earlier values.
      this.marksRepository = InstanceFactory.create(fragment);
      // DoubleCheck caches the adapter, so repeated get() calls within one MarksFragmentComponent
      // return the same instance. A new component starts a new cache.
      this.marksPageFactory = DoubleCheck.provider(MarksFactory.create(marksRepository));
      this.marksUseCase = ObserveStudentsUseCaseFactory.create(AppComponentImpl.apiProvider(appComponent));
      this.marksNavigator = ObservePeriodsUseCaseFactory.create(AppComponentImpl.periodsRepositoryProvider(appComponent), AppComponentImpl.localStateRepositoryProvider(appComponent));
      this.marksPresenterProvider = DatePeriodFormatterFactory.create(DateFormatterFactory.create());
      this.marksPresenter = MarksPresenterFactory.create(marksUseCase, marksNavigator, marksPresenterProvider, AppComponentImpl.localStateRepositoryProvider(appComponent), SelectedItemFinderFactory.create(), AppComponentImpl.builder(appComponent), AppComponentImpl.schedulersProvider(appComponent), MainComponent.getErrorHandlerProvider(fragmentComponent));

    }

    public void injectFragment(MarksFragment instance) {
      injectMarksFragment(instance);
    }

    public final MarksFragment injectMarksFragment(MarksFragment instance) {
      BaseFragmentInjector.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BaseFragmentInjector.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
      BaseFragmentInjector.injectFragmentInjector(instance, MainComponent.getDispatchingAndroidInjector(fragmentComponent));
      MarksFragmentMembersInjector.injectFragmentInjector(instance, createViewModelFactory());
      MarksFragmentMembersInjector.injectSnackbarDelegate(instance, (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(fragmentComponent).get());
      // The cached adapter from marksPageFactory must be a MarksPagerAdapter, or this cast fails
      // during injection.
      MarksFragmentMembersInjector.injectAdapter(instance, (MarksPagerAdapter) marksPageFactory.get());
      MarksFragmentMembersInjector.injectStudentsSpinnerAdapter(instance, new StudentsSpinnerAdapter());
      MarksFragmentMembersInjector.injectPeriodsSpinnerAdapter(instance, new PeriodsSpinnerAdapter());
      // As in the schedule fragment, the fragment receives both the provider from initialize and,
      // on the next line, a presenter created directly and passed through injectPresenter. These
      // are distinct objects.
      MarksFragmentMembersInjector.injectPresenterProvider(instance, marksPresenter);
      MarksFragmentMembersInjector.injectPresenter(instance, createMarksPresenter());
      return instance;
    }

    public final MarksPresenter injectPresenter(MarksPresenter instance) {
      BasePresenterInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BasePresenterInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      BasePresenterInjector.injectApiFactory(instance, MainComponent.getErrorHandler(fragmentComponent));
      return instance;
    }

    public final MarksPresenter createMarksPresenter() {
      // This presenter is built from fresh use cases each time, with member injection applied
      // before it is returned.
      return injectPresenter(MarksPresenterFactory.newInstance(createApiService(), createDataRepository(), createNavigatorHolder(), (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), new ItemIndexFinder()));
    }

    public final ObservePeriodsUseCase createDataRepository() {
      return new ObservePeriodsUseCase(AppComponentImpl.scheduleRepository(appComponent), (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get());
    }

    public MarksFragmentComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
        MarksFragment fragment) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
      // initialize must follow the field assignments. It reads both parents, and the anonymous
      // page factory provider reads them again through the static accessors.
      initialize(fragment);

    }
  }

    /**
     * Builder for announcement info components, each of which shares this builder's app component.
     */
    public static final class AnnouncementInfoActivityComponentBuilder
            implements AnnouncementInfoSubcomponent.Builder {
        public final AppComponentImpl appComponent;

        /**
         * Non-AnnouncementInfoActivity arguments fail at the cast, before build checks for null.
         */
        @Override
        public AndroidInjector<Object> create(Object instance) {
            return build((AnnouncementInfoActivity) instance);
        }

        public AnnouncementInfoSubcomponent build(AnnouncementInfoActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AnnouncementInfoComponent(appComponent, instance);
        }

        public AnnouncementInfoActivityComponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injects a FragmentHost with the event logger, profile repository and schedulers taken from
     * the main and app components. Instances are created by FragmentHostInjectorBuilder.
     */
    public static final class FragmentHostInjector implements DiarySubcomponent {
        public final AppComponentImpl appComponent;

        public final MainComponent fragmentComponent;

        public final FragmentHostInjector self = this;

        @Override
        public void inject(Object instance) {
            inject((FragmentHost) instance);
        }

        public void inject(FragmentHost instance) {
            injectMembers(instance);
        }

        /**
         * Each dependency is read from its provider at inject time, not when the component is
         * built.
         */
        public final FragmentHost injectMembers(FragmentHost instance) {
            FragmentMembers.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
            FragmentMembers.injectProfileRepository(instance, (ProfileRepository) AppComponentImpl.profileRepositoryProvider(appComponent).get());
            FragmentMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            return instance;
        }

        public FragmentHostInjector(AppComponentImpl appComponent, MainComponent fragmentComponent,
                               FragmentHost host) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Component for one DiaryFragment. It is the parent of every diary page component created
     * through diaryPageBuilderProvider.
     */
    public static class DiaryComponentImpl implements DiaryFragmentSubcomponent {
        public final AppComponentImpl appComponent;

        public final MainComponent mainComponent;

        /**
         * Set by a field initializer, which runs before the constructor body. It is therefore
         * non-null when initialize creates the anonymous provider that passes this component to
         * each page builder.
         */
        public final DiaryComponentImpl self = this;

        public Provider studentsObserverProvider;

        public Provider diaryPageBuilderProvider;

        public Provider diaryStoreProvider;

        public Provider diaryPresenterProvider;

        public Provider datePeriodFormatterProvider;

        public final DiaryFragment diaryFragment;

        @Override
        public void inject(Object instance) {
            injectFragment((DiaryFragment) instance);
        }

        /**
         * Called from the constructor only after every final field is assigned, because the
         * providers built here read appComponent and mainComponent.
         */
        public final void initialize(final DiaryFragment diaryFragmentParam) {
            // Hands out a new diary page subcomponent builder on every call.
            this.diaryPageBuilderProvider =
                    new Provider() {
                        @Override
                        public DiaryPageSubcomponent.Builder get() {
                            return new DiaryPageSubcomponentFactory(appComponent, mainComponent, self);
                        }
                    };
            this.studentsObserverProvider = ObserveStudentsFactory.create(AppComponentImpl.studentsRepositoryProvider(appComponent));
            this.diaryStoreProvider = ObserveWeeksUseCaseFactory.create(AppComponentImpl.localStateRepositoryProvider(appComponent), AppComponentImpl.periodsRepositoryProvider(appComponent));
            this.datePeriodFormatterProvider = DatePeriodFormatterFactory.create(DateFormatterModule.provideDateFormatter());
            // Assigned last because it takes the three providers set just above by value. Any of
            // them not yet assigned would be passed as null.
            this.diaryPresenterProvider =
                    DiaryPresenterFactory.create(
                            studentsObserverProvider,
                            diaryStoreProvider,
                            datePeriodFormatterProvider,
                            AppComponentImpl.localStateRepositoryProvider(appComponent),
                            ItemIndexFinder_Factory.create(),
                            AppComponentImpl.profileRepositoryProvider(appComponent),
                            AppComponentImpl.compositeDisposableProvider(appComponent),
                            AppComponentImpl.schedulersProvider(appComponent),
                            MainComponent.getErrorHandlerProvider(mainComponent));
        }

        public void injectFragment(DiaryFragment instance) {
            injectFragmentMembers(instance);
        }

        /**
         * The second map passed to the injector is always empty here, so only the class-keyed
         * bindings from createProviderMap are available.
         */
        private DispatchingAndroidInjector<Object> createMenuComponent() {
            return DispatchingAndroidInjector_Factory.newInstance(createProviderMap(), Collections.emptyMap());
        }

        private ObserveStudentsUseCase createRouter() {
            return new ObserveStudentsUseCase(AppComponentImpl.studentsProvider(appComponent));
        }

        private DatePeriodFormatter createNetworkModule() {
            return new DatePeriodFormatter(new DateFormatter());
        }

        public final ObserveWeeksUseCase observeWeeksUseCase() {
            return new ObserveWeeksUseCase((LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), AppComponentImpl.scheduleRepository(appComponent));
        }

        public final DiaryInteractor createViewModel() {
            return new DiaryInteractor((LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), AppComponentImpl.getLocalCache(appComponent));
        }

        public final DiaryPagerAdapter createItemIds() {
            return DiaryPagerFactory.create(diaryFragment);
        }

        /**
         * A new map is built on every call, and createMenuComponent calls this once per injected
         * fragment.
         */
        private Map createProviderMap() {
            // The capacity of 22 matches the number of put calls below. This is the only map that
            // binds DiaryPageFragment to this diary component's page builder.
            return MapBuilder.newMapBuilder(22)
                    .put(SplashActivity.class, AppComponentImpl.splashFactoryProvider(appComponent))
                    .put(AuthorizationActivity.class, AppComponentImpl.authorizationFactoryProvider(appComponent))
                    .put(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(appComponent))
                    .put(SchoolsActivity.class, AppComponentImpl.schoolsFactoryProvider(appComponent))
                    .put(GosAuthorizationActivity.class, AppComponentImpl.gosAuthFactoryProvider(appComponent))
                    .put(SendMessageActivity.class, AppComponentImpl.sendMessageFactoryProvider(appComponent))
                    .put(MessageInfoActivity.class, AppComponentImpl.messageInfoFactoryProvider(appComponent))
                    .put(ReceiversActivity.class, AppComponentImpl.receiversFactoryProvider(appComponent))
                    .put(AnnouncementInfoActivity.class, AppComponentImpl.announcementInfoFactoryProvider(appComponent))
                    .put(AboutUserActivity.class, AppComponentImpl.aboutUserFactoryProvider(appComponent))
                    .put(FirebaseMsgService.class, AppComponentImpl.firebaseFactoryProvider(appComponent))
                    .put(FragmentHost.class, MainComponent.getEventBuilderProvider(mainComponent))
                    .put(UpdatesFragment.class, MainComponent.getNetworkSyncUseCaseProvider(mainComponent))
                    .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilderProvider(mainComponent))
                    .put(DiaryFragment.class, MainComponent.getDiaryBuilderProvider(mainComponent))
                    .put(MarksFragment.class, MainComponent.getMarksBuilderProvider(mainComponent))
                    .put(FinalGradesFragment.class, MainComponent.getFinalGradesBuilderProvider(mainComponent))
                    .put(ScheduleFragment.class, MainComponent.getScheduleBuilderProvider(mainComponent))
                    .put(MessagesFragment.class, MainComponent.getMessagesBuilderProvider(mainComponent))
                    .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilderProvider(mainComponent))
                    .put(WelrofenFragment.class, MainComponent.getUserInfoUseCaseProvider(mainComponent))
                    .put(DiaryPageFragment.class, this.diaryPageBuilderProvider)
                    .build();
        }

        /**
         * Each call builds a fresh injector map, fresh spinner adapters and a fresh presenter.
         * Only diaryPresenterProvider is shared across calls on this component. The presenter is
         * fully injected before the fragment receives it.
         */
        public final DiaryFragment injectFragmentMembers(DiaryFragment instance) {
            BaseFragmentMembers.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BaseFragmentMembers.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(mainComponent).get());
            BaseFragmentMembers.injectAndroidInjector(instance, MainComponent.getDispatchingAndroidInjector(mainComponent));
            DiaryFragmentMembers.injectFragmentInjector(instance, createMenuComponent());
            DiaryFragmentMembers.injectSnackbar(instance, (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(mainComponent).get());
            DiaryFragmentMembers.injectAdapter(instance, createItemIds());
            DiaryFragmentMembers.injectStudentsSpinnerAdapter(instance, new StudentsSpinnerAdapter());
            DiaryFragmentMembers.injectPeriodsSpinnerAdapter(instance, new PeriodsSpinnerAdapter());
            DiaryFragmentMembers.injectProviderPresenter(instance, diaryPresenterProvider);
            DiaryFragmentMembers.injectPresenter(instance, createDiaryPresenter());
            return instance;
        }

        /**
         * Builds the presenter from freshly made collaborators and sets its base members before
         * returning it. Each call gives a separate presenter.
         */
        public final DiaryPresenter createDiaryPresenter() {
            return injectPresenter(DiaryPresenterFactory.createPresenter(createRouter(), observeWeeksUseCase(), createNetworkModule(), (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), new ItemIndexFinder(), (ProfileRepository) AppComponentImpl.profileRepositoryProvider(appComponent).get()));
        }

        /**
         * Sets the base presenter members on an already built presenter and returns that same
         * instance, so it can wrap a constructor call.
         */
        public final DiaryPresenter injectPresenter(DiaryPresenter instance) {
            BasePresenterMembers.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BasePresenterMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            BasePresenterMembers.injectErrorHandler(instance, MainComponent.getErrorHandler(mainComponent));
            return instance;
        }

        /**
         * The fields are assigned before initialize because initialize reads them, and
         * createItemIds reads diaryFragment later during injection.
         */
        public DiaryComponentImpl(AppComponentImpl appComponent, MainComponent mainComponent,
                DiaryFragment diaryFragmentParam) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.diaryFragment = diaryFragmentParam;
            initialize(diaryFragmentParam);
        }
    }

    /**
     * Component for one DiaryPageFragment, nested under a diary component. It is the parent of
     * download dialog components created from this page.
     */
    public static class DiaryPageComponentImpl implements DiaryPageSubcomponent {
        public final AppComponentImpl appComponent;

        public final MainComponent mainComponent;

        public final DiaryComponentImpl diaryComponent;

        /**
         * Set before the constructor body runs, so the anonymous dialog builder provider in
         * initialize can hand this page component to every dialog builder.
         */
        public final DiaryPageComponentImpl self = this;

        public Provider fragmentProvider;

        public Provider fileDownloadListenerProvider;

        public Provider homeworkClickListenerProvider;

        public Provider onlineLessonClickListenerProvider;

        public Provider dataClickListenerProvider;

        public Provider marksMapperProvider;

        public Provider downloadDialogBuilderProvider;

        public Provider diaryViewMapperProvider;

        public Provider diaryPagePresenterProvider;

        @Override
        public void inject(Object instance) {
            inject((DiaryPageFragment) instance);
        }

        public void inject(DiaryPageFragment instance) {
            injectFragment(instance);
        }

        /**
         * Runs from the constructor after the component references are stored. The fragment itself
         * is kept only inside fragmentProvider, not in a field.
         */
        public final void initialize(final DiaryPageFragment diaryPageFragmentParam) {
            // Hands out a new download dialog subcomponent builder on every call.
            this.downloadDialogBuilderProvider =
                    new Provider() {
                        @Override
                        public DownloadFileDialogComponent.Builder get() {
                            return new DownloadFileComponentBuilder(appComponent, mainComponent, diaryComponent, self);
                        }
                    };
            // This must come before the four listener providers. Each factory receives this
            // field's value at the moment it is called, so moving this line down would hand them
            // null.
            this.fragmentProvider = InstanceFactory.create(diaryPageFragmentParam);
            // DoubleCheck keeps one listener per page component. Every DiaryAdapter built by this
            // component shares the same listener objects, each bound to this component's own
            // fragment.
            this.fileDownloadListenerProvider =
                    DoubleCheck.provider(FileDownloadListenerFactory.create(this.fragmentProvider));
            this.homeworkClickListenerProvider =
                    DoubleCheck.provider(HomeworkClickListenerFactory.create(this.fragmentProvider));
            this.onlineLessonClickListenerProvider =
                    DoubleCheck.provider(OnlineLessonClickListenerFactory.create(this.fragmentProvider));
            this.dataClickListenerProvider =
                    DoubleCheck.provider(DataClickListenerFactory.create(this.fragmentProvider));
            // Assigned before diaryViewMapperProvider, which receives it by value.
            this.marksMapperProvider = MarkViewMapperFactory.create(DateFormatterModule.provideDateFormatter(), AppComponentImpl.dataProvider(appComponent));
            this.diaryViewMapperProvider = DiaryMapperFactory.create(
                    TimeRangeFactory.create(),
                    DateFormatterModule.provideDateFormatter(),
                    FileViewMapperFactory.create(),
                    marksMapperProvider,
                    AppComponentImpl.adRepositoryProvider(appComponent));
            // Assigned after diaryViewMapperProvider for the same reason.
            this.diaryPagePresenterProvider = DiaryPageFactory.create(
                    AppComponentImpl.routerProvider(appComponent),
                    AppComponentImpl.getDiaryUseCaseProvider(appComponent),
                    diaryViewMapperProvider,
                    AppComponentImpl.dataProvider(appComponent),
                    AppComponentImpl.compositeDisposableProvider(appComponent),
                    AppComponentImpl.schedulersProvider(appComponent),
                    MainComponent.getErrorHandlerProvider(mainComponent));
        }

        /**
         * The base fragment members come first, then the page-specific ones. The adapter is built
         * from the DoubleCheck listeners, so repeated injects on one page component reuse them,
         * while the presenter is new on each call.
         */
        public final DiaryPageFragment injectFragment(DiaryPageFragment instance) {
            BaseFragmentMembers.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BaseFragmentMembers.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(mainComponent).get());
            BaseFragmentMembers.injectAndroidInjector(instance, MainComponent.getDispatchingAndroidInjector(mainComponent));
            DiaryPageMembers.injectFragmentInjector(instance, createMenuComponent());
            DiaryPageMembers.injectAdapter(instance, createDiaryPageCallbacks());
            DiaryPageMembers.injectSnackbar(instance, (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(mainComponent).get());
            DiaryPageMembers.injectPresenterProvider(instance, diaryPagePresenterProvider);
            DiaryPageMembers.injectClipboardDelegate(instance, createClipboardHelper());
            DiaryPageMembers.injectPresenter(instance, createDiaryPagePresenter());
            return instance;
        }

        /**
         * The main component's provider must yield a Point, or the cast throws ClassCastException.
         */
        public final ViewPositionChecker createDiaryPageItemIds() {
            return new ViewPositionChecker((Point) MainComponent.getScreenSizeProvider(mainComponent).get());
        }

        /**
         * The router and use case are read from their providers at call time. The mapper chain
         * below is built anew for each presenter.
         */
        public final DiaryPagePresenter createDiaryPagePresenter() {
            return injectPresenter(DiaryPageFactory.createPresenter((Router) AppComponentImpl.routerProvider(appComponent).get(), (GetDiaryUseCase) AppComponentImpl.getDiaryUseCaseProvider(appComponent).get(), createDiaryViewMapper(), AppComponentImpl.getResourceRepository(appComponent)));
        }

        private ClipboardHelper createClipboardHelper() {
            return new ClipboardHelper((ClipboardManager) AppComponentImpl.clipboardManagerProvider(appComponent).get(), (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(mainComponent).get());
        }

        /**
         * Each call yields a fresh injector over a freshly built map, so every inject of a page
         * fragment gets its own injector.
         */
        private DispatchingAndroidInjector<Object> createMenuComponent() {
            return DispatchingAndroidInjector_Factory.newInstance(createProviderMap(), Collections.emptyMap());
        }

        /**
         * The four listeners come from DoubleCheck providers and are shared across calls on this
         * component. The tooltip delegate and the position checker are fetched again on each call.
         */
        public final DiaryAdapter createDiaryPageCallbacks() {
            return new DiaryAdapter((AttachmentPicker.FileDownloadListener) fileDownloadListenerProvider.get(), (HomeworkItemDelegate.HomeworkClickListener) homeworkClickListenerProvider.get(), (OnlineLessonItemDelegate.OnlineLessonClickListener) onlineLessonClickListenerProvider.get(), (DataItemDelegate.DataClickListener) dataClickListenerProvider.get(), (TooltipDelegate) MainComponent.getTooltipDelegateProvider(mainComponent).get(), createDiaryPageItemIds());
        }

        public final DiaryViewMapper createDiaryViewMapper() {
            return new DiaryViewMapper(new TimeRangeFormatter(), new DateFormatter(), new FileViewMapper(), createMarkViewMapper(), AppComponentImpl.adRepository(appComponent));
        }

        public final MarkViewMapper createMarkViewMapper() {
            return new MarkViewMapper(new DateFormatter(), AppComponentImpl.getResourceRepository(appComponent));
        }

        /**
         * Same bindings as the diary component's map, with two differences. DiaryPageFragment
         * still resolves through the parent diary component's builder provider, so nested pages
         * attach to that diary component. DownloadFileDialog is bound to this page's own builder,
         * so a dialog opened from a page gets a component tied to that page.
         */
        private Map createProviderMap() {
            // The capacity of 23 matches the number of put calls below, the diary map's 22 plus
            // DownloadFileDialog. Keep it in step when a binding is added or removed.
            return MapBuilder.newMapBuilder(23)
                    .put(SplashActivity.class, AppComponentImpl.splashFactoryProvider(appComponent))
                    .put(AuthorizationActivity.class, AppComponentImpl.authorizationFactoryProvider(appComponent))
                    .put(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(appComponent))
                    .put(SchoolsActivity.class, AppComponentImpl.schoolsFactoryProvider(appComponent))
                    .put(GosAuthorizationActivity.class, AppComponentImpl.gosAuthFactoryProvider(appComponent))
                    .put(SendMessageActivity.class, AppComponentImpl.sendMessageFactoryProvider(appComponent))
                    .put(MessageInfoActivity.class, AppComponentImpl.messageInfoFactoryProvider(appComponent))
                    .put(ReceiversActivity.class, AppComponentImpl.receiversFactoryProvider(appComponent))
                    .put(AnnouncementInfoActivity.class, AppComponentImpl.announcementInfoFactoryProvider(appComponent))
                    .put(AboutUserActivity.class, AppComponentImpl.aboutUserFactoryProvider(appComponent))
                    .put(FirebaseMsgService.class, AppComponentImpl.firebaseFactoryProvider(appComponent))
                    .put(FragmentHost.class, MainComponent.getEventBuilderProvider(mainComponent))
                    .put(UpdatesFragment.class, MainComponent.getNetworkSyncUseCaseProvider(mainComponent))
                    .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilderProvider(mainComponent))
                    .put(DiaryFragment.class, MainComponent.getDiaryBuilderProvider(mainComponent))
                    .put(MarksFragment.class, MainComponent.getMarksBuilderProvider(mainComponent))
                    .put(FinalGradesFragment.class, MainComponent.getFinalGradesBuilderProvider(mainComponent))
                    .put(ScheduleFragment.class, MainComponent.getScheduleBuilderProvider(mainComponent))
                    .put(MessagesFragment.class, MainComponent.getMessagesBuilderProvider(mainComponent))
                    .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilderProvider(mainComponent))
                    .put(WelrofenFragment.class, MainComponent.getUserInfoUseCaseProvider(mainComponent))
                    .put(DiaryPageFragment.class, diaryComponent.diaryPageBuilderProvider)
                    .put(DownloadFileDialog.class, this.downloadDialogBuilderProvider)
                    .build();
        }

        public final DiaryPagePresenter injectPresenter(DiaryPagePresenter instance) {
            BasePresenterMembers.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BasePresenterMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            BasePresenterMembers.injectErrorHandler(instance, MainComponent.getErrorHandler(mainComponent));
            return instance;
        }

        /**
         * The three parent components are stored before initialize, which reads appComponent and
         * mainComponent and captures this component in the dialog builder provider.
         */
        public DiaryPageComponentImpl(AppComponentImpl appComponent, MainComponent mainComponent,
                DiaryComponentImpl diaryComponent, DiaryPageFragment diaryPageFragmentParam) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.diaryComponent = diaryComponent;
            initialize(diaryPageFragmentParam);
        }

        public DiaryPageComponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, DiaryComponentImpl diaryComponent,
                DiaryPageFragment fragment, AppModuleConfig config) {
            this(appComponent, mainComponent, diaryComponent, fragment);
        }
    }

    /**
     * Builder for download dialog components under a diary page. It passes its four parents
     * through unchanged.
     */
    public static final class DownloadFileComponentBuilder
            implements DownloadFileDialogComponent.Builder {
        public final AppComponentImpl appComponent;

        public final MainComponent featureComponent;

        public final DiaryComponentImpl dialogDependency;

        public final DiaryPageComponentImpl diaryPageSubcomponent;

        /**
         * A non-DownloadFileDialog argument fails at this cast.
         */
        @Override
        public AndroidInjector<Object> create(Object instance) {
            return createSubcomponent((DownloadFileDialog) instance);
        }

        /**
         * Rejects null, then gives each dialog its own new DownloadModule, so nothing from a
         * module is shared between dialogs.
         */
        public DownloadFileDialogComponent createSubcomponent(DownloadFileDialog instance) {
            Preconditions.checkNotNull(instance);
            return new DownloadFileComponentImpl(appComponent, featureComponent, dialogDependency, diaryPageSubcomponent, new DownloadModule(), instance);
        }

        public DownloadFileComponentBuilder(AppComponentImpl appComponent,
                MainComponent featureComponent, DiaryComponentImpl dialogDependency,
                DiaryPageComponentImpl diaryPageSubcomponent) {
            this.appComponent = appComponent;
            this.featureComponent = featureComponent;
            this.dialogDependency = dialogDependency;
            this.diaryPageSubcomponent = diaryPageSubcomponent;
        }
    }

    /**
     * Component for one DownloadFileDialog opened from a diary page. Its data and helper providers
     * live as long as this component.
     */
    public static class DownloadFileComponentImpl
            implements DownloadFileDialogComponent {
        public final AppComponentImpl appComponent;

        public final MainComponent mainComponent;

        public final DiaryComponentImpl diaryComponent;

        public final DiaryPageComponentImpl diaryPageComponent;

        public final DownloadFileComponentImpl self = this;

        public Provider dialogProvider;

        public Provider downloadDataProvider;

        public Provider downloadHelperProvider;

        /**
         * The module and dialog are used only here. Each one ends up inside a provider and is not
         * kept as a field.
         */
        private void initialize(DownloadModule downloadModuleParam,
                                DownloadFileDialog downloadFileDialogParam) {
            this.dialogProvider = InstanceFactory.create(downloadFileDialogParam);
            // The dialog provider is assigned on the line above and passed in by value, so it must
            // stay first. Wrapping this in DoubleCheck makes the helper provider and
            // createDownloadPresenter read the same single value for this dialog component.
            this.downloadDataProvider =
                    DoubleCheck.provider(
                            DownloadDataFactory.create(
                                    downloadModuleParam, dialogProvider));
            // This must follow downloadDataProvider, which it receives by value; swapping the two
            // would pass null.
            this.downloadHelperProvider =
                    DownloadFilePresenterFactory.create(
                            AppComponentImpl.fileRepositoryProvider(appComponent),
                            downloadDataProvider,
                            AppComponentImpl.compositeDisposableProvider(appComponent),
                            AppComponentImpl.schedulersProvider(appComponent),
                            MainComponent.getErrorHandlerProvider(mainComponent));
        }

        @Override
        public void inject(Object instance) {
            injectDialog((DownloadFileDialog) instance);
        }

        public void injectDialog(DownloadFileDialog instance) {
            injectFragment(instance);
        }

        /**
         * Reads the same memoized download data as downloadHelperProvider, so the presenter and
         * the helper work on one value. The provider must yield a String, or the cast throws.
         */
        private DownloadFilePresenter createDownloadPresenter() {
            return injectPresenter(DownloadFilePresenterFactory.createPresenter(AppComponentImpl.downloadRepositoryProvider(appComponent), (String) downloadDataProvider.get()));
        }

        /**
         * The presenter is created and its base members set before it is handed to the dialog. The
         * helper is passed as a provider, not an instance.
         */
        private DownloadFileDialog injectFragment(DownloadFileDialog instance) {
            DownloadFileMembers.injectSnackbar(instance, (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(mainComponent).get());
            DownloadFileMembers.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(mainComponent).get());
            DownloadFileMembers.injectPresenterProvider(instance, downloadHelperProvider);
            DownloadFileMembers.injectPresenter(instance, createDownloadPresenter());
            DownloadFileMembers.injectUiFactory(instance, MainComponent.getDispatchingAndroidInjector(mainComponent));
            return instance;
        }

        /**
         * Sets the base presenter members and returns the same instance.
         */
        private DownloadFilePresenter injectPresenter(DownloadFilePresenter instance) {
            BasePresenterMembers.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BasePresenterMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            BasePresenterMembers.injectErrorHandler(instance, MainComponent.getErrorHandler(mainComponent));
            return instance;
        }

        /**
         * Parents are stored before initialize, because the helper provider built there reads
         * appComponent and mainComponent.
         */
        public DownloadFileComponentImpl(AppComponentImpl appComponent, MainComponent mainComponent,
                DiaryComponentImpl diaryComponent, DiaryPageComponentImpl diaryPageComponent,
                                          DownloadModule downloadModuleParam, DownloadFileDialog downloadFileDialogParam) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.diaryComponent = diaryComponent;
            this.diaryPageComponent = diaryPageComponent;
            initialize(downloadModuleParam, downloadFileDialogParam);
        }

        public DownloadFileComponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, DiaryComponentImpl diaryComponent,
                DiaryPageComponentImpl diaryPageComponent, DownloadFileModule module, DownloadFileDialog dialog) {
            this(appComponent, mainComponent, diaryComponent, diaryPageComponent, new DownloadModule(), dialog);
        }
    }

    /**
     * Builder for download dialogs under an announcement info component. It passes the app and
     * announcement components through.
     */
    public static final class DownloadModuleComponentBuilder
            implements DownloadFileSubcomponent.Builder {
        public final AppComponentImpl appComponent;

        public final AnnouncementInfoComponent announcementInfoComponent;

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return build((DownloadFileDialog) instance);
        }

        public DownloadFileSubcomponent build(DownloadFileDialog instance) {
            Preconditions.checkNotNull(instance);
            // Rejects null and builds a fresh DownloadModule for each dialog under the
            // announcement info component.
            return new DownloadFileComponent(appComponent, announcementInfoComponent, new DownloadModule(), instance);
        }

        public DownloadModuleComponentBuilder(AppComponentImpl appComponent,
                                                AnnouncementInfoComponent announcementInfoComponent) {
            this.appComponent = appComponent;
            this.announcementInfoComponent = announcementInfoComponent;
        }
    }

    /**
     * Builder for FragmentHostInjector, sharing the app and main components given to its constructor.
     */
    public static final class FragmentHostInjectorBuilder implements DiarySubcomponent.Builder {
        public final AppComponentImpl appComponent;

        public final MainComponent mainComponent;

        /**
         * A non-FragmentHost argument fails at this cast; build then rejects null.
         */
        @Override
        public AndroidInjector<Object> create(Object instance) {
            return build((FragmentHost) instance);
        }

        public DiarySubcomponent build(FragmentHost host) {
            Preconditions.checkNotNull(host);
            return new FragmentHostInjector(appComponent, mainComponent, host);
        }

        public FragmentHostInjectorBuilder(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }
    }

    /**
     * Builder for diary page components. Every page built from one factory shares its app, main
     * and diary components.
     */
    public static final class DiaryPageSubcomponentFactory
            implements DiaryPageSubcomponent.Builder {
        public final AppComponentImpl appComponent;

        public final MainComponent mainComponent;

        public final DiaryComponentImpl diaryComponent;

        /**
         * Rejects null, then creates a page component tied to the app, main and diary components
         * this factory was built with.
         */
        public DiaryPageSubcomponent buildSubcomponent(DiaryPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DiaryPageComponentImpl(appComponent, mainComponent, diaryComponent, instance);
        }

        /**
         * A non-DiaryPageFragment argument fails at this cast; buildSubcomponent then rejects
         * null.
         */
        @Override
        public AndroidInjector<Object> create(Object instance) {
            return buildSubcomponent((DiaryPageFragment) instance);
        }

        public DiaryPageSubcomponentFactory(AppComponentImpl appComponent,
                MainComponent mainComponent, DiaryComponentImpl diaryComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.diaryComponent = diaryComponent;
        }
    }

    /**
     * Component for one MarksPageFragment. It holds the marks providers, which are built once in
     * initialize.
     */
    public static class MarksPageComponentImpl implements MarksPageComponent {
        public final AppComponentImpl appComponent;

        public final MainComponent mainComponent;

        public final MarksFragmentComponent marksFragmentComponent;

        public final MarksPageComponentImpl self = this;

        public Provider marksRepositoryProvider;

        public Provider marksMapperProvider;

        public Provider marksUseCaseProvider;

        @Override
        public void inject(Object instance) {
            injectMembers((MarksPageFragment) instance);
        }

        /**
         * Builds the marks repository and mapper providers before the use case provider that
         * consumes them.
         */
        public final void initialize(final MarksPageFragment marksFragmentParam) {
            this.marksRepositoryProvider =
                    GetMarksUseCase_Factory.create(
                            AppComponentImpl.marksDataSourceProvider(appComponent), AppComponentImpl.periodsRepositoryProvider(appComponent),
                            AppComponentImpl.localStateRepositoryProvider(appComponent),
                            DateFormatter_Factory.create());
            this.marksMapperProvider =
                    MarkViewMapperFactory.create(
                            DateFormatterModule.provideDateFormatter(),
                            AppComponentImpl.dataProvider(appComponent));
            // Assigned after the repository and mapper providers, which it receives by value.
            this.marksUseCaseProvider =
                    MarksUseCaseFactory.create(
                            marksRepositoryProvider,
                            marksMapperProvider,
                            AppComponentImpl.compositeDisposableProvider(appComponent),
                            AppComponentImpl.schedulersProvider(appComponent),
                            MainComponent.getErrorHandlerProvider(mainComponent));
        }

        public void injectMembers(MarksPageFragment instance) {
            injectFragment(instance);
        }

        /**
         * Base members first, then page members. The presenter and callbacks are new on each call,
         * while marksUseCaseProvider is shared.
         */
        public final MarksPageFragment injectFragment(MarksPageFragment instance) {
            BaseFragmentMembers.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BaseFragmentMembers.injectEventLogger(instance, (EventLogger) MainComponent.getEventLoggerProvider(mainComponent).get());
            BaseFragmentMembers.injectAndroidInjector(instance, MainComponent.getDispatchingAndroidInjector(mainComponent));
            MarksPageMembers.injectCallbacks(instance, createAdapter());
            MarksPageMembers.injectSnackbar(instance, (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(mainComponent).get());
            MarksPageMembers.injectPresenterProvider(instance, marksUseCaseProvider);
            MarksPageMembers.injectPresenter(instance, createMarksPresenter());
            return instance;
        }

        /**
         * Each call builds a new marks use case from the current repository and storage values.
         */
        public final GetMarksUseCase createSchedulerPresenter() {
            return new GetMarksUseCase(AppComponentImpl.marksDataSource(appComponent), AppComponentImpl.scheduleRepository(appComponent),
                    (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(),
                    new DateFormatter());
        }

        /**
         * Combines a new marks use case and mapper into a presenter and sets its base members before
         * returning it.
         */
        public final MarksPagePresenter createMarksPresenter() {
            return injectPresenter(MarksUseCaseFactory.createPresenter(
                    createSchedulerPresenter(),
                    createSearchInteractor()));
        }

        private MarkViewMapper createSearchInteractor() {
            return new MarkViewMapper(new DateFormatter(), AppComponentImpl.getResourceRepository(appComponent));
        }

        private ViewPositionChecker createPointProvider() {
            return new ViewPositionChecker((Point) MainComponent.getScreenSizeProvider(mainComponent).get());
        }

        public final MarksPageCallbacks createAdapter() {
            return new MarksPageCallbacks((TooltipDelegate) MainComponent.getTooltipDelegateProvider(mainComponent).get(), createPointProvider());
        }

        /**
         * Sets the base presenter members and returns the same instance.
         */
        public final MarksPagePresenter injectPresenter(MarksPagePresenter instance) {
            BasePresenterMembers.injectDisposables(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BasePresenterMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            BasePresenterMembers.injectErrorHandler(instance, MainComponent.getErrorHandler(mainComponent));
            return instance;
        }

        /**
         * The parent references are assigned before initialize, which reads appComponent and
         * mainComponent.
         */
        public MarksPageComponentImpl(AppComponentImpl appComponent, MainComponent mainComponent,
                MarksFragmentComponent marksFragmentComponent,
                MarksPageFragment marksFragmentParam) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.marksFragmentComponent = marksFragmentComponent;
            initialize(marksFragmentParam);
        }
    }

    // Dependency graph: subcomponent factories and the injectors they build.

    /**
     * Builds the announcements subcomponent for one fragment. Each call creates a fresh
     * AnnouncementsModule, so two fragments never share module state.
     */
    public static final class AnnouncementsSubcomponentImplFactory implements AnnouncementsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent featureComponent;

        /**
         * The cast throws ClassCastException if the target is not an AnnouncementsFragment, before
         * any subcomponent is built.
         */
        @Override
        public AndroidInjector<Object> create(Object target) {
            return createSubcomponent((AnnouncementsFragment) target);
        }

        public AnnouncementsFragmentSubcomponent createSubcomponent(AnnouncementsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnnouncementsSubcomponentImpl(appComponent, featureComponent, new AnnouncementsModule(), fragment);
        }

        public AnnouncementsSubcomponentImplFactory(AppComponentImpl appComponent, MainComponent featureComponent) {
            this.appComponent = appComponent;
            this.featureComponent = featureComponent;
        }
    }

    /**
     * Builds the download-file graph for a dialog opened under a diary page. It carries all four
     * enclosing components so the child can reach bindings from each level.
     * AnnouncementInfoDownloadFileFactory builds a different graph for the same dialog class when it
     * is opened under announcement info.
     */
    public static final class DiaryDownloadFileSubcomponentFactory implements DiaryDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent featureComponent;
        public final DiaryComponentImpl diaryComponent;
        public final DiaryPageComponentImpl diaryPageSubcomponent;

        @Override
        public AndroidInjector<Object> create(Object target) {
            return createSubcomponent((DownloadFileDialog) target);
        }

        /**
         * Each dialog gets a new DownloadFileModule. The four parents are passed through
         * unchanged, in the order the child constructor takes them.
         */
        public DiaryDownloadFileSubcomponent createSubcomponent(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new DownloadFileComponentImpl(appComponent, featureComponent, diaryComponent, diaryPageSubcomponent,
                    new DownloadFileModule(), dialog);
        }

        public DiaryDownloadFileSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent,
                DiaryComponentImpl diaryComponent, DiaryPageComponentImpl diaryPageSubcomponent) {
            this.appComponent = appComponent;
            this.featureComponent = mainComponent;
            this.diaryComponent = diaryComponent;
            this.diaryPageSubcomponent = diaryPageSubcomponent;
        }
    }

    /**
     * Builds the diary page subcomponent. The DiaryPageComponentImpl it returns is the type that
     * DiaryDownloadFileSubcomponentFactory takes as its innermost parent.
     */
    public static final class DiaryPageComponentFactory implements DiaryPageFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;
        public final DiaryComponentImpl diaryComponent;

        @Override
        public AndroidInjector<Object> create(Object target) {
            return buildSubcomponent((DiaryPageFragment) target);
        }

        public DiaryPageFragmentSubcomponent buildSubcomponent(DiaryPageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DiaryPageComponentImpl(appComponent, fragmentComponent, diaryComponent, fragment);
        }

        public DiaryPageComponentFactory(AppComponentImpl appComponent, MainComponent mainComponent,
                DiaryComponentImpl diaryComponent) {
            this.appComponent = appComponent;
            this.fragmentComponent = mainComponent;
            this.diaryComponent = diaryComponent;
        }
    }

    /**
     * Builds the injector for an EventsViewModel. The EventsViewModelComponent it returns is what injects
     * the view model.
     */
    public static final class EventsViewModelComponentFactory implements EventsViewModelSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;

        @Override
        public AndroidInjector<Object> create(Object target) {
            return build((EventsViewModel) target);
        }

        public EventsViewModelSubcomponent build(EventsViewModel viewModel) {
            Preconditions.checkNotNull(viewModel);
            return new EventsViewModelComponent(appComponent, fragmentComponent, viewModel);
        }

        public EventsViewModelComponentFactory(AppComponentImpl appComponent, MainComponent fragmentComponent) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Per-fragment graph for ExtraMenuItemFragment. The provider fields are assigned only in
     * initProviders, which the constructor calls, and are null before that.
     */
    public static class ExtraMenuItemComponent implements ExtraMenuItemFragmentSubcomponent {
        public Provider studentsUseCaseProvider;
        public Provider datePeriodFormatterProvider;
        public Provider presenterProvider;
        public final ExtraMenuItemComponent instance = this;
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;

        /**
         * Builds a new helper on every call. The clipboard manager comes from the app graph and
         * the snackbar delegate from the main feature graph, each cast at this point.
         */
        private ClipboardHelper clipboardHelper() {
            return new ClipboardHelper((ClipboardManager) AppComponentImpl.getClipboardManager(appComponent).get(),
                    (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(fragmentComponent).get());
        }

        private ObserveStudentsUseCase observeStudentsUseCase() {
            return new ObserveStudentsUseCase(AppComponentImpl.getStudentsRepository(appComponent));
        }

        private DatePeriodFormatter supportMenuItemFormatter() {
            return new DatePeriodFormatter(new DateFormatter());
        }

        @Override
        public void inject(Object target) {
            injectFragmentMembers((ExtraMenuItemFragment) target);
        }

        /**
         * Builds a new presenter on every call and runs base-presenter member injection on it
         * before returning. The result is a different object each time.
         */
        public final ExtraMenuItemPresenter fragmentPresenter() {
            return injectPresenter(ExtraMenuItemPresenter_Factory.newInstance(observeStudentsUseCase(), supportMenuItemFormatter(),
                    (LocalStateRepository) AppComponentImpl.getLocalStateRepository(appComponent).get(), new ItemIndexFinder(),
                    (Router) AppComponentImpl.router(appComponent).get()));
        }

        /**
         * Assignment order matters here. presenterProvider is built from studentsUseCaseProvider
         * and datePeriodFormatterProvider, and Java passes their current values, so assigning them
         * after it would hand the factory nulls. This method also reads appComponent and
         * fragmentComponent, so it must run after both are set.
         */
        public final void initProviders(ExtraMenuItemFragment fragment) {
            studentsUseCaseProvider = ObserveStudentsUseCase_Factory.create(AppComponentImpl.getStudentsRepositoryProvider(appComponent));
            datePeriodFormatterProvider = DatePeriodFormatter_Factory.create(DateFormatter_Factory.create());
            presenterProvider = ExtraMenuItemPresenter_Factory.create(studentsUseCaseProvider, datePeriodFormatterProvider,
                    AppComponentImpl.getLocalStateRepository(appComponent), ItemIndexFinder_Factory.create(),
                    AppComponentImpl.router(appComponent), AppComponentImpl.getCommonErrorHandler(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), MainComponent.getErrorHandlerProvider(fragmentComponent));
        }

        public void injectFragmentMembers(ExtraMenuItemFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Base-fragment members go in first, then the fragment's own. The fragment receives both
         * presenterProvider and a presenter built here by fragmentPresenter(). The two are built
         * independently, so presenter wiring lives in two places: initProviders and
         * fragmentPresenter.
         */
        public final ExtraMenuItemFragment injectFragment(ExtraMenuItemFragment fragment) {
            BaseFragment_MembersInjector.injectDisposables(fragment, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BaseFragment_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
            BaseFragment_MembersInjector.injectFragmentInjector(fragment, MainComponent.getDispatchingAndroidInjector(fragmentComponent));
            // A new spinner adapter is created per injection, so it is never shared with another
            // fragment.
            ExtraMenuItemFragment_MembersInjector.injectStudentsAdapter(fragment, new StudentsSpinnerAdapter());
            ExtraMenuItemFragment_MembersInjector.injectSnackbarDelegate(fragment,
                    (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(fragmentComponent).get());
            ExtraMenuItemFragment_MembersInjector.injectPresenterProvider(fragment, presenterProvider);
            ExtraMenuItemFragment_MembersInjector.injectClipboardHelper(fragment, clipboardHelper());
            ExtraMenuItemFragment_MembersInjector.injectPresenter(fragment, fragmentPresenter());
            return fragment;
        }

        /**
         * These base members are set only after the presenter's constructor has returned, so the
         * constructor cannot use schedulers or the error handler.
         */
        public final ExtraMenuItemPresenter injectPresenter(ExtraMenuItemPresenter presenter) {
            BasePresenter_MembersInjector.injectDisposables(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectErrorHandler(presenter, MainComponent.getErrorHandler(fragmentComponent));
            return presenter;
        }

        /**
         * initProviders runs last because it reads appComponent and fragmentComponent. Calling it
         * earlier would pass null to every factory.
         */
        public ExtraMenuItemComponent(AppComponentImpl appComponent, MainComponent fragmentComponent, ExtraMenuItemFragment fragment) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
            initProviders(fragment);
        }
    }

    /**
     * Per-fragment graph for UpdatesFragment. The click listener and scroll controller are built
     * from the fragment passed to the constructor, not from the one later handed to
     * injectFragment, so the two must be the same object.
     */
    public static class UpdatesComponent implements UpdatesFragmentSubcomponent {
        public Provider fragmentProvider;
        public Provider clickListenerProvider;
        public Provider scrollControllerProvider;
        public Provider studentsUseCaseProvider;
        public Provider dateFormatterProvider;
        public Provider schoolUrlProvider;
        public Provider dataSourceLoaderProvider;
        public Provider feedMapperProvider;
        public Provider errorHandlerProvider;
        public Provider presenterProvider;
        public final UpdatesComponent self = this;
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;
        public final UpdatesModule updatesModule;

        private ObserveStudentsUseCase studentsUseCase() {
            return new ObserveStudentsUseCase(AppComponentImpl.getStudentsRepository(appComponent));
        }

        private DatePeriodFormatter datePeriodFormatter() {
            return new DatePeriodFormatter(new DateFormatter());
        }

        private ViewPositionChecker screenSizeHelper() {
            // Reads the Point from the main feature graph on each call and wraps it in a new
            // helper.
            return new ViewPositionChecker((Point) MainComponent.getScreenSizeProvider(fragmentComponent).get());
        }

        @Override
        public void inject(Object target) {
            injectFragmentMembers((UpdatesFragment) target);
        }

        public final GetPaymentUrlUseCase schoolUrlInteractor() {
            return new GetPaymentUrlUseCase((UpdatesRepository) AppComponentImpl.getUpdatesRepositoryProvider(appComponent).get());
        }

        public final GetUpdatesUseCase loader() {
            return new GetUpdatesUseCase((UpdatesRepository) AppComponentImpl.getUpdatesRepositoryProvider(appComponent).get(),
                    (LocalStateRepository) AppComponentImpl.getLocalStateRepository(appComponent).get());
        }

        /**
         * Order matters here. clickListenerProvider and scrollControllerProvider read
         * fragmentProvider, and presenterProvider reads six provider fields assigned above it.
         * Moving a line below its first use would pass a null.
         */
        public final void initProviders(UpdatesModule module, UpdatesFragment fragment) {
            fragmentProvider = InstanceFactory.create(fragment);
            clickListenerProvider = DoubleCheck.provider(UpdatesModule_ProvideClickListenerFactory.create(module, fragmentProvider));
            scrollControllerProvider = DoubleCheck.provider(UpdatesModule_ProvideScrollControllerFactory.create(module, fragmentProvider));
            studentsUseCaseProvider = ObserveStudentsUseCase_Factory.create(AppComponentImpl.getStudentsRepositoryProvider(appComponent));
            dateFormatterProvider = DatePeriodFormatter_Factory.create(DateFormatter_Factory.create());
            schoolUrlProvider = GetPaymentUrlUseCase_Factory.create(AppComponentImpl.getUpdatesRepositoryProvider(appComponent));
            dataSourceLoaderProvider = GetUpdatesUseCase_Factory.create(AppComponentImpl.getUpdatesRepositoryProvider(appComponent),
                    AppComponentImpl.getLocalStateRepository(appComponent));
            feedMapperProvider = FeedItemMapper_Factory.create(DateFormatter_Factory.create(), AppComponentImpl.getResourceProvider(appComponent));
            // module is the same object stored in updatesModule, because the constructor passes
            // one UpdatesModule to both. As a result, this provider and errorHandler() use the
            // same module.
            errorHandlerProvider = UpdatesModule_ProvideErrorHandlerFactory.create(module, AppComponentImpl.getErrorCodeParserProvider(appComponent),
                    AppComponentImpl.getResourceProvider(appComponent));
            presenterProvider = UpdatesPresenter_Factory.create(studentsUseCaseProvider, AppComponentImpl.getLocalStateRepository(appComponent),
                    dateFormatterProvider, ItemIndexFinder_Factory.create(), AppComponentImpl.router(appComponent), schoolUrlProvider,
                    dataSourceLoaderProvider, PageDelegate_Factory.create(), feedMapperProvider, errorHandlerProvider,
                    AppComponentImpl.getCommonErrorHandler(appComponent), AppComponentImpl.getSchedulers(appComponent),
                    MainComponent.getFinalGradesProvider(fragmentComponent));
        }

        public void injectFragmentMembers(UpdatesFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * The adapter comes from scheduleAdapter(), which calls clickListenerProvider.get(). That
         * field is set only by initProviders, so this method must not run before construction
         * finishes.
         */
        public final UpdatesFragment injectFragment(UpdatesFragment fragment) {
            BaseFragment_MembersInjector.injectDisposables(fragment, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BaseFragment_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
            BaseFragment_MembersInjector.injectFragmentInjector(fragment, MainComponent.getDispatchingAndroidInjector(fragmentComponent));
            UpdatesFragment_MembersInjector.injectAdapter(fragment, scheduleAdapter());
            // The scroll controller comes from the provider built in initProviders, tied to the
            // constructor's fragment.
            UpdatesFragment_MembersInjector.injectScrollController(fragment, (scroll.ScrollDelegate) scrollControllerProvider.get());
            UpdatesFragment_MembersInjector.injectStudentsAdapter(fragment, new StudentsSpinnerAdapter());
            UpdatesFragment_MembersInjector.injectSnackbarDelegate(fragment,
                    (SnackbarDelegate) MainComponent.getMainSnackbarDelegateProvider(fragmentComponent).get());
            UpdatesFragment_MembersInjector.injectPresenterProvider(fragment, presenterProvider);
            UpdatesFragment_MembersInjector.injectPresenter(fragment, fragmentPresenter());
            return fragment;
        }

        public final UpdatesPresenter injectPresenter(UpdatesPresenter presenter) {
            BasePresenter_MembersInjector.injectDisposables(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectErrorHandler(presenter, errorHandler());
            return presenter;
        }

        /**
         * Builds a new handler on every call, from the stored updatesModule and the app's error
         * code parser.
         */
        public final ErrorHandler errorHandler() {
            return UpdatesModule_ProvideErrorHandlerFactory.provideErrorHandler(updatesModule,
                    (ErrorCodeParser) AppComponentImpl.getErrorCodeParserProvider(appComponent).get(), AppComponentImpl.getParserFactory(appComponent));
        }

        public final FeedItemMapper feedMapper() {
            return new FeedItemMapper(new DateFormatter(), AppComponentImpl.getParserFactory(appComponent));
        }

        /**
         * Builds a new adapter on every call. The image loader is taken from the main feature
         * graph and the click listener from clickListenerProvider.
         */
        public final ScheduleAdapter scheduleAdapter() {
            return new ScheduleAdapter((TooltipDelegate) MainComponent.getTooltipDelegateProvider(fragmentComponent).get(), screenSizeHelper(),
                    (UpdateClickListener) clickListenerProvider.get());
        }

        /**
         * Each call builds a new presenter together with new collaborators: use case, formatter,
         * index finder, school URL interactor, loader, position tracker, mapper and error handler.
         * Only the repository and the router are fetched from the app graph.
         */
        public final UpdatesPresenter fragmentPresenter() {
            return injectPresenter(UpdatesPresenter_Factory.newInstance(studentsUseCase(),
                    (LocalStateRepository) AppComponentImpl.getLocalStateRepository(appComponent).get(), datePeriodFormatter(),
                    new ItemIndexFinder(), (Router) AppComponentImpl.router(appComponent).get(), schoolUrlInteractor(), loader(),
                    new PageDelegate(), feedMapper(), errorHandler()));
        }

        public UpdatesComponent(AppComponentImpl appComponent, MainComponent fragmentComponent, UpdatesModule updatesModule,
                UpdatesFragment fragment) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
            this.updatesModule = updatesModule;
            initProviders(updatesModule, fragment);
        }
    }

    /**
     * Injects an EventsViewModel with an event logger, a profile repository and schedulers.
     * It sets members on whichever view model it is given.
     */
    public static final class EventsViewModelComponent implements EventsViewModelSubcomponent {
        public final EventsViewModelComponent instance = this;
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;

        @Override
        public void inject(Object target) {
            inject((EventsViewModel) target);
        }

        public void inject(EventsViewModel viewModel) {
            injectMembers(viewModel);
        }

        /**
         * All three values are fetched with .get() at injection time. The casts throw
         * ClassCastException if a graph binds another type.
         */
        public final EventsViewModel injectMembers(EventsViewModel viewModel) {
            EventsViewModel_MembersInjector.injectEventLogger(viewModel, (EventLogger) MainComponent.getEventLoggerProvider(fragmentComponent).get());
            EventsViewModel_MembersInjector.injectProfileRepository(viewModel,
                    (ProfileRepository) AppComponentImpl.getProfileRepository(appComponent).get());
            EventsViewModel_MembersInjector.injectSchedulers(viewModel, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return viewModel;
        }

        public EventsViewModelComponent(AppComponentImpl appComponent, MainComponent fragmentComponent, EventsViewModel viewModel) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Builds the download-file graph for a dialog opened from announcement info. Each dialog gets
     * a fresh DownloadFileModule.
     */
    public static final class AnnouncementInfoDownloadFileFactory implements AnnouncementDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final AnnouncementInfoComponent parentComponent;

        @Override
        public AndroidInjector<Object> create(Object target) {
            return createSubcomponent((DownloadFileDialog) target);
        }

        public AnnouncementDownloadFileSubcomponent createSubcomponent(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new DownloadFileComponent(appComponent, parentComponent, new DownloadFileModule(), dialog);
        }

        public AnnouncementInfoDownloadFileFactory(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent) {
            this.appComponent = appComponent;
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Builds the announcement info subcomponent. The AnnouncementInfoComponent it returns is the
     * parent that AnnouncementInfoDownloadFileFactory takes.
     */
    public static final class AnnouncementInfoActivityComponentFactory implements AnnouncementInfoActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<Object> create(Object target) {
            return build((AnnouncementInfoActivity) target);
        }

        public AnnouncementInfoActivitySubcomponent build(AnnouncementInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AnnouncementInfoComponent(appComponent, activity);
        }

        public AnnouncementInfoActivityComponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    // Dependency graph: factories that create the activity and fragment subcomponents,
    // and the subcomponents that inject their screens.

    /**
     * Injects any common.BaseInjectedFragment hosted under the main activity. It keeps its app and
     * main-activity parents so that each inject call can read their providers.
     */
    public static final class BaseInjectedFragmentSubcomponentImpl implements mainfragments.BaseInjectedFragmentSubcomponent {
        public final BaseInjectedFragmentSubcomponentImpl baseInjectedFragmentSubcomponentImpl = this;
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public void inject(common.BaseInjectedFragment fragment) {
            injectBaseInjectedFragment(fragment);
        }

        /**
         * Fills the three members and returns the same fragment instance. The activity dependency
         * comes from the enclosing main-activity subcomponent, while the app service and core
         * dependency come from the app component. Each call asks the providers again, so injecting
         * twice reads them twice.
         */
        public final common.BaseInjectedFragment injectBaseInjectedFragment(common.BaseInjectedFragment fragment) {
            // This cast matches the member's declared type. Changing the provider type here
            // without changing BaseInjectedFragment_MembersInjector breaks at this line.
            common.BaseInjectedFragment_MembersInjector.injectActivityDependency(fragment, (activityscope.ActivityDependency) MainActivitySubcomponentImpl.activityDependencyProvider(mainActivitySubcomponentImpl).get());
            common.BaseInjectedFragment_MembersInjector.injectAppService(fragment, (appservice.AppService) AppComponentImpl.appServiceProvider(appComponentImpl).get());
            common.BaseInjectedFragment_MembersInjector.injectCoreDependency(fragment, (appcore.CoreDependency) AppComponentImpl.coreDependencyProvider(appComponentImpl).get());
            return fragment;
        }

        public BaseInjectedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, common.BaseInjectedFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Builds the download-file dialog subcomponent for a dialog shown under the download-host
     * activity. The same DownloadFileDialog class also has factories under message info and diary
     * page. Which one runs decides which parent chain the dialog's dependencies resolve against.
     */
    public static final class DownloadHostDownloadFileDialogSubcomponentFactory implements downloadhostfragments.DownloadFileDialogSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final DownloadHostActivitySubcomponentImpl downloadHostActivitySubcomponentImpl;

        @Override
        public downloadhostfragments.DownloadFileDialogSubcomponent create(DownloadFileDialog dialog) {
            // A null dialog throws NullPointerException here, before any module or subcomponent is
            // built.
            Preconditions.checkNotNull(dialog);
            // A new DownloadFileModule is made on every call, so no two dialogs share module
            // state.
            return new DownloadHostDownloadFileDialogSubcomponentImpl(appComponentImpl, downloadHostActivitySubcomponentImpl, new downloadfiledi.DownloadFileModule(), dialog);
        }

        public DownloadHostDownloadFileDialogSubcomponentFactory(AppComponentImpl appComponentImpl, DownloadHostActivitySubcomponentImpl downloadHostActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.downloadHostActivitySubcomponentImpl = downloadHostActivitySubcomponentImpl;
        }
    }

    /**
     * This is the message-info variant of the download dialog factory. It differs from the
     * download-host one only in the activity subcomponent it passes down as parent.
     */
    public static final class MessageInfoDownloadFileDialogSubcomponentFactory implements messageinfofragments.DownloadFileDialogSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MessageInfoActivitySubcomponentImpl messageInfoActivitySubcomponentImpl;

        @Override
        public messageinfofragments.DownloadFileDialogSubcomponent create(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new MessageInfoDownloadFileDialogSubcomponentImpl(appComponentImpl, messageInfoActivitySubcomponentImpl, new downloadfiledi.DownloadFileModule(), dialog);
        }

        public MessageInfoDownloadFileDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MessageInfoActivitySubcomponentImpl messageInfoActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.messageInfoActivitySubcomponentImpl = messageInfoActivitySubcomponentImpl;
        }
    }

    /**
     * Activity-level factories keep only the app component. Each create call returns a new
     * subcomponent tied to the one activity passed in.
     */
    public static final class MessageInfoActivitySubcomponentFactory implements activities.MessageInfoActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.MessageInfoActivitySubcomponent create(MessageInfoActivity activity) {
            // Passing a null activity throws NullPointerException instead of building a
            // subcomponent with no instance bound.
            Preconditions.checkNotNull(activity);
            return new MessageInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }

        public MessageInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Fragment factories under the main activity keep both the app component and the main-activity
     * subcomponent. The fragment's graph can then reach bindings from either level.
     */
    public static final class WelrofenFragmentSubcomponentFactory implements mainfragments.WelrofenFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.WelrofenFragmentSubcomponent create(WelrofenFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WelrofenFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        public WelrofenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * A new AnnouncementsModule is built per fragment. The module's lifetime is that of the
     * returned subcomponent.
     */
    public static final class AnnouncementsFragmentSubcomponentFactory implements mainfragments.AnnouncementsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnnouncementsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new announcementsdi.AnnouncementsModule(), fragment);
        }

        public AnnouncementsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Message-list fragments sit one level deeper, under the messages fragment. The factory
     * carries all three ancestors: app, main activity and messages fragment.
     */
    public static final class MessageListFragmentSubcomponentFactory implements messagesfragments.MessageListFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public final MessagesFragmentSubcomponentImpl messagesFragmentSubcomponentImpl;

        @Override
        public messagesfragments.MessageListFragmentSubcomponent create(MessageListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The parents are passed in the same order they are held: app, main activity, then
            // messages fragment. The subcomponent constructor expects that order.
            return new MessageListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, messagesFragmentSubcomponentImpl, fragment);
        }

        public MessageListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MessagesFragmentSubcomponentImpl messagesFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.messagesFragmentSubcomponentImpl = messagesFragmentSubcomponentImpl;
        }
    }

    /**
     * This factory creates the messages fragment subcomponent. That subcomponent is the parent
     * later handed to message-list fragment factories.
     */
    public static final class MessagesFragmentSubcomponentFactory implements mainfragments.MessagesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.MessagesFragmentSubcomponent create(MessagesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MessagesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        public MessagesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Schedule pages nest under the schedule fragment, the same way message lists nest under
     * messages.
     */
    public static final class SchedulePageFragmentSubcomponentFactory implements schedulefragments.SchedulePageFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl;

        @Override
        public schedulefragments.SchedulePageFragmentSubcomponent create(SchedulePageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Each schedule page gets its own SchedulePageModule. Pages created from one schedule
            // fragment share that fragment's subcomponent but not the module.
            return new SchedulePageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, scheduleFragmentSubcomponentImpl, new schedulepagedi.SchedulePageModule(), fragment);
        }

        public SchedulePageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.scheduleFragmentSubcomponentImpl = scheduleFragmentSubcomponentImpl;
        }
    }

    /**
     * This creates the schedule fragment subcomponent that schedule-page factories take as their
     * parent.
     */
    public static final class ScheduleFragmentSubcomponentFactory implements mainfragments.ScheduleFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.ScheduleFragmentSubcomponent create(ScheduleFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ScheduleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        public ScheduleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class FinalGradesFragmentSubcomponentFactory implements mainfragments.FinalGradesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.FinalGradesFragmentSubcomponent create(FinalGradesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FinalGradesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        public FinalGradesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Marks pages nest under the marks fragment and carry app, main activity and marks-fragment
     * parents.
     */
    public static final class MarksPageFragmentSubcomponentFactory implements marksfragments.MarksPageFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public final MarksFragmentSubcomponentImpl marksFragmentSubcomponentImpl;

        @Override
        public marksfragments.MarksPageFragmentSubcomponent create(MarksPageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MarksPageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, marksFragmentSubcomponentImpl, fragment);
        }

        public MarksPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MarksFragmentSubcomponentImpl marksFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.marksFragmentSubcomponentImpl = marksFragmentSubcomponentImpl;
        }
    }

    /**
     * This creates the marks fragment subcomponent that marks-page factories take as their parent.
     */
    public static final class MarksFragmentSubcomponentFactory implements mainfragments.MarksFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.MarksFragmentSubcomponent create(MarksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MarksFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        public MarksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This is the deepest chain here: app, main activity, diary fragment, diary page, then the
     * dialog. All four ancestors are kept so the dialog can resolve bindings from any of them.
     */
    public static final class DiaryPageDownloadFileDialogSubcomponentFactory implements diarypagefragments.DownloadFileDialogSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public final DiaryFragmentSubcomponentImpl diaryFragmentSubcomponentImpl;
        public final DiaryPageFragmentSubcomponentImpl diaryPageFragmentSubcomponentImpl;

        @Override
        public diarypagefragments.DownloadFileDialogSubcomponent create(DownloadFileDialog dialog) {
            Preconditions.checkNotNull(dialog);
            // A fresh DownloadFileModule per dialog, the same as the other two download dialog
            // factories. Only the parent chain differs.
            return new DiaryPageDownloadFileDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, diaryFragmentSubcomponentImpl, diaryPageFragmentSubcomponentImpl, new downloadfiledi.DownloadFileModule(), dialog);
        }

        public DiaryPageDownloadFileDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DiaryFragmentSubcomponentImpl diaryFragmentSubcomponentImpl, DiaryPageFragmentSubcomponentImpl diaryPageFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.diaryFragmentSubcomponentImpl = diaryFragmentSubcomponentImpl;
            this.diaryPageFragmentSubcomponentImpl = diaryPageFragmentSubcomponentImpl;
        }
    }

    /**
     * Diary pages nest under the diary fragment. The diary-page subcomponent created here becomes
     * the parent of its download dialogs.
     */
    public static final class DiaryPageFragmentSubcomponentFactory implements diaryfragments.DiaryPageFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public final DiaryFragmentSubcomponentImpl diaryFragmentSubcomponentImpl;

        @Override
        public diaryfragments.DiaryPageFragmentSubcomponent create(DiaryPageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DiaryPageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, diaryFragmentSubcomponentImpl, fragment);
        }

        public DiaryPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DiaryFragmentSubcomponentImpl diaryFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.diaryFragmentSubcomponentImpl = diaryFragmentSubcomponentImpl;
        }
    }

    /**
     * This creates the diary fragment subcomponent at the top of the diary chain.
     */
    public static final class DiaryFragmentSubcomponentFactory implements mainfragments.DiaryFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.DiaryFragmentSubcomponent create(DiaryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DiaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        public DiaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class ExtraMenuItemFragmentSubcomponentFactory implements mainfragments.ExtraMenuItemFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.ExtraMenuItemFragmentSubcomponent create(ExtraMenuItemFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExtraMenuItemFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        public ExtraMenuItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * A new UpdatesModule is built per updates fragment.
     */
    public static final class UpdatesFragmentSubcomponentFactory implements mainfragments.UpdatesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.UpdatesFragmentSubcomponent create(UpdatesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UpdatesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new updatesdi.UpdatesModule(), fragment);
        }

        public UpdatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This factory is bound to common.BaseInjectedFragment rather than a concrete screen. It gives
     * such fragments the activity dependency, app service and core dependency from the main
     * activity's graph.
     */
    public static final class BaseInjectedFragmentSubcomponentFactory implements mainfragments.BaseInjectedFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public mainfragments.BaseInjectedFragmentSubcomponent create(common.BaseInjectedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BaseInjectedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        public BaseInjectedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This creates the main-activity subcomponent. Every fragment factory above that keeps a
     * MainActivitySubcomponentImpl gets it from an instance made here.
     */
    public static final class MainActivitySubcomponentFactory implements activities.MainActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(appComponentImpl, activity);
        }

        public MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The AnnouncementInfoComponent under the name that some factories construct.
     */
    public static final class AnnouncementInfoActivitySubcomponentImpl extends AnnouncementInfoComponent {
        public AnnouncementInfoActivitySubcomponentImpl(AppComponentImpl appComponent, AnnouncementInfoActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * The AnnouncementInfoComponent under the name that some factories construct.
     */
    public static final class AnnouncementInfoSubcomponentImpl extends AnnouncementInfoComponent {
        public AnnouncementInfoSubcomponentImpl(AppComponentImpl appComponent, AnnouncementInfoActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * The AnnouncementInfoComponent under the name that some factories construct.
     */
    public static final class DownloadHostActivitySubcomponentImpl extends AnnouncementInfoComponent {
        public DownloadHostActivitySubcomponentImpl(AppComponentImpl appComponent, AnnouncementInfoActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * The AnnouncementInfoComponent under the name that some factories construct.
     */
    public static final class AnnouncementInfoComponentImpl extends AnnouncementInfoComponent {
        public AnnouncementInfoComponentImpl(AppComponentImpl appComponent, AnnouncementInfoActivity activity, ComponentToken token) {
            super(appComponent, activity);
        }
    }

    /**
     * The DownloadFileComponent under the name that some factories construct.
     */
    public static final class AnnouncementDownloadFileComponentImpl extends DownloadFileComponent {
        public AnnouncementDownloadFileComponentImpl(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent, DownloadFileModule module,
                DownloadFileDialog dialog, ComponentToken token) {
            super(appComponent, parentComponent, module, dialog);
        }
    }

    /**
     * The DownloadFileComponent under the name that some factories construct.
     */
    public static final class AnnouncementFileSubcomponentImpl extends DownloadFileComponent {
        public AnnouncementFileSubcomponentImpl(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent, DownloadFileModule module,
                DownloadFileDialog dialog) {
            super(appComponent, parentComponent, module, dialog);
        }
    }

    /**
     * The DownloadFileComponent under the name that some factories construct.
     */
    public static final class DownloadFileDialogSubcomponentImpl extends DownloadFileComponent {
        public DownloadFileDialogSubcomponentImpl(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent, DownloadFileModule module,
                DownloadFileDialog dialog) {
            super(appComponent, parentComponent, module, dialog);
        }
    }

    /**
     * The DownloadFileComponent under the name that some factories construct.
     */
    public static final class DownloadHostDownloadFileDialogSubcomponentImpl extends DownloadFileComponent {
        public DownloadHostDownloadFileDialogSubcomponentImpl(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent, DownloadFileModule module,
                DownloadFileDialog dialog) {
            super(appComponent, parentComponent, module, dialog);
        }
    }

    /**
     * The MessageInfoDownloadFileComponent under the name that some factories construct.
     */
    public static final class MessageInfoDownloadFileDialogSubcomponentImpl extends MessageInfoDownloadFileComponent {
        public MessageInfoDownloadFileDialogSubcomponentImpl(AppComponentImpl appComponent, MessageInfoComponent parentComponent, DownloadFileModule module,
                DownloadFileDialog dialog) {
            super(appComponent, parentComponent, module, dialog);
        }
    }

    /**
     * The DownloadFileComponentImpl under the name that some factories construct.
     */
    public static final class DiaryFileSubcomponentImpl extends DownloadFileComponentImpl {
        public DiaryFileSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, DiaryComponentImpl diaryComponent,
                DiaryPageComponentImpl diaryPageComponent, DownloadFileModule module, DownloadFileDialog dialog) {
            super(appComponent, mainComponent, diaryComponent, diaryPageComponent, module, dialog);
        }
    }

    /**
     * The DownloadFileComponentImpl under the name that some factories construct.
     */
    public static final class DiaryPageDownloadFileDialogSubcomponentImpl extends DownloadFileComponentImpl {
        public DiaryPageDownloadFileDialogSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, DiaryComponentImpl diaryComponent,
                DiaryPageComponentImpl diaryPageComponent, DownloadFileModule module, DownloadFileDialog dialog) {
            super(appComponent, mainComponent, diaryComponent, diaryPageComponent, module, dialog);
        }
    }

    /**
     * The AnnouncementsSubcomponentImpl under the name that some factories construct.
     */
    public static final class AnnouncementsFragmentSubcomponentImpl extends AnnouncementsSubcomponentImpl {
        public AnnouncementsFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, AnnouncementsModule module, AnnouncementsFragment fragment) {
            super(appComponent, mainComponent, module, fragment);
        }
    }

    /**
     * The DiaryComponentImpl under the name that some factories construct.
     */
    public static final class DiaryFragmentSubcomponentImpl extends DiaryComponentImpl {
        public DiaryFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, DiaryFragment fragment) {
            super(appComponent, mainComponent, fragment);
        }
    }

    /**
     * The DiaryComponentImpl under the name that some factories construct.
     */
    public static final class DiarySubcomponentImpl extends DiaryComponentImpl {
        public DiarySubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, DiaryFragment fragment) {
            super(appComponent, mainComponent, fragment);
        }
    }

    /**
     * The DiaryPageComponentImpl under the name that some factories construct.
     */
    public static final class DiaryPageFragmentSubcomponentImpl extends DiaryPageComponentImpl {
        public DiaryPageFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, DiaryComponentImpl diaryComponent,
                DiaryPageFragment fragment) {
            super(appComponent, mainComponent, diaryComponent, fragment);
        }
    }

    /**
     * The DiaryPageComponentImpl under the name that some factories construct.
     */
    public static final class DiaryItemSubcomponentImpl extends DiaryPageComponentImpl {
        public DiaryItemSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, DiaryComponentImpl diaryComponent,
                DiaryPageFragment fragment) {
            super(appComponent, mainComponent, diaryComponent, fragment);
        }
    }

    /**
     * The ExtraMenuItemComponent under the name that some factories construct.
     */
    public static final class ExtraMenuItemFragmentSubcomponentImpl extends ExtraMenuItemComponent {
        public ExtraMenuItemFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, ExtraMenuItemFragment fragment) {
            super(appComponent, mainComponent, fragment);
        }
    }

    /**
     * The UpdatesComponent under the name that some factories construct.
     */
    public static final class UpdatesFragmentSubcomponentImpl extends UpdatesComponent {
        public UpdatesFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, UpdatesModule module, UpdatesFragment fragment) {
            super(appComponent, mainComponent, module, fragment);
        }
    }

    /**
     * The FinalGradesFragmentComponent under the name that some factories construct.
     */
    public static final class FinalGradesFragmentSubcomponentImpl extends FinalGradesFragmentComponent {
        public FinalGradesFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, FinalGradesFragment fragment) {
            super(appComponent, mainComponent, fragment);
        }
    }

    /**
     * The MarksFragmentComponent under the name that some factories construct.
     */
    public static final class MarksFragmentSubcomponentImpl extends MarksFragmentComponent {
        public MarksFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, MarksFragment fragment) {
            super(appComponent, mainComponent, fragment);
        }
    }

    /**
     * The ScheduleFragmentComponent under the name that some factories construct.
     */
    public static final class ScheduleFragmentSubcomponentImpl extends ScheduleFragmentComponent {
        public ScheduleFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, ScheduleFragment fragment) {
            super(appComponent, mainComponent, fragment);
        }
    }

    /**
     * The MessagesSubcomponent under the name that some factories construct.
     */
    public static final class MessagesFragmentSubcomponentImpl extends MessagesSubcomponent {
        public MessagesFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, MessagesFragment fragment) {
            super(appComponent, mainComponent, fragment);
        }
    }

    /**
     * The WelrofenSubcomponentImpl under the name that some factories construct.
     */
    public static final class WelrofenFragmentSubcomponentImpl extends WelrofenSubcomponentImpl {
        public WelrofenFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, WelrofenFragment fragment) {
            super(appComponent, mainComponent, fragment);
        }
    }

    /**
     * The SchedulePageFragmentComponent under the name that some factories construct.
     */
    public static final class SchedulePageFragmentSubcomponentImpl extends SchedulePageFragmentComponent {
        public SchedulePageFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, ScheduleFragmentComponent scheduleComponent,
                SchedulePageModule module, SchedulePageFragment fragment) {
            super(appComponent, mainComponent, scheduleComponent, module, fragment);
        }
    }

    /**
     * The MarksPageComponentImpl under the name that some factories construct.
     */
    public static final class MarksPageFragmentSubcomponentImpl extends MarksPageComponentImpl {
        public MarksPageFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, MarksFragmentComponent marksComponent,
                MarksPageFragment fragment) {
            super(appComponent, mainComponent, marksComponent, fragment);
        }
    }

    /**
     * The MessageInfoComponent under the name that some factories construct.
     */
    public static final class MessageInfoActivitySubcomponentImpl extends MessageInfoComponent {
        public MessageInfoActivitySubcomponentImpl(AppComponentImpl appComponent, MessageInfoActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * The MainComponent under the name that some factories construct.
     */
    public static final class MainActivitySubcomponentImpl extends MainComponent {
        public MainActivitySubcomponentImpl(AppComponentImpl appComponent, MainActivity activity) {
            super(appComponent, activity);
        }

        public static Provider activityDependencyProvider(MainActivitySubcomponentImpl component) {
            return component.eventLoggerProvider;
        }
    }

    /**
     * The MainComponent under the name that some factories construct.
     */
    public static final class FragmentHostComponentImpl extends MainComponent {
        public FragmentHostComponentImpl(AppComponentImpl appComponent, MainActivity activity) {
            super(appComponent, activity);
        }

        public static Provider getEventLoggerProvider(FragmentHostComponentImpl component) {
            return component.eventLoggerProvider;
        }
    }

    /**
     * The MessageListSubcomponent under the name that some factories construct.
     */
    public static final class MessageListFragmentSubcomponentImpl extends MessageListSubcomponent {
        public MessageListFragmentSubcomponentImpl(AppComponentImpl appComponent, MainComponent mainComponent, MessagesSubcomponent messagesComponent,
                MessageListFragment fragment) {
            super(appComponent, mainComponent, messagesComponent, fragment);
        }
    }

    /**
     * Builds the subcomponent for a ExtraMenuItemFragment under its parents.
     */
    public static final class ExtraMenuItemFactory implements ExtraMenuItemFragmentComponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        public ExtraMenuItemFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((ExtraMenuItemFragment) instance);
        }

        public AndroidInjector<Object> create(ExtraMenuItemFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExtraMenuItemComponent(appComponent, mainComponent, fragment);
        }
    }

    /**
     * Builds the subcomponent for a UpdatesFragment under its parents.
     */
    public static final class UpdatesSubcomponentFactory implements UpdatesFragmentComponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        public UpdatesSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((UpdatesFragment) instance);
        }

        public AndroidInjector<Object> create(UpdatesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UpdatesComponent(appComponent, mainComponent, new UpdatesModule(), fragment);
        }
    }

    /**
     * Builds the subcomponent for a FinalGradesFragment under its parents.
     */
    public static final class FinalGradesSubcomponentFactory implements FinalGradesFragmentComponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        public FinalGradesSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((FinalGradesFragment) instance);
        }

        public AndroidInjector<Object> create(FinalGradesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FinalGradesFragmentComponent(appComponent, mainComponent, fragment);
        }
    }

    /**
     * Builds the subcomponent for a MarksFragment under its parents.
     */
    public static final class MarksSubcomponentFactory implements MarksFragmentComponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        public MarksSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((MarksFragment) instance);
        }

        public AndroidInjector<Object> create(MarksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MarksFragmentComponent(appComponent, mainComponent, fragment);
        }
    }

    /**
     * Builds the subcomponent for a ScheduleFragment under its parents.
     */
    public static final class ScheduleSubcomponentFactory implements ScheduleFragmentComponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        public ScheduleSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((ScheduleFragment) instance);
        }

        public AndroidInjector<Object> create(ScheduleFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ScheduleFragmentComponent(appComponent, mainComponent, fragment);
        }
    }

    /**
     * Builds the subcomponent for a MessagesFragment under its parents.
     */
    public static final class MessagesSubcomponentFactory implements MessagesFragmentComponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        public MessagesSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((MessagesFragment) instance);
        }

        public AndroidInjector<Object> create(MessagesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MessagesSubcomponent(appComponent, mainComponent, fragment);
        }
    }

    /**
     * Builds the subcomponent for a WelrofenFragment under its parents.
     */
    public static final class WelrofenSubcomponentFactory implements WelrofenFragmentComponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;

        public WelrofenSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((WelrofenFragment) instance);
        }

        public AndroidInjector<Object> create(WelrofenFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WelrofenSubcomponentImpl(appComponent, mainComponent, fragment);
        }
    }

    /**
     * Builds the subcomponent for a MessageListFragment under its parents.
     */
    public static final class MessageListSubcomponentFactory implements MessageListInjector.Builder {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;
        public final MessagesSubcomponent messagesComponent;

        public MessageListSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent, MessagesSubcomponent messagesComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.messagesComponent = messagesComponent;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((MessageListFragment) instance);
        }

        public AndroidInjector<Object> create(MessageListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MessageListSubcomponent(appComponent, mainComponent, messagesComponent, fragment);
        }
    }

    /**
     * Builds the subcomponent for a MarksPageFragment under its parents.
     */
    public static final class MarksPageSubcomponentFactory implements MarksPageSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent mainComponent;
        public final MarksFragmentComponent marksComponent;
        public final AppModuleConfig config;

        public MarksPageSubcomponentFactory(AppComponentImpl appComponent, MainComponent mainComponent, MarksFragmentComponent marksComponent, AppModuleConfig config) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
            this.marksComponent = marksComponent;
            this.config = config;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return create((MarksPageFragment) instance);
        }

        public AndroidInjector<Object> create(MarksPageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MarksPageComponentImpl(appComponent, mainComponent, marksComponent, fragment);
        }
    }

    public static AppComponent.Factory factory() {
        return new AppComponentFactory();
    }

    /**
     * Builds the application graph with every module made by default.
     */
    private static final class AppComponentFactory implements AppComponent.Factory {
        @Override
        public AppComponent create(TorneTraApp app) {
            Preconditions.checkNotNull(app);
            return new AppComponentImpl(new SystemServiceModule(), new BuilderModule(), new LocaleModule(),
                    new DatabaseModule(), new NetworkModule(), new CiceroneModule(), new StorageModule(),
                    new UseCaseModule(), app);
        }
    }
}
