package app.di;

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
import app.data.SferumRepositoryImpl;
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
import app.mapper.AttachmentMapper_Factory;
import app.mapper.AuthMapper_Factory;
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
import app.injector.DispatchingInjectorFactory;
import app.injector.FragmentInjector;
import app.injector.InjectorBuilder;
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
        public yf.g_2 versionMapperProvider;
        public yf.g_2 versionRepositoryProvider;
        public yf.g_2 clipboardManagerProvider;
        public yf.g_2 studentsApiProvider;
        public yf.g_2 studentMapperProvider;
        public yf.g_2 appStateProvider;
        public yf.g_2 studentRepositoryProvider;
        public yf.g_2 appointmentsApiProvider;
        public yf.g_2 appointmentDetailsApiProvider;
        public yf.g_2 dispatcherProvider;
        public yf.g_2 appointmentRepositoryProvider;
        public yf.g_2 remoteSourceProvider;
        public yf.g_2 syncUseCaseProvider;
        public yf.g_2 downloadManagerProvider;
        public yf.g_2 connectivityManagerProvider;
        public yf.g_2 filesDatabaseProvider;
        public yf.g_2 fileDownloaderProvider;
        public yf.g_2 downloadDaoProvider;
        public yf.g_2 cacheDirProvider;
        public yf.g_2 downloadRepositoryProvider;
        public yf.g_2 pushTokenManagerProvider;
        public yf.g_2 groupsApiProvider;
        public yf.g_2 settingsStoreProvider;
        public yf.g_2 groupRepositoryProvider;
        public yf.g_2 feedbackApiProvider;
        public yf.g_2 updatesApiProvider;
        public yf.g_2 feedbackRepositoryProvider;
        public yf.g_2 schoolsApiProvider;
        public yf.g_2 schoolMapperProvider;
        public yf.g_2 schoolSearchRepositoryProvider;
        public yf.g_2 sessionCacheProvider;
        public yf.g_2 storageProvider;
        public yf.g_2 storageReaderProvider;
        public yf.g_2 appDatabaseProvider;
        public yf.g_2 localSettingsRepositoryProvider;
        public yf.g_2 localSourceProvider;
        public yf.g_2 deviceInfoProviderProvider;
        public yf.g_2 authApiProvider;
        public yf.g_2 secureStorageProvider;
        public yf.g_2 splashActivityInjectorFactoryProvider;
        public yf.g_2 authRepositoryImplProvider;
        public yf.g_2 sessionRepositoryProvider;
        public yf.g_2 authorizationActivityInjectorFactoryProvider;
        public yf.g_2 authRepositoryProvider;
        public yf.g_2 storageWriterProvider;
        public yf.g_2 mainActivityInjectorFactoryProvider;
        public yf.g_2 resourceProviderProvider;
        public yf.g_2 inputMethodManagerProvider;
        public yf.g_2 schoolsActivityInjectorFactoryProvider;
        public yf.g_2 builderProvider;
        public yf.g_2 periodsApiProvider;
        public yf.g_2 gosAuthorizationActivityInjectorFactoryProvider;
        public yf.g_2 mainHandlerProvider;
        public yf.g_2 reportMapperProvider;
        public yf.g_2 sendMessageActivityInjectorFactoryProvider;
        public yf.g_2 sessionStoreProvider;
        public yf.g_2 periodMapperProvider;
        public yf.g_2 messageInfoActivityInjectorFactoryProvider;
        public yf.g_2 accountManagerProvider;
        public yf.g_2 periodRepositoryProvider;
        public yf.g_2 receiversActivityInjectorFactoryProvider;
        public yf.g_2 localeProvider;
        public yf.g_2 announcementInfoActivityInjectorFactoryProvider;
        public yf.g_2 diaryApiProvider;
        public yf.g_2 aboutUserActivityInjectorFactoryProvider;
        public yf.g_2 lessonMapperProvider;
        public yf.g_2 firebaseMsgServiceInjectorFactoryProvider;
        public yf.g_2 diaryMapperProvider;
        public yf.g_2 activityLifecycleHandlerProvider;
        public yf.g_2 diaryRepositoryProvider;
        public yf.g_2 localCacheImplProvider;
        public yf.g_2 contextProvider;
        public yf.g_2 localCacheProvider;
        public yf.g_2 workerConfigurationProvider;
        public yf.g_2 markMapperProvider;
        public yf.g_2 marksApiProvider;
        public yf.g_2 marksRepositoryImplProvider;
        public yf.g_2 marksRepositoryProvider;
        public yf.g_2 apiClientProvider;
        public yf.g_2 scheduleMapperProvider;
        public yf.g_2 firebaseMessagingProvider;
        public yf.g_2 scheduleApiProvider;
        public yf.g_2 sharedPreferencesProvider;
        public yf.g_2 scheduleRepositoryImplProvider;
        public yf.g_2 preferencesStoreProvider;
        public yf.g_2 scheduleRepositoryProvider;
        public yf.g_2 syncServiceProvider;
        public yf.g_2 updatesRepositoryProvider;
        public yf.g_2 versionApiProvider;
        public final AppComponentImpl appComponentImpl = this;
        public final BuilderModule builderModule;
        public yf.g_2 tokenManagerProvider;
        public yf.g_2 crashlyticsUserInfoLoggerProvider;
        public yf.g_2 dataCleanerProvider;
        public yf.g_2 studentDaoProvider;
        public yf.g_2 schedulersProvider;
        public yf.g_2 routerProvider;
        public yf.g_2 screenRouterProvider;
        public yf.g_2 navigatorHolderProvider;
        public yf.g_2 loggerProvider;
        public yf.g_2 firebaseAnalyticsProvider;
        public yf.g_2 profileRepositoryProvider;
        public yf.g_2 localStateRepositoryProvider;
        public yf.g_2 userRepositoryProvider;
        public yf.g_2 messageRepositoryProvider;
        public yf.g_2 messagesRepositoryProvider;
        public yf.g_2 notificationRepositoryProvider;
        public yf.g_2 pushRepositoryProvider;
        public yf.g_2 announcementsRepositoryProvider;
        public yf.g_2 studentsRepositoryProvider;
        public yf.g_2 syncRepositoryProvider;
        public yf.g_2 menuRepositoryProvider;
        public yf.g_2 welrofenRepositoryProvider;
        public yf.g_2 eventsRepositoryProvider;
        public yf.g_2 countersRepositoryProvider;
        public yf.g_2 accountRepositoryProvider;
        public yf.g_2 chatRepositoryProvider;
        public yf.g_2 fileRepositoryProvider;
        public yf.g_2 codeParserProvider;
        public yf.g_2 errorCodeParserProvider;
        public yf.g_2 apiSettingsProvider;
        public yf.g_2 userSessionProvider;
        public yf.g_2 configProviderProvider;
        public yf.g_2 remoteConfigProvider;
        public yf.g_2 cookieManagerProvider;
        public yf.g_2 baseUrlInterceptorProvider;
        public yf.g_2 baseAuthUrlInterceptorProvider;
        public yf.g_2 baseGlobalUrlInterceptorProvider;
        public yf.g_2 commonErrorHandlerProvider;
        public yf.g_2 authServiceProvider;
        public yf.g_2 httpClientProvider;
        public yf.g_2 repositoryFactoryProvider;
        public yf.g_2 feedRepositoryProvider;
        public yf.g_2 settingsProvider;
        public yf.g_2 analyticsManagerProvider;
        public yf.g_2 apiErrorMapperProvider;
        public yf.g_2 connectivityCheckerProvider;
        public yf.g_2 menuPreferencesProvider;
        public yf.g_2 userPreferencesProvider;
        public yf.g_2 userApiProvider;
        public yf.g_2 schoolStorageProvider;
        public yf.g_2 updateCheckerProvider;
        public yf.g_2 appSettingsProvider;
        public yf.g_2 navigationProvider;
        public yf.g_2 messagesFilterObserverProvider;
        public yf.g_2 messagesUpdateObserverProvider;
        public yf.g_2 receiversHolderProvider;
        public yf.g_2 welrofenInteractorProvider;
        public yf.g_2 fileOpenerProvider;
        public yf.g_2 getDiaryUseCaseProvider;
        public yf.g_2 schoolsRepositoryProvider;
        public yf.g_2 userInfoSourceProvider;
        public yf.g_2 adRepositoryProvider;
        public yf.g_2 diaryAnalyticsProvider;
        public yf.g_2 gradesRepositoryProvider;
        public yf.g_2 scheduleDataSourceProvider;
        public yf.g_2 scheduleStateProvider;
        public yf.g_2 notificationsRunnerProvider;
        public yf.g_2 authRouterProvider;
        public yf.g_2 appServiceProvider;
        public yf.g_2 coreDependencyProvider;
        public yf.g_2 ciceroneProvider;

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
            localSourceProvider = yf.b_2.b(DatabaseModule_ProvideLocalSourceFactory.create(databaseModule,
                    appDatabaseProvider, dispatcherProvider));
            // The local holds the same object stored in authApiProvider, so the next statement
            // passes it without re-reading the field.
            yf.g_2 authApi = authApiProvider = yf.b_2.b(NetworkModule_ProvideAuthApiFactory.create(networkModule,
                    apiClientProvider));
            // Both fields are set in one statement. authRepositoryImplProvider keeps the bare
            // factory and authRepositoryProvider keeps the wrapped one. sessionRepositoryProvider
            // and sessionRepository() both read authRepositoryProvider.
            authRepositoryProvider = yf.b_2.b(authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(
                    authApi, userSessionProvider, tokenManagerProvider, crashlyticsUserInfoLoggerProvider,
                    dataCleanerProvider, configProviderProvider));
            // resourceProviderProvider and builderProvider are stored without the yf.b_2.b
            // wrapping used for most entries. resourceProvider() likewise builds a new
            // ResourceRepository on every call.
            resourceProviderProvider = ResourceProvider_Factory.create(contextProvider);
            builderProvider = BuilderModule_ProvideBuilderFactory.create(builderModule);
            mainHandlerProvider = yf.b_2.b(SystemServiceModule_ProvideMainHandlerFactory.create(systemServiceModule));
            sessionStoreProvider = yf.b_2.b(SessionStore_Factory.create(sharedPreferencesProvider));
            // Same four dependencies, in the same order, as accountManager() passes to the
            // constructor. A change to AccountManager's constructor has to be made in both places.
            accountManagerProvider = AccountManager_Factory.create(settingsStoreProvider, pushTokenManagerProvider,
                    SchedulersProvider_Factory.create(), appStateProvider);
            localeProvider = yf.b_2.b(LocaleModule_ProvideLocaleFactory.create(localeModule, contextProvider));
            diaryApiProvider = yf.b_2.b(NetworkModule_ProvideDiaryApiFactory.create(networkModule, apiClientProvider));
            // lessonMapperProvider is assigned while the arguments are evaluated, before
            // DiaryMapper_Factory.create runs. The factory object lands in diaryMapperProvider
            // and, through the local, in DiaryRepository_Factory.
            DiaryMapper_Factory diaryMapperFactory = (DiaryMapper_Factory) (diaryMapperProvider = DiaryMapper_Factory
                    .create(lessonMapperProvider = LessonMapper_Factory.create(DateFormatter_Factory.create()),
                            DateFormatter_Factory.create()));
            diaryRepositoryProvider = DiaryRepository_Factory.create(diaryApiProvider, diaryDaoProvider,
                    diaryMapperFactory);
            // localCacheProvider is needed by both the marks and the schedule repository below, so
            // it has to be assigned before either. It wraps localCacheImplProvider, which is built
            // from cacheDirProvider.
            localCacheProvider = yf.b_2.b(localCacheImplProvider = LocalCache_Factory.create(cacheDirProvider));
            markMapperProvider = MarkMapper_Factory.create(SubjectMapper_Factory.create(),
                    TeacherMapper_Factory.create());
            yf.g_2 marksApi = marksApiProvider = yf.b_2.b(NetworkModule_ProvideMarksApiFactory.create(networkModule,
                    apiClientProvider));
            // marksApi is the same object as marksApiProvider two lines up. The repository factory
            // also takes markMapperProvider and localCacheProvider, both assigned above.
            marksRepositoryProvider = yf.b_2.b(marksRepositoryImplProvider = MarksRepositoryImpl_Factory.create(
                    marksApi, marksDaoProvider, markMapperProvider));
            scheduleMapperProvider = ScheduleMapper_Factory.create(SubjectMapper_Factory.create(),
                    TeacherMapper_Factory.create());
            yf.g_2 scheduleApi = scheduleApiProvider = yf.b_2.b(NetworkModule_ProvideScheduleApiFactory.create(
                    networkModule, apiClientProvider));
            // Same shape as the marks repository, plus preferencesStoreProvider. The wrapped
            // result goes to scheduleRepositoryProvider and the bare factory to
            // scheduleRepositoryImplProvider.
            scheduleRepositoryProvider = yf.b_2.b(scheduleRepositoryImplProvider = ScheduleRepository_Factory.create(
                    remoteSourceProvider, scheduleMapperProvider, scheduleApi, preferencesStoreProvider,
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
            versionApiProvider = yf.b_2.b(NetworkModule_ProvideVersionApiFactory.create(networkModule,
                    apiClientProvider));
            // One factory object serves as both versionMapperProvider and the mapper argument of
            // VersionRepository_Factory.
            VersionMapper_Factory versionMapperFactory = (VersionMapper_Factory) (versionMapperProvider =
                    VersionMapper_Factory.create(DateFormatter_Factory.create()));
            versionRepositoryProvider = VersionRepository_Factory.create(remoteSourceProvider, versionApiProvider,
                    versionMapperFactory);
            clipboardManagerProvider = yf.b_2.b(ProvideClipboardFactory.create(
                    systemServiceModule, contextProvider));
            studentsApiProvider = yf.b_2.b(NetworkModule_ProvideStudentsApiFactory.create(networkModule,
                    apiClientProvider));
            // StudentMapper_Factory takes three mappers in the order date formatter, user group,
            // teacher. studentMapperProvider and studentRepositoryProvider share the same factory
            // object.
            StudentMapper_Factory studentMapperFactory = (StudentMapper_Factory) (studentMapperProvider =
                    StudentMapper_Factory.create(DateFormatter_Factory.create(), UserGroupMapper_Factory.create(),
                            TeacherMapper_Factory.create()));
            studentRepositoryProvider = StudentRepository_Factory.create(studentDaoProvider, studentMapperFactory);
            appointmentsApiProvider = yf.b_2.b(NetworkModule_ProvideAppointmentsApiFactory.create(networkModule,
                    apiClientProvider));
            yf.g_2 appointmentDetailsApi = appointmentDetailsApiProvider = yf.b_2.b(
                    NetworkModule_ProvideAppointmentDetailsApiFactory.create(networkModule, apiClientProvider));
            // The appointment repository factory is built here because the sync use case three
            // lines down takes it as an argument.
            AppointmentRepository_Factory appointmentRepositoryFactory =
                    (AppointmentRepository_Factory) (appointmentRepositoryProvider = AppointmentRepository_Factory
                            .create(appointmentsApiProvider, scheduleDaoProvider, scheduleMapperProvider, AppointmentMapper_Factory.create()));
            // Order matters on both sides. studentRepositoryProvider and
            // appointmentRepositoryFactory come from lines just above, and
            // updatesRepositoryProvider comes from the end of initialize3. syncServiceProvider
            // must already hold its provider when this runs.
            syncUseCaseProvider = yf.b_2.b(UseCaseModule_ProvideSyncUseCaseFactory.create(useCaseModule,
                    studentRepositoryProvider, syncServiceProvider, updatesRepositoryProvider,
                    appointmentRepositoryFactory));
            downloadManagerProvider = yf.b_2.b(DownloadManagerFactory.create(
                    systemServiceModule, contextProvider));
            // The local is the same object as connectivityManagerProvider. FileDownloader_Factory
            // takes it together with downloadManagerProvider from the line above.
            yf.g_2 connectivityManager = connectivityManagerProvider = yf.b_2.b(
                    ConnectivityManagerFactory.create(systemServiceModule,
                            contextProvider));
            // fileDownloaderProvider must be set before the download repository, which takes it as
            // its first argument.
            fileDownloaderProvider = FileDownloader_Factory.create(downloadManagerProvider, connectivityManager);
            // This reads filesDatabaseProvider and dispatcherProvider, which must be assigned by
            // an earlier step.
            yf.g_2 downloadDao = downloadDaoProvider = yf.b_2.b(DatabaseModule_ProvideDownloadDaoFactory.create(
                    databaseModule, filesDatabaseProvider, dispatcherProvider));
            downloadRepositoryProvider = FileUploadRepository_Factory.create(DownloadManager2_Factory.create(downloadManagerProvider),
                    filesApiProvider, UploadMapper_Factory.create());
            yf.g_2 groupsApi = groupsApiProvider = yf.b_2.b(NetworkModule_ProvideGroupsApiFactory.create(
                    networkModule, apiClientProvider));
            // The group repository gets a new UserGroupMapper_Factory here. groupRepository()
            // builds its own UserGroupMapper on each call.
            groupRepositoryProvider = GroupRepositoryImpl_Factory.create(groupsApi, userGroupDaoProvider,
                    UserGroupMapper_Factory.create());
            yf.g_2 feedbackApi = feedbackApiProvider = yf.b_2.b(NetworkModule_ProvideFeedbackApiFactory.create(
                    networkModule, apiClientProvider));
            feedbackRepositoryProvider = FeedbackRepository_Factory.create(remoteSourceProvider, feedbackApi);
            schoolsApiProvider = yf.b_2.b(NetworkModule_ProvideSchoolsApiFactory.create(networkModule,
                    apiClientProvider));
            // The school mapper factory and a fresh CityMapper_Factory go to
            // SchoolSearchRepository_Factory in that order after the API. schoolSearchRepository()
            // passes them in the same order.
            SchoolMapper_Factory schoolMapperFactory = (SchoolMapper_Factory) (schoolMapperProvider =
                    SchoolMapper_Factory.create(DateFormatter_Factory.create()));
            schoolSearchRepositoryProvider = SchoolSearchRepository_Factory.create(schoolsApiProvider,
                    schoolMapperFactory);
            sessionCacheProvider = yf.b_2.b(SessionCache_Factory.create());
            // storageProvider is assigned last in this step and read by both the storage reader
            // and the storage writer in initialize5. Moving it later would pass null to both.
            storageProvider = yf.b_2.b(StorageModule_ProvideStorageFactory.create(storageModule));
        }

        /**
         * Final setup step. It relies on storageProvider from initialize4, and on
         * localSourceProvider and authRepositoryProvider from initialize3.
         */
        public final void initialize5(SystemServiceModule systemServiceModule, BuilderModule builderModule,
                LocaleModule localeModule, DatabaseModule databaseModule, NetworkModule networkModule,
                CiceroneModule ciceroneModule, StorageModule storageModule, UseCaseModule useCaseModule,
                TorneTraApp app) {
            storageReaderProvider = yf.b_2.b(StorageModule_ProvideStorageReaderFactory.create(storageModule,
                    storageProvider));
            localSettingsRepositoryProvider = LocalSettingsRepository_Factory.create(localSourceProvider,
                    SettingsMapper_Factory.create());
            deviceInfoProviderProvider = DeviceInfoProvider_Factory.create(DeviceInfoReader_Factory.create());
            secureStorageProvider = yf.b_2.b(StorageModule_ProvideSecureStorageFactory.create(storageModule));
            // Seven arguments in the order used by sessionRepository(). secureStorageProvider
            // comes from the line above and authRepositoryProvider from initialize3.
            sessionRepositoryProvider = SessionRepository_Factory.create(preferencesStoreProvider,
                    deviceInfoProviderProvider, pushTokenManagerProvider, SchedulersProvider_Factory.create(),
                    settingsStoreProvider, secureStorageProvider, authRepositoryProvider);
            storageWriterProvider = yf.b_2.b(StorageModule_ProvideStorageWriterFactory.create(storageModule,
                    storageProvider));
            inputMethodManagerProvider = yf.b_2.b(InputMethodManagerFactory.create(
                    systemServiceModule, contextProvider));
            periodsApiProvider = yf.b_2.b(NetworkModule_ProvidePeriodsApiFactory.create(networkModule,
                    apiClientProvider));
            reportMapperProvider = ReportMapper_Factory.create(SubjectMapper_Factory.create());
            // reportMapperProvider is assigned on the previous line, so PeriodMapper_Factory
            // receives it rather than null.
            PeriodMapper_Factory periodMapperFactory = (PeriodMapper_Factory) (periodMapperProvider =
                    PeriodMapper_Factory.create(SubjectMapper_Factory.create(), reportMapperProvider));
            periodRepositoryProvider = PeriodRepository_Factory.create(remoteSourceProvider, periodsApiProvider,
                    periodMapperFactory);
        }

        public void inject(TorneTraApp app) {
            injectTorneTraApp(app);
        }

        /**
         * Sets the application's injected members and returns the same instance.
         * activityLifecycleHandlerProvider must be assigned by the time this runs.
         */
        public final TorneTraApp injectTorneTraApp(TorneTraApp app) {
            wf.c_2.a(app, dispatchingAndroidInjector());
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
            return yf.e_2.b(11).c(SplashActivity.class, splashActivityInjectorFactoryProvider)
                    .c(AuthorizationActivity.class, authorizationActivityInjectorFactoryProvider)
                    .c(SchoolsActivity.class, schoolsActivityInjectorFactoryProvider)
                    .c(GosAuthorizationActivity.class, gosAuthorizationActivityInjectorFactoryProvider)
                    .c(FirebaseMsgService.class, firebaseMsgServiceInjectorFactoryProvider)
                    .c(AboutUserActivity.class, aboutUserActivityInjectorFactoryProvider)
                    .c(ReceiversActivity.class, receiversActivityInjectorFactoryProvider)
                    .c(SendMessageActivity.class, sendMessageActivityInjectorFactoryProvider)
                    .a();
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

        /**
         * The cast throws ClassCastException for anything that is not an TorneTraApp.
         */
        @Override
        public void a(Object instance) {
            inject((TorneTraApp) instance);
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
            contextProvider = yf.b_2.b(ContextFactory.create(systemServiceModule, yf.d_2.a(app)));
            firebaseMessagingProvider = yf.b_2.b(FirebaseMessagingFactory.create(systemServiceModule));
            schedulersProvider = yf.b_2.b(StorageFactory.create(systemServiceModule));
            ciceroneProvider = yf.b_2.b(EventBusFactory.create(ciceroneModule));
            routerProvider = yf.b_2.b(RouterFactory.create(ciceroneModule, ciceroneProvider));
            navigatorHolderProvider = yf.b_2.b(EventHandlerFactory.create(ciceroneModule, ciceroneProvider));
            appDatabaseProvider = yf.b_2.b(ProvideDatabaseFactory.create(databaseModule, contextProvider));
            splashActivityInjectorFactoryProvider = new yf.g_2() {
                @Override
                public Object get() {
                    return new SplashActivitySubcomponentFactory(appComponentImpl);
                }
            };
            authorizationActivityInjectorFactoryProvider = new yf.g_2() {
                @Override
                public Object get() {
                    return new AuthorizationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            schoolsActivityInjectorFactoryProvider = new yf.g_2() {
                @Override
                public Object get() {
                    return new SchoolsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            gosAuthorizationActivityInjectorFactoryProvider = new yf.g_2() {
                @Override
                public Object get() {
                    return new GosAuthorizationComponentBuilder(appComponentImpl);
                }
            };
            firebaseMsgServiceInjectorFactoryProvider = new yf.g_2() {
                @Override
                public Object get() {
                    return new FirebaseMsgServiceFactory(appComponentImpl);
                }
            };
            aboutUserActivityInjectorFactoryProvider = new yf.g_2() {
                @Override
                public Object get() {
                    return new AboutUserComponentBuilder2(appComponentImpl);
                }
            };
            receiversActivityInjectorFactoryProvider = new yf.g_2() {
                @Override
                public Object get() {
                    return new ReceiversFactory(appComponentImpl);
                }
            };
            sendMessageActivityInjectorFactoryProvider = new yf.g_2() {
                @Override
                public Object get() {
                    return new SendMessageActivitySubcomponentFactory(appComponentImpl);
                }
            };
        }

        public yf.g_2 gsonProvider;
        public yf.g_2 converterFactoryProvider;
        public yf.g_2 globalPreferencesStoreProvider;
        public yf.g_2 userPreferencesStoreProvider;
        public yf.g_2 prefManagerProvider;
        public yf.g_2 userPrefManagerProvider;
        public yf.g_2 authInterceptorProvider;
        public yf.g_2 filesApiProvider;
        public yf.g_2 coreApiProvider;
        public yf.g_2 diaryDaoProvider;
        public yf.g_2 scheduleDaoProvider;
        public yf.g_2 marksDaoProvider;
        public yf.g_2 userGroupDaoProvider;
        public yf.g_2 gosAuthRepositoryProvider;
        public yf.g_2 eventLoggerProvider;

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
            gsonProvider = yf.b_2.b(SessionFactory.create(appModule));
            converterFactoryProvider = yf.b_2.b(NotifierFactory.create(appModule, gsonProvider));
            globalPreferencesStoreProvider = yf.b_2.b(CacheDirFactory.create(appModule, contextProvider));
            userPreferencesStoreProvider = yf.b_2.b(FileCacheFactory.create(appModule, contextProvider));
            settingsStoreProvider = yf.b_2.b(() -> new SettingsStore((DataStore) globalPreferencesStoreProvider.get()));
            workerConfigurationProvider = globalPreferencesStoreProvider;
            prefManagerProvider = yf.b_2.b(() -> new DataStorePrefManager((DataStore) globalPreferencesStoreProvider.get()));
            userPrefManagerProvider = yf.b_2.b(() -> new DataStorePrefManager((DataStore) userPreferencesStoreProvider.get()));
            configProviderProvider = yf.b_2.b(RetrieverFactory.create(appModule));
            remoteConfigProvider = yf.b_2.b(RemoteConfigFactory.create(appModule));
            firebaseAnalyticsProvider = yf.b_2.b(AnalyticsFactory.create(appModule, contextProvider));
            eventLoggerProvider = yf.b_2.b(() -> new FirebaseEventLogger((FirebaseAnalytics) firebaseAnalyticsProvider.get()));
            userSessionProvider = yf.b_2.b(ProvideHFactory.create(networkModule, inject(gsonProvider), inject(userPreferencesStoreProvider)));
            cookieManagerProvider = yf.b_2.b(SyncManagerFactory.create(networkModule, userPreferencesStoreProvider));
            baseUrlInterceptorProvider = yf.b_2.b(ProvideJFactory.create(networkModule));
            baseAuthUrlInterceptorProvider = yf.b_2.b(ProvideKFactory.create(networkModule));
            baseGlobalUrlInterceptorProvider = yf.b_2.b(ProvideLFactory.create(networkModule));
            authInterceptorProvider = yf.b_2.b(InteractorFactory.create(networkModule, userSessionProvider, configProviderProvider));
            apiClientProvider = yf.b_2.b(ProvideRepositoryFactory.create(networkModule, inject(ApiFactory.create(networkModule)),
                    inject(RepositoryFactory.create(networkModule)), inject(authInterceptorProvider),
                    ProvideIFactory.create(networkModule, inject(userSessionProvider), ProvideStringFactory.create(networkModule)),
                    inject(cookieManagerProvider), inject(baseUrlInterceptorProvider)));
            coreApiProvider = yf.b_2.b(ProvideCFactory.create(networkModule, inject(apiClientProvider), inject(converterFactoryProvider)));
            updatesApiProvider = coreApiProvider;
            filesApiProvider = yf.b_2.b(ProvideDFactory.create(networkModule, inject(apiClientProvider), inject(converterFactoryProvider)));
            dispatcherProvider = Dispatchers::getIO;
            remoteSourceProvider = yf.b_2.b(RemoteSource::new);
            filesDatabaseProvider = appDatabaseProvider;
            cacheDirProvider = () -> ((Context) contextProvider.get()).getCacheDir();
            sharedPreferencesProvider = yf.b_2.b(() -> ((Context) contextProvider.get()).getSharedPreferences(
                    "session_store", Context.MODE_PRIVATE));
            preferencesStoreProvider = yf.b_2.b(PreferencesStore::new);
            appStateProvider = yf.b_2.b(AppStateProvider::new);
            activityLifecycleHandlerProvider = yf.b_2.b(ActivityLifecycleHandler::new);
            pushTokenManagerProvider = this::pushTokenManager;
            studentDaoProvider = ProvideDaoJFactory.create(databaseModule, inject(appDatabaseProvider));
            diaryDaoProvider = () -> ((TornetraDatabase) appDatabaseProvider.get()).diaryDao();
            scheduleDaoProvider = () -> ((TornetraDatabase) appDatabaseProvider.get()).scheduleDao();
            marksDaoProvider = () -> ((TornetraDatabase) appDatabaseProvider.get()).marksDao();
            userGroupDaoProvider = () -> ((TornetraDatabase) appDatabaseProvider.get()).userGroupDao();
            codeParserProvider = yf.b_2.b(CodeParser::new);
            errorCodeParserProvider = yf.b_2.b(ErrorCodeParser::new);
            apiErrorMapperProvider = yf.b_2.b(ApiErrorMapper::new);
            apiSettingsProvider = () -> resourceProviderProvider.get();
            connectivityCheckerProvider = () -> resourceProviderProvider.get();
            commonErrorHandlerProvider = () -> builderProvider.get();
            appSettingsProvider = () -> builderProvider.get();
            loggerProvider = yf.b_2.b(Logger::new);
            analyticsManagerProvider = yf.b_2.b(AnalyticsManager::new);
            screenRouterProvider = routerProvider;
            authRouterProvider = routerProvider;
            localStateRepositoryProvider = yf.b_2.b(SelectionStore::new);
            crashlyticsUserInfoLoggerProvider = yf.b_2.b(CrashlyticsUserInfoLogger::new);
            tokenManagerProvider = yf.b_2.b(() -> new SessionTokenManager((AuthApi) authApiProvider.get(),
                    (UserSession) userSessionProvider.get()));
            dataCleanerProvider = yf.b_2.b(() -> new LogoutUseCaseImpl((DataStorePrefManager) userPrefManagerProvider.get(),
                    (TornetraDatabase) appDatabaseProvider.get(), (FirebaseMessaging) firebaseMessagingProvider.get(),
                    (UserSession) userSessionProvider.get(), (LocalStateRepository) localStateRepositoryProvider.get()));
            authServiceProvider = () -> authRepositoryProvider.get();
            gosAuthRepositoryProvider = yf.b_2.b(() -> new app.data.AuthRepository((UserSession) userSessionProvider.get(),
                    new AuthGosRepository(new AuthGosUrlParser()), (TokenManager) tokenManagerProvider.get(),
                    (CrashlyticsUserInfoLogger) crashlyticsUserInfoLoggerProvider.get(), (DataCleaner) dataCleanerProvider.get(),
                    new BuildConfiguration(), (SchoolsRepository) userRepositoryProvider.get()));
            profileRepositoryProvider = yf.b_2.b(() -> new ProfileRepositoryImpl((CoreApi) coreApiProvider.get(),
                    (StudentDao) studentDaoProvider.get(), new ProfileMapper()));
            userRepositoryProvider = yf.b_2.b(() -> new UserSchoolsRepositoryImpl((ApiV2Service) schoolsApiProvider.get(),
                    (CoreApi) coreApiProvider.get(), ((TornetraDatabase) appDatabaseProvider.get()).userSchoolsDao(),
                    new ResultMapper(), (UserSession) userSessionProvider.get(),
                    (CrashlyticsUserInfoLogger) crashlyticsUserInfoLoggerProvider.get(),
                    (TornetraDatabase) appDatabaseProvider.get(), (Gson) gsonProvider.get(),
                    (DataStore) userPreferencesStoreProvider.get()));
            schoolsRepositoryProvider = userRepositoryProvider;
            schoolStorageProvider = () -> authRepositoryProvider.get();
            pushRepositoryProvider = yf.b_2.b(() -> new PushTokenRepository((FirebaseMessaging) firebaseMessagingProvider.get(),
                    (CoreApi) coreApiProvider.get(), (UserSession) userSessionProvider.get(),
                    (Context) contextProvider.get(), (PrefManager) userPrefManagerProvider.get()));
            syncRepositoryProvider = yf.b_2.b(() -> new SyncRepositoryImpl(new ProfileSyncUseCase(
                    (sa.ProfileRepository) profileRepositoryProvider.get(), (PeriodsRepository) scheduleRepositoryProvider.get(),
                    (SchoolsRepository) userRepositoryProvider.get(), (app.push.TokenManager) pushRepositoryProvider.get())));
            syncServiceProvider = syncRepositoryProvider;
            messagesRepositoryProvider = yf.b_2.b(() -> new MessagesDataSource((CoreApi) coreApiProvider.get(), new MessageMapper()));
            messageRepositoryProvider = messagesRepositoryProvider;
            notificationRepositoryProvider = yf.b_2.b(() -> new NotificationCounter((DataStorePrefManager) userPrefManagerProvider.get()));
            countersRepositoryProvider = notificationRepositoryProvider;
            announcementsRepositoryProvider = yf.b_2.b(() -> new AnnouncementsRepositoryImpl((CoreApi) coreApiProvider.get(),
                    new AnnouncementMapper(new UserMapper(), new FileMapper())));
            studentsRepositoryProvider = () -> studentRepositoryProvider.get();
            menuRepositoryProvider = yf.b_2.b(() -> new MenuRepositoryImpl((CoreApi) coreApiProvider.get(), new PlainItemMapper()));
            welrofenRepositoryProvider = yf.b_2.b(() -> new SferumRepositoryImpl((CoreApi) coreApiProvider.get()));
            receiversHolderProvider = yf.b_2.b(ReceiversHolder::new);
            chatRepositoryProvider = receiversHolderProvider;
            fileRepositoryProvider = () -> downloadRepositoryProvider.get();
            getDiaryUseCaseProvider = () -> new GetDiaryUseCase((DiarySource) diaryRepositoryProvider.get(),
                    (LocalStateRepository) localStateRepositoryProvider.get(), new DiaryEntryMapper());
            adRepositoryProvider = yf.b_2.b(() -> new AdPuidProvider((CoreApi) coreApiProvider.get(),
                    ((TornetraDatabase) appDatabaseProvider.get()).adDao(),
                    ((TornetraDatabase) appDatabaseProvider.get()).targetingDao()));
            gradesRepositoryProvider = yf.b_2.b(() -> new AssessmentRepositoryImpl((CoreApi) coreApiProvider.get(),
                    ((TornetraDatabase) appDatabaseProvider.get()).assessmentDao()));
            updateCheckerProvider = yf.b_2.b(UpdateChecker::new);
            eventsRepositoryProvider = localStateRepositoryProvider;
            messagesFilterObserverProvider = yf.b_2.b(MessagesFilter::new);
            userInfoSourceProvider = () -> studentRepositoryProvider.get();
        }

        /**
         * The same provider as the app.inject.Provider the app.di2 factories take.
         */
        private static app.inject.Provider inject(yf.g_2 provider) {
            return provider::get;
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

        public static yf.g_2 getSplashProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getSplashActivityInjectorProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getSplashActivityFactoryProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static yf.g_2 splashActivityInjectorProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static yf.g_2 splashFactoryProvider(AppComponentImpl component) {
            return component.splashActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAuthorizationProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAuthorizationActivityInjectorProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAuthorizationActivityFactoryProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 authorizationActivityInjectorProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 authorizationFactoryProvider(AppComponentImpl component) {
            return component.authorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getMainProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getMainActivityInjectorProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getMainActivityFactoryProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static yf.g_2 mainActivityInjectorProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static yf.g_2 mainActivityFactoryProvider(AppComponentImpl component) {
            return component.mainActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getSchoolsProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getSchoolsActivityInjectorProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getSchoolsActivityFactoryProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static yf.g_2 schoolsActivityInjectorProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static yf.g_2 schoolsFactoryProvider(AppComponentImpl component) {
            return component.schoolsActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getGosAuthProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getGosAuthorizationActivityInjectorProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getGosAuthorizationActivityFactoryProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 gosAuthorizationActivityInjectorProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 gosAuthFactoryProvider(AppComponentImpl component) {
            return component.gosAuthorizationActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getSendMessageProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getSendMessageActivityInjectorProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getSendMessageActivityFactoryProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static yf.g_2 sendMessageActivityInjectorProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static yf.g_2 sendMessageFactoryProvider(AppComponentImpl component) {
            return component.sendMessageActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getMessageInfoProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getMessageInfoActivityInjectorProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getMessageInfoActivityFactoryProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 messageInfoActivityInjectorProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 messageInfoFactoryProvider(AppComponentImpl component) {
            return component.messageInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getReceiversProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getReceiversActivityInjectorProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getReceiversActivityFactoryProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static yf.g_2 receiversActivityInjectorProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static yf.g_2 receiversFactoryProvider(AppComponentImpl component) {
            return component.receiversActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAnnouncementInfoProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAnnouncementInfoActivityInjectorProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAnnouncementInfoActivityFactoryProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 announcementInfoActivityInjectorProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 announcementInfoFactoryProvider(AppComponentImpl component) {
            return component.announcementInfoActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAboutUserProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAboutUserActivityInjectorProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getAboutUserActivityFactoryProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static yf.g_2 aboutUserActivityInjectorProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static yf.g_2 aboutUserFactoryProvider(AppComponentImpl component) {
            return component.aboutUserActivityInjectorFactoryProvider;
        }

        public static yf.g_2 getFirebaseMsgServiceProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static yf.g_2 getFirebaseMsgServiceInjectorProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static yf.g_2 getFirebaseMsgServiceFactoryProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static yf.g_2 firebaseMsgServiceInjectorProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static yf.g_2 firebaseFactoryProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static yf.g_2 getFirebaseProvider(AppComponentImpl component) {
            return component.firebaseMsgServiceInjectorFactoryProvider;
        }

        public static yf.g_2 builder(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static yf.g_2 getBuilderProvider(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static yf.g_2 getAnalytics(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static yf.g_2 clipboardManagerProvider(AppComponentImpl component) {
            return component.clipboardManagerProvider;
        }

        public static yf.g_2 getClipboardManager(AppComponentImpl component) {
            return component.clipboardManagerProvider;
        }

        public static yf.g_2 getClipboardManagerProvider(AppComponentImpl component) {
            return component.clipboardManagerProvider;
        }

        public static yf.g_2 getContext(AppComponentImpl component) {
            return component.contextProvider;
        }

        public static yf.g_2 getContextProvider(AppComponentImpl component) {
            return component.contextProvider;
        }

        public static yf.g_2 getInputMethodManagerProvider(AppComponentImpl component) {
            return component.inputMethodManagerProvider;
        }

        public static yf.g_2 getDownloadManagerProvider(AppComponentImpl component) {
            return component.downloadManagerProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getDownloadManager(AppComponentImpl component) {
            return (T) component.downloadManagerProvider.get();
        }

        public static yf.g_2 localCacheProvider(AppComponentImpl component) {
            return component.localCacheProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getStorageHelper(AppComponentImpl component) {
            return (T) component.localCacheProvider.get();
        }

        public static yf.g_2 downloadRepositoryProvider(AppComponentImpl component) {
            return component.downloadRepositoryProvider;
        }

        public static yf.g_2 getSettingsStoreProvider(AppComponentImpl component) {
            return component.settingsStoreProvider;
        }

        public static yf.g_2 getUserSettings(AppComponentImpl component) {
            return component.receiversHolderProvider;
        }

        public static yf.g_2 getSessionStoreProvider(AppComponentImpl component) {
            return component.sessionStoreProvider;
        }

        public static yf.g_2 getSessionRepository(AppComponentImpl component) {
            return component.sessionRepositoryProvider;
        }

        public static yf.g_2 getSessionManagerProvider(AppComponentImpl component) {
            return component.dataCleanerProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getSessionManager(AppComponentImpl component) {
            return (T) component.dataCleanerProvider.get();
        }

        public static yf.g_2 getAccountManagerProvider(AppComponentImpl component) {
            return component.accountManagerProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getAccountManager(AppComponentImpl component) {
            return (T) component.accountManagerProvider.get();
        }

        public static yf.g_2 getResourceProviderProvider(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        public static yf.g_2 getResourceProvider(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        public static yf.g_2 getParserContext(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        public static yf.g_2 getResourceFormatterProvider(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getResourceFormatter(AppComponentImpl component) {
            return (T) component.resourceProviderProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getParserFactory(AppComponentImpl component) {
            return (T) component.resourceProviderProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getResourceRepository(AppComponentImpl component) {
            return (T) component.resourceProviderProvider.get();
        }

        public static yf.g_2 getSchoolsApiProvider(AppComponentImpl component) {
            return component.schoolSearchRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getSchoolsApi(AppComponentImpl component) {
            return (T) component.schoolSearchRepositoryProvider.get();
        }

        public static yf.g_2 getStudentsApi(AppComponentImpl component) {
            return component.studentsApiProvider;
        }

        public static yf.g_2 getAuthRepositoryProvider(AppComponentImpl component) {
            return component.gosAuthRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getAuthRepository(AppComponentImpl component) {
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
        public static <T> T scheduleViewRepository(AppComponentImpl component) {
            return (T) component.scheduleRepositoryProvider.get();
        }

        public static yf.g_2 apiServiceProvider(AppComponentImpl component) {
            return component.scheduleRepositoryProvider;
        }

        public static yf.g_2 periodsRepositoryProvider(AppComponentImpl component) {
            return component.periodRepositoryProvider;
        }

        public static yf.g_2 marksDataSourceProvider(AppComponentImpl component) {
            return component.marksRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T marksDataSource(AppComponentImpl component) {
            return (T) component.marksRepositoryProvider.get();
        }

        public static yf.g_2 getStorage(AppComponentImpl component) {
            return component.prefManagerProvider;
        }

        public static yf.g_2 getSchedulers(AppComponentImpl component) {
            return component.schedulersProvider;
        }

        public static yf.g_2 getSchedulersProvider(AppComponentImpl component) {
            return component.schedulersProvider;
        }

        public static yf.g_2 schedulersProvider(AppComponentImpl component) {
            return component.schedulersProvider;
        }

        public static yf.g_2 getRouter(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static yf.g_2 router(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static yf.g_2 routerProvider(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static yf.g_2 getAppRouterProvider(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static yf.g_2 getRouterProvider(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static yf.g_2 getScreenRouterProvider(AppComponentImpl component) {
            return component.screenRouterProvider;
        }

        public static yf.g_2 getNavigator(AppComponentImpl component) {
            return component.navigatorHolderProvider;
        }

        public static yf.g_2 getNavigatorHolder(AppComponentImpl component) {
            return component.navigatorHolderProvider;
        }

        public static yf.g_2 getNavigatorHolderProvider(AppComponentImpl component) {
            return component.navigatorHolderProvider;
        }

        public static yf.g_2 getEventLoggerProvider(AppComponentImpl component) {
            return component.eventLoggerProvider;
        }

        public static yf.g_2 getGroupRepositoryProvider(AppComponentImpl component) {
            return component.groupRepositoryProvider;
        }

        public static yf.g_2 getLoggerProvider(AppComponentImpl component) {
            return component.loggerProvider;
        }

        public static yf.g_2 getAnalyticsProvider(AppComponentImpl component) {
            return component.firebaseAnalyticsProvider;
        }

        public static yf.g_2 getProfileRepository(AppComponentImpl component) {
            return component.profileRepositoryProvider;
        }

        public static yf.g_2 getProfileRepositoryProvider(AppComponentImpl component) {
            return component.profileRepositoryProvider;
        }

        public static yf.g_2 profileRepositoryProvider(AppComponentImpl component) {
            return component.profileRepositoryProvider;
        }

        public static yf.g_2 getLocalStateRepository(AppComponentImpl component) {
            return component.localStateRepositoryProvider;
        }

        public static yf.g_2 localStateRepositoryProvider(AppComponentImpl component) {
            return component.localStateRepositoryProvider;
        }

        public static yf.g_2 getUserRepository(AppComponentImpl component) {
            return component.userRepositoryProvider;
        }

        public static yf.g_2 getUserRepositoryProvider(AppComponentImpl component) {
            return component.userRepositoryProvider;
        }

        public static yf.g_2 getMessageRepository(AppComponentImpl component) {
            return component.messageRepositoryProvider;
        }

        public static yf.g_2 getMessageRepositoryProvider(AppComponentImpl component) {
            return component.messageRepositoryProvider;
        }

        public static yf.g_2 getMessagesRepositoryProvider(AppComponentImpl component) {
            return component.messagesRepositoryProvider;
        }

        public static yf.g_2 getNotificationRepository(AppComponentImpl component) {
            return component.notificationRepositoryProvider;
        }

        public static yf.g_2 getNotificationRepositoryProvider(AppComponentImpl component) {
            return component.notificationRepositoryProvider;
        }

        public static yf.g_2 getPushRepositoryProvider(AppComponentImpl component) {
            return component.pushRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getPushTokenRepository(AppComponentImpl component) {
            return (T) component.pushRepositoryProvider.get();
        }

        public static yf.g_2 getAnnouncementsRepository(AppComponentImpl component) {
            return component.announcementsRepositoryProvider;
        }

        public static yf.g_2 getAnnouncementsRepositoryProvider(AppComponentImpl component) {
            return component.announcementsRepositoryProvider;
        }

        public static yf.g_2 getStudentsRepositoryProvider(AppComponentImpl component) {
            return component.studentsRepositoryProvider;
        }

        public static yf.g_2 studentsRepositoryProvider(AppComponentImpl component) {
            return component.studentsRepositoryProvider;
        }

        public static yf.g_2 apiProvider(AppComponentImpl component) {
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

        public static yf.g_2 getSyncRepositoryProvider(AppComponentImpl component) {
            return component.syncRepositoryProvider;
        }

        public static yf.g_2 getMenuRepositoryProvider(AppComponentImpl component) {
            return component.menuRepositoryProvider;
        }

        public static yf.g_2 getWelrofenRepositoryProvider(AppComponentImpl component) {
            return component.welrofenRepositoryProvider;
        }

        public static yf.g_2 getEventsRepositoryProvider(AppComponentImpl component) {
            return component.eventsRepositoryProvider;
        }

        public static yf.g_2 getCountersRepositoryProvider(AppComponentImpl component) {
            return component.countersRepositoryProvider;
        }

        public static yf.g_2 getAccountRepositoryProvider(AppComponentImpl component) {
            return component.accountRepositoryProvider;
        }

        public static yf.g_2 getChatRepositoryProvider(AppComponentImpl component) {
            return component.chatRepositoryProvider;
        }

        public static yf.g_2 getFileRepositoryProvider(AppComponentImpl component) {
            return component.fileRepositoryProvider;
        }

        public static yf.g_2 fileRepositoryProvider(AppComponentImpl component) {
            return component.fileRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getFileRepository(AppComponentImpl component) {
            return (T) component.fileRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T getAdapterSource(AppComponentImpl component) {
            return (T) component.groupRepositoryProvider.get();
        }

        public static yf.g_2 getCodeParser(AppComponentImpl component) {
            return component.codeParserProvider;
        }

        public static yf.g_2 getCodeParserProvider(AppComponentImpl component) {
            return component.codeParserProvider;
        }

        public static yf.g_2 codeParser(AppComponentImpl component) {
            return component.errorCodeParserProvider;
        }

        public static yf.g_2 getApiSettingsProvider(AppComponentImpl component) {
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

        public static yf.g_2 getUserSession(AppComponentImpl component) {
            return component.userSessionProvider;
        }

        public static yf.g_2 getConfigProvider(AppComponentImpl component) {
            return component.configProviderProvider;
        }

        public static yf.g_2 getRemoteConfig(AppComponentImpl component) {
            return component.remoteConfigProvider;
        }

        public static yf.g_2 getCookieManager(AppComponentImpl component) {
            return component.cookieManagerProvider;
        }

        public static yf.g_2 getBaseUrlInterceptor(AppComponentImpl component) {
            return component.baseUrlInterceptorProvider;
        }

        public static yf.g_2 getBaseAuthUrlInterceptor(AppComponentImpl component) {
            return component.baseAuthUrlInterceptorProvider;
        }

        public static yf.g_2 getBaseGlobalUrlInterceptor(AppComponentImpl component) {
            return component.baseGlobalUrlInterceptorProvider;
        }

        public static yf.g_2 getCommonErrorHandler(AppComponentImpl component) {
            return component.commonErrorHandlerProvider;
        }

        public static yf.g_2 getAuthService(AppComponentImpl component) {
            return component.authServiceProvider;
        }

        public static yf.g_2 getHttpClient(AppComponentImpl component) {
            return component.builderProvider;
        }

        public static yf.g_2 getRepositoryFactory(AppComponentImpl component) {
            return component.resourceProviderProvider;
        }

        public static yf.g_2 getFeedRepository(AppComponentImpl component) {
            return component.routerProvider;
        }

        public static yf.g_2 getSettingsProvider(AppComponentImpl component) {
            return component.settingsProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getSettings(AppComponentImpl component) {
            return (T) component.settingsProvider.get();
        }

        public static yf.g_2 getAnalyticsManagerProvider(AppComponentImpl component) {
            return component.analyticsManagerProvider;
        }

        public static yf.g_2 getApiErrorMapperProvider(AppComponentImpl component) {
            return component.apiErrorMapperProvider;
        }

        public static yf.g_2 getConnectivityCheckerProvider(AppComponentImpl component) {
            return component.connectivityCheckerProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getConnectivityChecker(AppComponentImpl component) {
            return (T) component.connectivityCheckerProvider.get();
        }

        public static yf.g_2 getMenuPreferencesProvider(AppComponentImpl component) {
            return component.menuPreferencesProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getMenuPreferences(AppComponentImpl component) {
            return (T) component.menuPreferencesProvider.get();
        }

        public static yf.g_2 getUserPreferencesProvider(AppComponentImpl component) {
            return component.userPreferencesProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getUserPreferences(AppComponentImpl component) {
            return (T) component.userPreferencesProvider.get();
        }

        public static yf.g_2 getUserApiProvider(AppComponentImpl component) {
            return component.userApiProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getUserApi(AppComponentImpl component) {
            return (T) component.userApiProvider.get();
        }

        public static yf.g_2 getSchoolStorageProvider(AppComponentImpl component) {
            return component.schoolStorageProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getSchoolStorage(AppComponentImpl component) {
            return (T) component.schoolStorageProvider.get();
        }

        public static yf.g_2 getUpdateCheckerProvider(AppComponentImpl component) {
            return component.updateCheckerProvider;
        }

        public static yf.g_2 getAppSettingsProvider(AppComponentImpl component) {
            return component.appSettingsProvider;
        }

        public static yf.g_2 getNavigationProvider(AppComponentImpl component) {
            return component.navigationProvider;
        }

        public static yf.g_2 getMessagesFilterObserver(AppComponentImpl component) {
            return component.messagesFilterObserverProvider;
        }

        public static yf.g_2 getMessagesUpdateObserver(AppComponentImpl component) {
            return component.messagesUpdateObserverProvider;
        }

        public static yf.g_2 getReceiversHolderProvider(AppComponentImpl component) {
            return component.receiversHolderProvider;
        }

        public static yf.g_2 getWelrofenInteractorProvider(AppComponentImpl component) {
            return component.welrofenInteractorProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getWelrofenInteractor(AppComponentImpl component) {
            return (T) component.welrofenInteractorProvider.get();
        }

        public static yf.g_2 getFileOpenerProvider(AppComponentImpl component) {
            return component.fileOpenerProvider;
        }

        public static yf.g_2 getDiaryUseCaseProvider(AppComponentImpl component) {
            return component.getDiaryUseCaseProvider;
        }

        public static yf.g_2 getSchoolsRepository(AppComponentImpl component) {
            return component.schoolsRepositoryProvider;
        }

        public static yf.g_2 getUserInfoSourceProvider(AppComponentImpl component) {
            return component.userInfoSourceProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getUserInfoSource(AppComponentImpl component) {
            return (T) component.userInfoSourceProvider.get();
        }

        public static yf.g_2 adRepositoryProvider(AppComponentImpl component) {
            return component.adRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T adRepository(AppComponentImpl component) {
            return (T) component.adRepositoryProvider.get();
        }

        public static yf.g_2 dataProvider(AppComponentImpl component) {
            return component.adRepositoryProvider;
        }

        public static yf.g_2 analyticsProvider(AppComponentImpl component) {
            return component.diaryAnalyticsProvider;
        }

        public static yf.g_2 gradesApiProvider(AppComponentImpl component) {
            return component.gradesRepositoryProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T gradesRepository(AppComponentImpl component) {
            return (T) component.gradesRepositoryProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T scheduleDataSource(AppComponentImpl component) {
            return (T) component.scheduleDataSourceProvider.get();
        }

        public static yf.g_2 scheduleStateProvider(AppComponentImpl component) {
            return component.scheduleStateProvider;
        }

        @SuppressWarnings("unchecked")
        public static <T> T getNotificationsRunner(AppComponentImpl component) {
            return (T) component.notificationsRunnerProvider.get();
        }

        @SuppressWarnings("unchecked")
        public static <T> T authRouter(AppComponentImpl component) {
            return (T) component.authRouterProvider.get();
        }

        public static yf.g_2 appServiceProvider(AppComponentImpl component) {
            return component.appServiceProvider;
        }

        public static yf.g_2 coreDependencyProvider(AppComponentImpl component) {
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
            return new LogoutUseCase(AppComponentImpl.getSessionManager(appComponent));
        }

        @Override
        public void inject(Object instance) {
            injectMembers((GosAuthorizationActivity) instance);
        }

        public final AuthorizeByGosUseCase authorizeByGosUseCase() {
            return new AuthorizeByGosUseCase(AppComponentImpl.getAuthRepository(appComponent), (ProfileRepository) AppComponentImpl.getProfileRepositoryProvider(appComponent).get());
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
            authorizeByGosUseCaseProvider = AuthorizeByGosUseCaseFactory.create(AppComponentImpl.getAuthRepositoryProvider(appComponent), AppComponentImpl.getProfileRepositoryProvider(appComponent));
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
    public wf.b_2 a(Object o1) {
      return create((AuthorizationActivity) o1);
    }

    public AuthorizationActivityComponent create(AuthorizationActivity activity) {
      yf.f_2.a(activity);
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
    public yf.g_2 navigatorProvider;

    public yf.g_2 schoolSearchUseCaseProvider;

    public yf.g_2 schoolsInteractorProvider;

    public yf.g_2 apiHandlerProvider;

    public yf.g_2 schoolsPresenterProvider;

    public yf.g_2 presenterHolderProvider;

    public yf.g_2 activityInstanceProvider;

    public yf.g_2 viewDelegateProvider;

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
    public void a(Object o1) {
      inject((SchoolsActivity) o1);
    }

    public final SchoolSearchUseCase createSchoolSearchUseCase() {
      return new SchoolSearchUseCase(AppComponentImpl.getSchoolsApi(component));
    }

    /**
     * Reads the component field, so the constructor must assign it before calling this. The
     * search, interactor and api-handler providers must be assigned before the presenter line that
     * passes them on.
     */
    public final void initialize(SchoolsModule schoolsModule, SchoolsActivity schoolsActivity) {
      navigatorProvider = yf.b_2.b(SchoolsModuleProvideNavigatorFactory.create(schoolsModule, yf.d_2.a(schoolsActivity)));
      schoolSearchUseCaseProvider = SchoolSearchUseCaseFactory.create(AppComponentImpl.getSchoolsApiProvider(component));
      schoolsInteractorProvider = SchoolsInteractorFactory.create(AppComponentImpl.getSchoolStorageProvider(component));
      // Five providers: the first two match the ApiHandler constructor, and the last three match
      // injectApi's order (account manager, app router, logger).
      apiHandlerProvider = ApiHandlerFactory.create(AppComponentImpl.getApiErrorMapperProvider(component), AppComponentImpl.getConnectivityCheckerProvider(component), AppComponentImpl.getAccountManagerProvider(component), AppComponentImpl.getAppRouterProvider(component), AppComponentImpl.getLoggerProvider(component));
      // schoolsPresenterProvider is assigned inline here and later handed to the activity, so this
      // line must stay in initialize. Its factory takes 4 constructor inputs (router, search,
      // interactor, mapper), the same as newInstance, plus 3 member inputs (settings, logger, api
      // handler), the same order as injectSchoolsPresenter: 7 in all.
      presenterHolderProvider = yf.b_2.b(SchoolsModuleProvidePresenterFactory.create(schoolsModule, schoolsPresenterProvider = SchoolsPresenterFactory.create(AppComponentImpl.getAppRouterProvider(component), schoolSearchUseCaseProvider, schoolsInteractorProvider, SchoolMapperFactory.create(), AppComponentImpl.getAppSettingsProvider(component), AppComponentImpl.getLoggerProvider(component), apiHandlerProvider)));
      // activityInstanceProvider is assigned inline and wraps the activity given to initialize, so
      // the view delegate is bound to the construction-time activity.
      viewDelegateProvider = yf.b_2.b(SchoolsModuleProvideViewDelegateFactory.create(schoolsModule, activityInstanceProvider = yf.d_2.a(schoolsActivity)));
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
      BaseActivityInjector.injectSettings(schoolsActivity, AppModuleProvideSettingsFactory.provideSettings(AppComponentImpl.getAppModule(component)));
      BaseActivityInjector.injectNavigator(schoolsActivity, (ScreenNavigator) navigatorProvider.get());
      BaseActivityInjector.injectScreenRouter(schoolsActivity, createRouter());
      BaseActivityInjector.injectNavigatorHolder(schoolsActivity, (NavigatorHolder) AppComponentImpl.getNavigatorHolderProvider(component).get());
      BaseActivityInjector.injectEventLogger(schoolsActivity, (EventLogger) AppComponentImpl.getEventLoggerProvider(component).get());
      BaseActivityInjector.injectLogoutUseCase(schoolsActivity, new LogoutUseCase(AppComponentImpl.getSessionManager(component)));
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
      BasePresenterInjector.injectSettings(presenter, AppModuleProvideSettingsFactory.provideSettings(AppComponentImpl.getAppModule(component)));
      BasePresenterInjector.injectLogger(presenter, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      BasePresenterInjector.injectApiHandler(presenter, createApi());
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
        public yf.g_2 eventLoggerProvider;
        public yf.g_2 activityProvider;
        public yf.g_2 snackbarDelegateProvider;
        public yf.g_2 tooltipProvider;
        public yf.g_2 authInteractorProvider;
        public yf.g_2 authStateUseCaseProvider;
        public yf.g_2 logoutProvider;
        public yf.g_2 errorHandlerProvider;
        public yf.g_2 presenterProvider;
        public final AuthorizationComponent instance = this;
        public final AppComponentImpl appComponent;
        public final AuthorizationModule authModule;
        public final AuthorizationActivity activity;

        private ErrorHandler errorHandler() {
            return AuthorizationModule_ProvideErrorHandlerFactory.provideErrorHandler(authModule,
                    (ErrorCodeParser) AppComponentImpl.codeParser(appComponent).get(), AppComponentImpl.getParserFactory(appComponent));
        }

        private AuthRedirectHandler authRedirectHandler() {
            return new AuthRedirectHandler(AppComponentImpl.authRouter(appComponent));
        }

        @Override
        public void a(Object target) {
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
                    (PrefManager) AppComponentImpl.getStorage(appComponent).get()));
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
            eventLoggerProvider = yf.b_2.b(AuthorizationModule_ProvideEventLoggerFactory.create(module, AppComponentImpl.getContext(appComponent)));
            activityProvider = yf.d_2.a(activity);
            snackbarDelegateProvider = yf.b_2.b(AuthorizationModule_ProvideSnackbarDelegateFactory.create(module, activityProvider));
            tooltipProvider = yf.b_2.b(AuthorizationModule_ProvideTooltipDelegateFactory.create(module, activityProvider));
            authInteractorProvider = AuthInteractor_Factory.create(AppComponentImpl.getAuthService(appComponent),
                    AppComponentImpl.getProfileRepository(appComponent));
            authStateUseCaseProvider = AuthStateUseCase_Factory.create(AppComponentImpl.getAuthService(appComponent));
            logoutProvider = LogoutUseCase_Factory.create(AppComponentImpl.getSessionManagerProvider(appComponent));
            errorHandlerProvider = AuthorizationModule_ProvideErrorHandlerFactory.create(module, AppComponentImpl.codeParser(appComponent),
                    AppComponentImpl.getResourceProvider(appComponent));
            presenterProvider = AuthorizationPresenter_Factory.create(AppComponentImpl.router(appComponent), authInteractorProvider,
                    authStateUseCaseProvider, AppComponentImpl.getConfigProvider(appComponent), AppComponentImpl.getRemoteConfig(appComponent),
                    logoutProvider, AppComponentImpl.getCookieManager(appComponent), AppComponentImpl.getUserSession(appComponent),
                    AppComponentImpl.getBaseUrlInterceptor(appComponent), AppComponentImpl.getBaseAuthUrlInterceptor(appComponent),
                    AppComponentImpl.getBaseGlobalUrlInterceptor(appComponent), AppComponentImpl.getStorage(appComponent),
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
            BaseActivity_MembersInjector.injectAndroidInjector(activity, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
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
            BasePresenter_MembersInjector.injectAndroidInjector(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectErrorHandler(presenter, errorHandler());
            return presenter;
        }

        public final Navigator navigator() {
            return AuthorizationModule_ProvideNavigatorFactory.provideNavigator(authModule, activity);
        }

        public final LogoutUseCase logoutUseCase() {
            return new LogoutUseCase(AppComponentImpl.getSessionManager(appComponent));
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
        public yf.g_2 eventLoggerProvider;
        public yf.g_2 checkAuthUseCaseProvider;
        public yf.g_2 errorHandlerProvider;
        public yf.g_2 presenterProvider;
        public final SplashComponent instance = this;
        public final AppComponentImpl appComponent;
        public final SplashModule splashModule;
        public final SplashActivity activity;

        /**
         * The handler is created first and then given an auth router, a router and schedulers by
         * member injection. Those three stay unset until injectErrorHandler returns.
         */
        private ErrorHandler errorHandler() {
            return injectErrorHandler(ErrorHandler_Factory.newInstance((ErrorCodeParser) AppComponentImpl.codeParser(appComponent).get(),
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
        public void a(Object target) {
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
            eventLoggerProvider = yf.b_2.b(SplashModule_ProvideEventLoggerFactory.create(module, AppComponentImpl.getContext(appComponent)));
            checkAuthUseCaseProvider = CheckAuthUseCase_Factory.create(AppComponentImpl.getAuthService(appComponent));
            errorHandlerProvider = ErrorHandler_Factory.create(AppComponentImpl.codeParser(appComponent),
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
            BaseActivity_MembersInjector.injectAndroidInjector(activity, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BaseActivity_MembersInjector.injectEventLogger(activity, (EventLogger) eventLoggerProvider.get());
            BaseActivity_MembersInjector.injectAuthRedirectHandler(activity, authRedirectHandler());
            SplashActivity_MembersInjector.injectPresenterProvider(activity, presenterProvider);
            SplashActivity_MembersInjector.injectPresenter(activity, presenter());
            SplashActivity_MembersInjector.injectNavigator(activity, navigator());
            SplashActivity_MembersInjector.injectUserSession(activity, (UserSession) AppComponentImpl.getUserSession(appComponent).get());
            BaseActivity_MembersInjector.injectLogoutUseCase(activity, new LogoutUseCase(AppComponentImpl.getSessionManager(appComponent)));
            return activity;
        }

        public final SplashPresenter injectPresenter(SplashPresenter presenter) {
            BasePresenter_MembersInjector.injectAndroidInjector(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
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
     * The AuthorizationComponent under another piece's name.
     */
    public static final class AuthorizationActivitySubcomponentImpl extends AuthorizationComponent {
        public AuthorizationActivitySubcomponentImpl(AppComponentImpl appComponent, AuthorizationModule module, AuthorizationActivity activity) {
            super(appComponent, module, activity);
        }
    }

    /**
     * The SplashComponent under another piece's name.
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
        public void a(Object instance) {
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
        public yf.g_2 eventLoggerProvider;
        public yf.g_2 activityProvider;
        public yf.g_2 snackbarDelegateProvider;
        public yf.g_2 userInfoFormatterProvider;
        public yf.g_2 dateMapperProvider;
        public yf.g_2 getStudentsUseCaseProvider;
        public yf.g_2 sessionHandlerProvider;
        public yf.g_2 messagesInteractorProvider;
        public yf.g_2 aboutUserPresenterProvider;
        public yf.g_2 navigatorProvider;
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
        public void a(Object instance) {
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
            eventLoggerProvider = yf.b_2.b(AboutUserModule_ProvideEventLoggerFactory.create(
                    AppComponentImpl.getAnalyticsProvider(appComponent)));
            snackbarDelegateProvider = yf.b_2.b(AboutUserModule_ProvideSnackbarDelegateFactory.create(
                    activityProvider = yf.d_2.a(activity)));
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
            navigatorProvider = yf.b_2.b(AboutUserModule_ProvideNavigatorFactory.create(activityProvider));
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
            AboutUserActivity_MembersInjector.injectClipboardHelper(activity, clipboardHelper());
            AboutUserActivity_MembersInjector.injectNavigator(activity, (Navigator) navigatorProvider.get());
            AboutUserActivity_MembersInjector.injectAdapter(activity, new UserInfoAdapter());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(appComponent));
            BaseActivity_MembersInjector.injectLogoutUseCase(activity, new LogoutUseCase(AppComponentImpl.getSessionManager(appComponent)));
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
            BaseUserPresenter_MembersInjector.injectScreenRouter(presenter,
                    (ScreenRouter) AppComponentImpl.getScreenRouterProvider(appComponent).get());
            BaseUserPresenter_MembersInjector.injectMessagesInteractor(presenter, messagesInteractor());
            BaseUserPresenter_MembersInjector.injectResourceProvider(presenter,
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
    public static final class FirebaseMsgServiceInjector2 implements FirebaseMsgServiceSubcomponent {
        public final FirebaseMsgServiceInjector2 self = this;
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
         * The service argument is not stored; members go to whichever instance inject() later
         * receives.
         */
        public FirebaseMsgServiceInjector2(AppComponentImpl appComponent, FirebaseMsgService service) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory registered for AboutUserActivity; each create() call returns a new subcomponent.
     */
    public static final class AboutUserComponentBuilder2 implements AboutUserActivitySubcomponent.Factory {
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

        public AboutUserComponentBuilder2(AppComponentImpl appComponent) {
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
         * The data source is built from getAdapterSource, while repositoryProvider below is built
         * from getFileRepository.
         */
        public final ReceiversDataSource createAdapter() {
            return new ReceiversDataSource(AppComponentImpl.getAdapterSource(appComponent), new UserGroupMapper());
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
            viewModelProvider = ReceiversPresenter_Factory.create(repositoryProvider, loaderProvider, AppComponentImpl.getUserSettings(appComponent), UserViewMapper_Factory.create(), AppComponentImpl.getHttpClient(appComponent), AppComponentImpl.getSchedulers(appComponent), apiProvider,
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
            BaseActivity_MembersInjector.injectLogoutUseCase(activity, new LogoutUseCase(AppComponentImpl.getSessionManager(appComponent)));
            ReceiversActivity_MembersInjector.injectSnackbarDelegate(activity, new SnackbarDelegate(activity.getWindow().getDecorView()));
            return activity;
        }

        public final ReceiversPresenter injectReceiversPresenterFactory(ReceiversPresenter presenter) {
            BasePresenter_MembersInjector.injectBuilder(presenter, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectApiService(presenter, createApiService());
            BaseDataPresenter_MembersInjector.injectScreenRouter(presenter, (ScreenRouter) AppComponentImpl.getRouterProvider(appComponent).get());
            BaseDataPresenter_MembersInjector.injectNotificationInteractor(presenter, createLoader());
            BaseDataPresenter_MembersInjector.injectRouterConfig(presenter, AppComponentImpl.getRouterConfig(appComponent));
            return presenter;
        }

        /**
         * Builds the presenter directly with new mappers for each call, then member-injects it.
         * This presenter is separate from any made through viewModelProvider.
         */
        public final ReceiversPresenter createPresenter() {
            return injectReceiversPresenterFactory(ReceiversPresenter_Factory.newInstance(createAdapter(), createPresenterDeps(), (SendMessageRepository) AppComponentImpl.getUserSettings(appComponent).get(), new UserViewMapper()));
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
    public static final class AboutUserComponentBuilder3 implements AboutUserSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public AboutUserComponentBuilder3(AppComponentImpl appComponent, ComponentToken token) {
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

        public AboutUserComponentBuilder3(AppComponentImpl appComponent) {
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
            return new LogoutUseCase(AppComponentImpl.getSessionManager(appComponent));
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
            BaseRouterInjector.injectNotificationsFilter(presenter, notificationsFilter());
            BaseRouterInjector.injectApiSettings(presenter, AppComponentImpl.getApiSettings(appComponent));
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
   * Each create call builds a new subcomponent for the given activity. The a(Object) bridge casts,
   * so a wrong type fails with ClassCastException.
   */
  public static final class AboutUserActivitySubcomponentFactory implements AboutUserActivityComponent.Factory {
    public final AppComponentImpl component;

    @Override
    public wf.b_2 a(Object o1) {
      return create((AboutUserActivity) o1);
    }

    public AboutUserActivityComponent create(AboutUserActivity activity) {
      yf.f_2.a(activity);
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

    public AboutUserComponentBuilder(AppComponentImpl appComponent, AppModuleConfig arg1) {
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
     * Holds only the nested component and builder types; the outer class declares no members of its
     * own.
     */
    /**
     * Builder for the about-user injector. It carries the app component so every injector it
     * creates shares it.
     */
    public static final class AboutUserComponentBuilder7
            implements AboutUserComponent.Builder {
        public final AppComponentImpl appComponent;

        /**
         * The cast throws ClassCastException for anything other than AboutUserActivity, before the
         * null check in build runs.
         */
        @Override
        public InjectorBuilder create(Object instance) {
            return build((AboutUserActivity) instance);
        }

        /**
         * Rejects a null activity before an injector is built around it.
         */
        public AboutUserComponent build(AboutUserActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AboutUserActivityInjector(appComponent, instance);
        }

        public AboutUserComponentBuilder7(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for FirebaseMsgService. It needs only the app graph.
     */
    public static final class FirebaseMsgServiceFactory implements FirebaseMsgServiceSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public wf.b_2 a(Object target) {
            return buildSubcomponent((FirebaseMsgService) target);
        }

        public FirebaseMsgServiceSubcomponent buildSubcomponent(FirebaseMsgService service) {
            yf.f_2.a(service);
            return new FirebaseMsgServiceInjector(appComponent, service);
        }

        public FirebaseMsgServiceFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    public static final class AboutUserSubcomponentFactory8 implements AboutUserActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public wf.b_2 a(Object target) {
            return create((AboutUserActivity) target);
        }

        public AboutUserActivitySubcomponent create(AboutUserActivity activity) {
            yf.f_2.a(activity);
            return new AboutUserComponentImpl(appComponent, activity);
        }

        public AboutUserSubcomponentFactory8(AppComponentImpl appComponent) {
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
        public wf.b_2 a(Object target) {
            return buildSubcomponent((ReceiversActivity) target);
        }

        public ReceiversActivitySubcomponent buildSubcomponent(ReceiversActivity activity) {
            yf.f_2.a(activity);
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
    public static final class AuthorizationActivitySubcomponentFactory9 implements activities.AuthorizationActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.AuthorizationActivitySubcomponent create(AuthorizationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthorizationActivitySubcomponentImpl(appComponentImpl, new authorizationdi.AuthorizationModule(), activity);
        }

        public AuthorizationActivitySubcomponentFactory9(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The AboutUserComponentImpl under another piece's name.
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
     * The AboutUserComponentImpl under another piece's name.
     */
    public static final class AboutUserActivitySubcomponentImpl extends AboutUserComponentImpl {
        public AboutUserActivitySubcomponentImpl(AppComponentImpl appComponent, AboutUserActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * The AboutUserComponentImpl under another piece's name.
     */
    public static final class AboutUserSubcomponentImpl extends AboutUserComponentImpl {
        public AboutUserSubcomponentImpl(AppComponentImpl appComponent, AboutUserActivity activity) {
            super(appComponent, activity);
        }
    }

    /**
     * The GosAuthorizationComponent under another piece's name.
     */
    public static final class GosAuthorizationActivitySubcomponentImpl extends GosAuthorizationComponent {
        public GosAuthorizationActivitySubcomponentImpl(AppComponentImpl appComponent, GosAuthModule module, GosAuthorizationActivity activity) {
            super(appComponent, module, activity);
        }
    }

    /**
     * The SendMessageComponent under another piece's name.
     */
    public static final class SendMessageActivitySubcomponentImpl extends SendMessageComponent {
        public SendMessageActivitySubcomponentImpl(AppComponentImpl appComponent, SendMessageActivity activity) {
            super(appComponent, activity);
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
            yf.f_2.a(app);
            return new AppComponentImpl(new SystemServiceModule(), new BuilderModule(), new LocaleModule(),
                    new DatabaseModule(), new NetworkModule(), new CiceroneModule(), new StorageModule(),
                    new UseCaseModule(), app);
        }
    }
}
