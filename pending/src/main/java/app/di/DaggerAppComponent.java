package app.di;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;

import app.ui.ClipboardHelper;
import app.aboutuser.actions.ContactActionsProvider;
import app.aboutuser.actions.ContactActionsProvider_Factory;
import app.aboutuser.format.UserInfoFormatter;
import app.aboutuser.format.UserInfoFormatter_Factory;
import app.aboutuser.module.AboutUserModule_ProvideEventLoggerFactory;
import app.aboutuser.module.AboutUserModule_ProvideNavigatorFactory;
import app.aboutuser.module.AboutUserModule_ProvideSnackbarDelegateFactory;
import app.aboutuser.presenter.AboutUserPresenter_Factory;
import app.aboutuser.view.AboutUserActivity_MembersInjector;
import app.account.AccountObserver;
import app.adapter.UserInfoAdapter;
import app.analytics.EventLogger;
import app.announcementinfo.AnnouncementDownloadFileSubcomponent;
import app.api.AppointmentDetailsApi;
import app.api.AppointmentsApi;
import app.api.DiaryApi;
import app.api.GroupsApi;
import app.api.PeriodsApi;
import app.api.SchoolsApi;
import app.api.UpdatesApi;
import app.api.VersionApi;
import app.application.TorneTraApp_MembersInjector;
import app.base.BaseActivity_MembersInjector;
import app.base.BasePresenter_MembersInjector;
import app.base.BaseUserPresenter_MembersInjector;
import app.base.SchedulersProvider;
import app.base.SchedulersProvider_Factory;
import app.common.DateMapper;
import app.common.DateMapper_Factory;
import app.data.AccountManager;
import app.data.AccountManager_Factory;
import app.data.AppointmentRepository;
import app.data.AppointmentRepository_Factory;
import app.data.AuthRepositoryImpl_Factory;
import app.data.DiaryRepository;
import app.data.DiaryRepository_Factory;
import app.data.DownloadRepository_Factory;
import app.data.FeedbackRepository_Factory;
import app.data.GroupRepository;
import app.data.GroupRepository_Factory;
import app.data.LocalCache_Factory;
import app.data.LocalSettingsRepository;
import app.data.LocalSettingsRepository_Factory;
import app.data.MarksRepository_Factory;
import app.data.PeriodRepository;
import app.data.PeriodRepository_Factory;
import app.data.ResourceProvider;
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
import app.domain.AccountRepository;
import app.data.AuthRepository;
import app.domain.CountersRepository;
import app.domain.EventsRepository;
import app.domain.MessagesRepository;
import app.domain.StudentsRepository;
import app.downloadfile.DownloadFileModule;
import app.format.DateFormatter;
import app.format.DateFormatter_Factory;
import app.interactor.MessagesInteractor;
import app.interactor.MessagesInteractor_Factory;
import app.interactor.NotificationInteractor;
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
import app.mapper.SchoolMapper;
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
import app.modules.AboutUserSubcomponent;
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
import app.modules.SystemServiceModule_ProvideClipboardManagerFactory;
import app.modules.SystemServiceModule_ProvideConnectivityManagerFactory;
import app.modules.SystemServiceModule_ProvideDownloadManagerFactory;
import app.modules.SystemServiceModule_ProvideInputMethodManagerFactory;
import app.modules.SystemServiceModule_ProvideMainHandlerFactory;
import app.di2.UseCaseModule;
import app.modules.UseCaseModule_ProvideSyncUseCaseFactory;
import app.navigation.ScreenRouter;
import app.notification.FirebaseMsgService_MembersInjector;
import app.prefs.PreferencesStore;
import app.session.SessionHandler;
import app.session.SessionHandler_Factory;
import app.session.SessionHandler_MembersInjector;
import app.session.SessionStore;
import app.session.SessionStore_Factory;
import app.source.LocalSource;
import app.source.RemoteSource;
import app.storage.SecureStorage;
import app.system.AppStateProvider;
import app.system.FileDownloader;
import app.system.FileDownloader_Factory;
import app.system.PushTokenManager;
import app.system.WorkScheduler;
import app.ui.SnackbarDelegate;
import app.usecase.GetStudentsUseCase;
import app.usecase.GetStudentsUseCase_Factory;

import com.tornetra.client.app.TorneTraApp;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.presenter.AboutUserPresenter;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Map;

/**
 * Dependency graph of the application and its screen subcomponents.
 */
public abstract class DaggerAppComponent {

    /**
     * Builds the download-file subcomponent for a dialog opened under the announcement screen. It
     * keeps the AnnouncementInfoComponent it was created with and hands it, with the application
     * component, to every DownloadFileComponent it makes.
     */
    public static final class DownloadFileSubcomponentBuilder implements AnnouncementDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final AnnouncementInfoComponent announcementInfoComponent;

        /**
         * Untyped entry point. The cast throws ClassCastException for anything other than a
         * DownloadFileDialog, so only that type may be routed here.
         */
        @Override
        public wf.b_2 a(Object instance) {
            return create((DownloadFileDialog) instance);
        }

        /**
         * Each call builds a fresh DownloadFileModule and a fresh component, so two dialogs never
         * share a module instance.
         */
        public AnnouncementDownloadFileSubcomponent create(DownloadFileDialog dialog) {
            yf.f_2.a(dialog);
            return new DownloadFileComponent(appComponent, announcementInfoComponent, new DownloadFileModule(), dialog);
        }

        public DownloadFileSubcomponentBuilder(AppComponentImpl appComponent,
                AnnouncementInfoComponent announcementInfoComponent) {
            this.appComponent = appComponent;
            this.announcementInfoComponent = announcementInfoComponent;
        }
    }

    /**
     * Counterpart of DownloadFileSubcomponentBuilder for dialogs opened under the message screen.
     * It takes the same DownloadFileDialog type but yields DownloadFileComponent2 tied to the
     * MessageInfoComponent, so the parent factory decides which graph a dialog gets.
     */
    public static final class DownloadDialogComponentFactory implements MessageDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MessageInfoComponent messageInfoComponent;

        /**
         * The cast throws ClassCastException for any instance that is not a DownloadFileDialog.
         */
        @Override
        public wf.b_2 a(Object instance) {
            return create((DownloadFileDialog) instance);
        }

        /**
         * A new DownloadFileModule is created per call, as in the announcement variant.
         */
        public MessageDownloadFileSubcomponent create(DownloadFileDialog dialog) {
            yf.f_2.a(dialog);
            return new DownloadFileComponent2(appComponent, messageInfoComponent, new DownloadFileModule(), dialog);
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
        public wf.b_2 a(Object instance) {
            return create((ExtraMenuItemFragment) instance);
        }

        public ExtraMenuItemSubcomponent create(ExtraMenuItemFragment fragment) {
            yf.f_2.a(fragment);
            return new ExtraMenuItemComponent(appComponent, mainComponent, fragment);
        }

        public ExtraMenuItemComponentFactory(AppComponentImpl appComponent, MainComponent mainComponent) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
        }
    }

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
                    localSourceProvider, remoteSourceProvider, authApi, AuthMapper_Factory.create(),
                    preferencesStoreProvider, SchedulersProvider_Factory.create(), apiClientProvider,
                    sharedPreferencesProvider, workerConfigurationProvider));
            // resourceProviderProvider and builderProvider are stored without the yf.b_2.b
            // wrapping used for most entries. resourceProvider() likewise builds a new
            // ResourceProvider on every call.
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
            diaryRepositoryProvider = DiaryRepository_Factory.create(remoteSourceProvider, diaryApiProvider,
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
            marksRepositoryProvider = yf.b_2.b(marksRepositoryImplProvider = MarksRepository_Factory.create(
                    remoteSourceProvider, markMapperProvider, marksApi, localCacheProvider));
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
            clipboardManagerProvider = yf.b_2.b(SystemServiceModule_ProvideClipboardManagerFactory.create(
                    systemServiceModule, contextProvider));
            studentsApiProvider = yf.b_2.b(NetworkModule_ProvideStudentsApiFactory.create(networkModule,
                    apiClientProvider));
            // StudentMapper_Factory takes three mappers in the order date formatter, user group,
            // teacher. studentMapperProvider and studentRepositoryProvider share the same factory
            // object.
            StudentMapper_Factory studentMapperFactory = (StudentMapper_Factory) (studentMapperProvider =
                    StudentMapper_Factory.create(DateFormatter_Factory.create(), UserGroupMapper_Factory.create(),
                            TeacherMapper_Factory.create()));
            studentRepositoryProvider = StudentRepository_Factory.create(remoteSourceProvider, studentsApiProvider,
                    studentMapperFactory);
            appointmentsApiProvider = yf.b_2.b(NetworkModule_ProvideAppointmentsApiFactory.create(networkModule,
                    apiClientProvider));
            yf.g_2 appointmentDetailsApi = appointmentDetailsApiProvider = yf.b_2.b(
                    NetworkModule_ProvideAppointmentDetailsApiFactory.create(networkModule, apiClientProvider));
            // The appointment repository factory is built here because the sync use case three
            // lines down takes it as an argument.
            AppointmentRepository_Factory appointmentRepositoryFactory =
                    (AppointmentRepository_Factory) (appointmentRepositoryProvider = AppointmentRepository_Factory
                            .create(remoteSourceProvider, appointmentsApiProvider, appointmentDetailsApi));
            // Order matters on both sides. studentRepositoryProvider and
            // appointmentRepositoryFactory come from lines just above, and
            // updatesRepositoryProvider comes from the end of initialize3. syncServiceProvider
            // must already hold its provider when this runs.
            syncUseCaseProvider = yf.b_2.b(UseCaseModule_ProvideSyncUseCaseFactory.create(useCaseModule,
                    studentRepositoryProvider, syncServiceProvider, updatesRepositoryProvider,
                    appointmentRepositoryFactory));
            downloadManagerProvider = yf.b_2.b(SystemServiceModule_ProvideDownloadManagerFactory.create(
                    systemServiceModule, contextProvider));
            // The local is the same object as connectivityManagerProvider. FileDownloader_Factory
            // takes it together with downloadManagerProvider from the line above.
            yf.g_2 connectivityManager = connectivityManagerProvider = yf.b_2.b(
                    SystemServiceModule_ProvideConnectivityManagerFactory.create(systemServiceModule,
                            contextProvider));
            // fileDownloaderProvider must be set before the download repository, which takes it as
            // its first argument.
            fileDownloaderProvider = FileDownloader_Factory.create(downloadManagerProvider, connectivityManager);
            // This reads filesDatabaseProvider and dispatcherProvider, which must be assigned by
            // an earlier step.
            yf.g_2 downloadDao = downloadDaoProvider = yf.b_2.b(DatabaseModule_ProvideDownloadDaoFactory.create(
                    databaseModule, filesDatabaseProvider, dispatcherProvider));
            downloadRepositoryProvider = DownloadRepository_Factory.create(fileDownloaderProvider, downloadDao,
                    AttachmentMapper_Factory.create());
            yf.g_2 groupsApi = groupsApiProvider = yf.b_2.b(NetworkModule_ProvideGroupsApiFactory.create(
                    networkModule, apiClientProvider));
            // The group repository gets a new UserGroupMapper_Factory here. groupRepository()
            // builds its own UserGroupMapper on each call.
            groupRepositoryProvider = GroupRepository_Factory.create(remoteSourceProvider, groupsApi,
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
            schoolSearchRepositoryProvider = SchoolSearchRepository_Factory.create(remoteSourceProvider,
                    schoolsApiProvider, schoolMapperFactory, CityMapper_Factory.create());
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
            inputMethodManagerProvider = yf.b_2.b(SystemServiceModule_ProvideInputMethodManagerFactory.create(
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
            return new AccountManager(settingsStore(), pushTokenManager(), new SchedulersProvider(),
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
                    .c(MainActivity.class, mainActivityInjectorFactoryProvider)
                    .c(SchoolsActivity.class, schoolsActivityInjectorFactoryProvider)
                    .c(GosAuthorizationActivity.class, gosAuthorizationActivityInjectorFactoryProvider)
                    .c(SendMessageActivity.class, sendMessageActivityInjectorFactoryProvider)
                    .c(MessageInfoActivity.class, messageInfoActivityInjectorFactoryProvider)
                    .c(ReceiversActivity.class, receiversActivityInjectorFactoryProvider)
                    .c(AnnouncementInfoActivity.class, announcementInfoActivityInjectorFactoryProvider)
                    .c(AboutUserActivity.class, aboutUserActivityInjectorFactoryProvider)
                    .c(FirebaseMsgService.class, firebaseMsgServiceInjectorFactoryProvider).a();
        }

        /**
         * Direct-construction counterpart of groupRepositoryProvider. Its constructor arguments
         * must match that factory's order.
         */
        public final GroupRepository groupRepository() {
            return new GroupRepository((RemoteSource) remoteSourceProvider.get(), (GroupsApi) groupsApiProvider.get(),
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
            return new DiaryRepository((RemoteSource) remoteSourceProvider.get(), (DiaryApi) diaryApiProvider.get(),
                    diaryMapper());
        }

        /**
         * A new WorkScheduler per call. injectTorneTraApp and every pushTokenManager() call therefore
         * each get their own.
         */
        public final WorkScheduler workScheduler() {
            return new WorkScheduler((x0.i_2) workerConfigurationProvider.get());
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
                    (PeriodsApi) periodsApiProvider.get(), periodMapper());
        }

        public final ResourceProvider resourceProvider() {
            return new ResourceProvider((Context) contextProvider.get());
        }

        public final SchoolMapper schoolMapper() {
            return new SchoolMapper(new DateFormatter());
        }

        public final SchoolSearchRepository schoolSearchRepository() {
            return new SchoolSearchRepository((RemoteSource) remoteSourceProvider.get(),
                    (SchoolsApi) schoolsApiProvider.get(), schoolMapper(), new CityMapper());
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
            return new UpdatesRepository((UpdatesApi) updatesApiProvider.get(), new UpdateMapper());
        }

        public final ReportMapper reportMapper() {
            return new ReportMapper(new SubjectMapper());
        }

        public final VersionMapper versionMapper() {
            return new VersionMapper(new DateFormatter());
        }

        public final VersionRepository versionRepository() {
            return new VersionRepository((RemoteSource) remoteSourceProvider.get(),
                    (VersionApi) versionApiProvider.get(), versionMapper());
        }

        public final LessonMapper lessonMapper() {
            return new LessonMapper(new DateFormatter());
        }

        public final AppointmentRepository appointmentRepository() {
            return new AppointmentRepository((RemoteSource) remoteSourceProvider.get(),
                    (AppointmentsApi) appointmentsApiProvider.get(),
                    (AppointmentDetailsApi) appointmentDetailsApiProvider.get());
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
                    pushTokenManager(), new SchedulersProvider(), settingsStore(),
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
        public final NotificationInteractor notificationInteractor() {
            return new NotificationInteractor(
                    (MessagesRepository) AppComponentImpl.getMessagesRepositoryProvider(appComponent).get(),
                    (CountersRepository) AppComponentImpl.getCountersRepositoryProvider(appComponent).get(),
                    (AccountRepository) AppComponentImpl.getAccountRepositoryProvider(appComponent).get());
        }

        public FirebaseMsgServiceComponent(AppComponentImpl appComponent, FirebaseMsgService service) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Per-activity graph for AboutUserActivity. Fields are assigned in initialize, which the
     * constructor runs, and the activity itself is held through activityProvider.
     */
    public static final class AboutUserComponent implements AboutUserSubcomponent {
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
        public final AboutUserComponent aboutUserComponent = this;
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
                    AppComponentImpl.getResourceProvider(appComponent)));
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
        private MessagesInteractor messagesInteractor() {
            return new MessagesInteractor(
                    (MessagesRepository) AppComponentImpl.getMessagesRepositoryProvider(appComponent).get());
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
                    (EventsRepository) AppComponentImpl.getEventsRepositoryProvider(appComponent).get(),
                    dateMapper(), new ContactActionsProvider(), getStudentsUseCase(),
                    (StudentsRepository) AppComponentImpl.getStudentsRepositoryProvider(appComponent).get()));
        }

        public final GetStudentsUseCase getStudentsUseCase() {
            return new GetStudentsUseCase(
                    (StudentsRepository) AppComponentImpl.getStudentsRepositoryProvider(appComponent).get());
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
            userInfoFormatterProvider = UserInfoFormatter_Factory.create(
                    AppComponentImpl.getUserInfoSourceProvider(appComponent));
            dateMapperProvider = DateMapper_Factory.create(DateFormatter_Factory.create());
            getStudentsUseCaseProvider = GetStudentsUseCase_Factory.create(
                    AppComponentImpl.getStudentsRepositoryProvider(appComponent));
            // Five arguments matching sessionHandler(): two for the constructor, then account
            // manager, screen router and logger for the injected members.
            sessionHandlerProvider = SessionHandler_Factory.create(AppComponentImpl.getSessionStoreProvider(appComponent),
                    AppComponentImpl.getResourceProviderProvider(appComponent),
                    AppComponentImpl.getAccountManagerProvider(appComponent),
                    AppComponentImpl.getScreenRouterProvider(appComponent),
                    AppComponentImpl.getLoggerProvider(appComponent));
            messagesInteractorProvider = MessagesInteractor_Factory.create(
                    AppComponentImpl.getMessagesRepositoryProvider(appComponent));
            // Twelve arguments: the six constructor dependencies, then builder, logger, session
            // handler, screen router, messages interactor and resource provider for the base
            // presenter members.
            aboutUserPresenterProvider = AboutUserPresenter_Factory.create(userInfoFormatterProvider,
                    AppComponentImpl.getEventsRepositoryProvider(appComponent), dateMapperProvider,
                    ContactActionsProvider_Factory.create(), getStudentsUseCaseProvider,
                    AppComponentImpl.getStudentsRepositoryProvider(appComponent),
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
                    (lb.i_2) AppComponentImpl.getNavigatorHolderProvider(appComponent).get());
            BaseActivity_MembersInjector.injectBuilder(activity,
                    BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BaseActivity_MembersInjector.injectEventLogger(activity, (EventLogger) eventLoggerProvider.get());
            BaseActivity_MembersInjector.injectAccountObserver(activity, accountObserver());
            AboutUserActivity_MembersInjector.injectSnackbarDelegate(activity,
                    (SnackbarDelegate) snackbarDelegateProvider.get());
            AboutUserActivity_MembersInjector.injectPresenterProvider(activity, aboutUserPresenterProvider);
            AboutUserActivity_MembersInjector.injectPresenter(activity, aboutUserPresenter());
            AboutUserActivity_MembersInjector.injectClipboardHelper(activity, clipboardHelper());
            AboutUserActivity_MembersInjector.injectNavigator(activity, (lb.h_2) navigatorProvider.get());
            AboutUserActivity_MembersInjector.injectAdapter(activity, new UserInfoAdapter());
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
                    AppComponentImpl.getResourceProvider(appComponent));
            return presenter;
        }

        public final UserInfoFormatter userInfoFormatter() {
            return new UserInfoFormatter(AppComponentImpl.getUserInfoSource(appComponent));
        }

        public final DateMapper dateMapper() {
            return new DateMapper(new DateFormatter());
        }

        /**
         * appComponent has to be assigned before initialize runs, because initialize passes it to
         * the AppComponentImpl getters for every application-level dependency.
         */
        public AboutUserComponent(AppComponentImpl appComponent, AboutUserActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }
    }
}
