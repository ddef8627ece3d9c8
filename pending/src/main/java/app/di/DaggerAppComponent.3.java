package app.di;

import android.content.ClipboardManager;
import android.view.inputmethod.InputMethodManager;
import app.adapter.UploadedFileAdapter;
import app.background.inject.FirebaseMsgService_MembersInjector;
import app.base.inject.BaseActivityInjector;
import app.base.inject.BasePresenterInjector;
import app.base.inject.BaseRouterInjector;
import app.di.subcomponents.DownloadFileSubcomponent;
import app.di.subcomponents.MessageInfoModule_ProvideEventLoggerFactory;
import app.di.subcomponents.MessageInfoModule_ProvideFileAdapterFactory;
import app.di.subcomponents.MessageInfoModule_ProvideMessageIdFactory;
import app.di.subcomponents.MessageInfoModule_ProvideMessagesTypeFactory;
import app.di.subcomponents.MessageInfoModule_ProvideNavigatorFactory;
import app.di.subcomponents.MessageInfoModule_ProvideSnackbarFactory;
import app.di2.AboutUserSubcomponent;
import app.di2.AnnouncementInfoSubcomponent;
import app.di2.AppModule_ProvideBuilderFactory;
import app.di2.GosAuthorizationSubcomponent;
import app.di2.MessageInfoSubcomponent;
import app.di2.SendMessageSubcomponent;
import app.di2.ServiceFieldInjector;
import app.feature.announcement.di.AnnouncementDownloadFileSubcomponent;
import app.feature.downloadfile.di.DownloadFileModule;
import app.feature.downloadfile.di.DownloadFileModule_ProvideFileUrlFactory;
import app.feature.downloadfile.factory.DownloadFilePresenterFactory;
import app.feature.downloadfile.inject.DownloadFileDialogInjector;
import app.feature.gosauth.di.GosAuthModule;
import app.feature.gosauth.di.GosAuthModule_ProvideEventLoggerFactory;
import app.feature.gosauth.di.GosAuthModule_ProvideNavigatorFactory;
import app.feature.gosauth.di.GosAuthModule_ProvideParserRegistryFactory;
import app.feature.gosauth.di.GosAuthModule_ProvideSnackbarFactory;
import app.feature.gosauth.factory.GosAuthorizationPresenterFactory;
import app.feature.gosauth.inject.GosAuthorizationActivityInjector;
import app.feature.messageinfo.inject.MessageInfoActivityInjector;
import app.feature.sendmessage.adapter.AttachmentAdapter;
import app.feature.sendmessage.data.UploadFileUseCase;
import app.feature.sendmessage.data.UploadFileUseCaseFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideArgsFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideAttachmentAdapterFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideEventLoggerFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideNavigatorFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideParserRegistryFactory;
import app.feature.sendmessage.di.SendMessageModule_ProvideSnackbarFactory;
import app.feature.sendmessage.factory.SendMessagePresenterFactory;
import app.feature.sendmessage.inject.SendMessageActivityInjector;
import app.feature.sendmessage.model.SendMessageArgs;
import app.files.FileOpener;
import app.host.di.HostedFragmentSubcomponent;
import app.host.view.HostedFragment;
import app.host.view.HostedFragment_MembersInjector;
import app.logging.EventLogger;
import app.mapper2.FileMapperModule_ProvideFileMapperFactory;
import app.mapper2.FileViewMapper;
import app.mapper2.HomeworkViewMapper;
import app.mapper2.HomeworkViewMapperFactory;
import app.mapper2.ParticipantViewMapper;
import app.mapper2.ParticipantViewMapperFactory;
import app.mapper2.UserMapperModule_ProvideUserMapperFactory;
import app.mapper2.UserViewMapper;
import app.messages.MessagesType;
import app.messaging.GetMessageInfoUseCase;
import app.messaging.GetMessageInfoUseCaseFactory;
import app.messaging.ReplyMessageUseCase;
import app.messaging.ReplyMessageUseCaseFactory;
import app.messaging.SendMessageUseCase;
import app.messaging.SendMessageUseCaseFactory;
import app.navigation.Navigator;
import app.navigation.NavigatorHolder;
import app.parser.CodeParser;
import app.parser.ParserRegistry;
import app.parser.ParserRegistryFactory;
import app.parser.ParserRegistryInjector;
import app.presenter.MessageInfoPresenterFactory;
import app.receivers.ReceiversHolder;
import app.repository.ChatRepository;
import app.repository.MessageRepository;
import app.repository.NotificationRepository;
import app.repository.ProfileRepository;
import app.repository.PushRepository;
import app.router.Router;
import app.scheduler.SchedulersProvider;
import app.settings.SettingsStore;
import app.snackbar.SnackbarDelegate;
import app.ui.ClipboardHelper;
import app.usecase.AuthorizeByGosUseCase;
import app.usecase.AuthorizeByGosUseCaseFactory;
import app.usecase.LogoutUseCase;
import app.util.DateFormatter;
import app.util.DateFormatterFactory;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.gosauthorization.presenter.GosAuthorizationPresenter;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.messageinfo.presenter.MessageInfoPresenter;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.sendmessage.presenter.SendMessagePresenter;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import core.factories.NewNotificationUseCase;
import core.factories.NotificationsFilter;
import core.factories.NotificationsFilter_Factory;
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

/**
 * Dependency graph: subcomponents and injectors for the app's activities, dialogs and services.
 */
public abstract class DaggerAppComponent {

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
            return new NewNotificationUseCase((NotificationRepository) AppComponentImpl.getNotificationRepositoryProvider(appComponent).get(), (MessageRepository) AppComponentImpl.getMessageRepositoryProvider(appComponent).get(), (PushRepository) AppComponentImpl.getPushRepositoryProvider(appComponent).get());
        }

        /**
         * The service argument is accepted but ignored. Only the app component is kept.
         */
        public FirebaseMsgServiceInjector(AppComponentImpl appComponent, FirebaseMsgService service) {
            this.appComponent = appComponent;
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
     * Creates one AboutUserSubcomponent per AboutUserActivity.
     */
    public static final class AboutUserComponentBuilder implements AboutUserSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public AboutUserComponentBuilder(AppComponentImpl appComponent, ComponentToken token) {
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

        public AboutUserComponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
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
     * Factory for DownloadFileComponent, bound to one MessageInfoComponent. Dialogs created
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
            return new DownloadFileComponent(appComponent, messageInfoComponent, new DownloadFileModule(), dialog, null);
        }

        public DownloadFileDialogComponentFactory(AppComponentImpl appComponent, MessageInfoComponent messageInfoComponent) {
            this.appComponent = appComponent;
            this.messageInfoComponent = messageInfoComponent;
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
     * Subcomponent for one MessageInfoActivity. Providers wrapped in DoubleCheck return one
     * instance for the lifetime of this component. The others create a new object on each get.
     */
    public static final class MessageInfoComponent implements MessageInfoSubcomponent {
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
         * Static accessors let DownloadFileComponent and the anonymous provider reach this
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
         * Not memoized: each call builds and injects a new ParserRegistry.
         */
        public static ParserRegistry getParserRegistry(MessageInfoComponent component) {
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
        private ParserRegistry parserRegistry() {
            return injectParserRegistry(ParserRegistryFactory.createParserRegistry((CodeParser) AppComponentImpl.getCodeParserProvider(appComponent).get(), AppComponentImpl.getApiSettings(appComponent)));
        }

        /**
         * Session, router and schedulers must be set before the registry is handed out. The
         * registry is not usable with only the factory arguments.
         */
        private ParserRegistry injectParserRegistry(ParserRegistry registry) {
            ParserRegistryInjector.injectSession(registry, AppComponentImpl.getSessionManager(appComponent));
            ParserRegistryInjector.injectRouter(registry, (Router) AppComponentImpl.getRouterProvider(appComponent).get());
            ParserRegistryInjector.injectSchedulers(registry, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            return registry;
        }

        private LogoutUseCase logoutUseCase() {
            return new LogoutUseCase(AppComponentImpl.getSessionManager(appComponent));
        }

        // Injector factories by target class, including this component's download-file dialog.
        private Map injectorFactories() {
            // The 12 passed to newMapBuilder is the expected size and matches the twelve entries
            // below; keep it in step when entries are added or removed. DownloadFileDialog maps to
            // this component's own factory provider, so dialogs injected through this activity get
            // a DownloadFileComponent tied to it.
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
        private NotificationsFilter notificationsFilter() {
            return new NotificationsFilter((NotificationRepository) AppComponentImpl.getNotificationRepositoryProvider(appComponent).get());
        }

        @Override
        public void inject(Object instance) {
            injectMembers((MessageInfoActivity) instance);
        }

        public final GetMessageInfoUseCase getMessageInfoUseCase() {
            return new GetMessageInfoUseCase((MessageRepository) AppComponentImpl.getMessageRepositoryProvider(appComponent).get());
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
            // Built from app-level providers, not from parserRegistry(). DownloadFileComponent
            // reuses this provider for its presenter provider.
            parserRegistryProvider = ParserRegistryFactory.createParserRegistryProvider(AppComponentImpl.getCodeParserProvider(appComponent), AppComponentImpl.getApiSettingsProvider(appComponent), AppComponentImpl.getSessionManagerProvider(appComponent), AppComponentImpl.getRouterProvider(appComponent), AppComponentImpl.getSchedulersProvider(appComponent));
            notificationsFilterProvider = NotificationsFilter_Factory.create(AppComponentImpl.getNotificationRepositoryProvider(appComponent));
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
            MessageInfoActivityInjector.injectClipboardHelper(activity, clipboardHelper());
            MessageInfoActivityInjector.injectNavigator(activity, (Navigator) navigatorProvider.get());
            MessageInfoActivityInjector.injectFileAdapter(activity, (UploadedFileAdapter) fileAdapterProvider.get());
            MessageInfoActivityInjector.injectFileOpener(activity, (FileOpener) AppComponentImpl.getFileOpenerProvider(appComponent).get());
            MessageInfoActivityInjector.injectNotificationsRunner(activity, AppComponentImpl.getNotificationsRunner(appComponent));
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
            BaseRouterInjector.injectNotificationsFilter(presenter, notificationsFilter());
            BaseRouterInjector.injectApiSettings(presenter, AppComponentImpl.getApiSettings(appComponent));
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
    public static final class DownloadFileComponent implements DownloadFileSubcomponent {
        public Provider instanceProvider;
        public Provider fileUrlProvider;
        public Provider downloadFilePresenterProvider;
        public final DownloadFileComponent downloadFileComponent = this;
        public final AppComponentImpl appComponent;
        public final MessageInfoComponent messageInfoComponent;

        /**
         * The token argument only selects this overload. It is not used.
         */
        public DownloadFileComponent(AppComponentImpl appComponent, MessageInfoComponent messageInfoComponent, DownloadFileModule module, DownloadFileDialog dialog, ComponentToken token) {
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
        public DownloadFileComponent(AppComponentImpl appComponent, MessageInfoComponent messageInfoComponent, DownloadFileModule module, DownloadFileDialog dialog) {
            this.appComponent = appComponent;
            this.messageInfoComponent = messageInfoComponent;
            initialize(module, dialog);
        }
    }

    /**
     * Subcomponent for one SendMessageActivity. DoubleCheck-wrapped providers hold one instance
     * for this component's lifetime.
     */
    public static final class SendMessageComponent implements SendMessageSubcomponent {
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

        private NotificationsFilter notificationsFilter() {
            return new NotificationsFilter((NotificationRepository) AppComponentImpl.getNotificationRepositoryProvider(appComponent).get());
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
            // built presenter share one ParserRegistry here.
            parserRegistryProvider = DoubleCheck.provider(SendMessageModule_ProvideParserRegistryFactory.create(AppComponentImpl.getCodeParserProvider(appComponent), AppComponentImpl.getApiSettingsProvider(appComponent)));
            notificationsFilterProvider = NotificationsFilter_Factory.create(AppComponentImpl.getNotificationRepositoryProvider(appComponent));
            // Depends on the args, mapper, upload and parser providers assigned above, so it must
            // come after them.
            sendMessagePresenterProvider = SendMessagePresenterFactory.createProvider(AppComponentImpl.getChatRepositoryProvider(appComponent), sendMessageUseCaseProvider, replyMessageUseCaseProvider, argsProvider, participantViewMapperProvider, AppComponentImpl.getReceiversHolderProvider(appComponent), uploadFileUseCaseProvider, AppComponentImpl.getBuilderProvider(appComponent), AppComponentImpl.getSchedulersProvider(appComponent), parserRegistryProvider, AppComponentImpl.getRouterProvider(appComponent), notificationsFilterProvider, AppComponentImpl.getApiSettingsProvider(appComponent));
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
            SendMessageActivityInjector.injectAttachmentAdapter(activity, (AttachmentAdapter) attachmentAdapterProvider.get());
            return activity;
        }

        /**
         * Sets base presenter fields after construction. The parser registry is the component's
         * single memoized instance.
         */
        public final SendMessagePresenter injectSendMessagePresenter(SendMessagePresenter presenter) {
            BasePresenterInjector.injectBuilder(presenter, AppModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getAppModule(appComponent)));
            BasePresenterInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulersProvider(appComponent).get());
            BasePresenterInjector.injectParserRegistry(presenter, (ParserRegistry) parserRegistryProvider.get());
            BaseRouterInjector.injectRouter(presenter, (Router) AppComponentImpl.getRouterProvider(appComponent).get());
            BaseRouterInjector.injectNotificationsFilter(presenter, notificationsFilter());
            BaseRouterInjector.injectApiSettings(presenter, AppComponentImpl.getApiSettings(appComponent));
            return presenter;
        }

        public final ReplyMessageUseCase replyMessageUseCase() {
            return new ReplyMessageUseCase((MessageRepository) AppComponentImpl.getMessageRepositoryProvider(appComponent).get());
        }

        /**
         * Each call builds new send, reply and upload use cases, but reuses the memoized args.
         */
        public final SendMessagePresenter sendMessagePresenter() {
            return injectSendMessagePresenter(SendMessagePresenterFactory.createPresenter((ChatRepository) AppComponentImpl.getChatRepositoryProvider(appComponent).get(), sendMessageUseCase(), replyMessageUseCase(), (SendMessageArgs) argsProvider.get(), participantViewMapper(), (ReceiversHolder) AppComponentImpl.getReceiversHolderProvider(appComponent).get(), uploadFileUseCase()));
        }

        public final SendMessageUseCase sendMessageUseCase() {
            return new SendMessageUseCase((MessageRepository) AppComponentImpl.getMessageRepositoryProvider(appComponent).get());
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
     * Subcomponent for one GosAuthorizationActivity, with bindings from the GosAuthModule passed
     * in.
     */
    public static final class GosAuthorizationComponent implements GosAuthorizationSubcomponent {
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
            BasePresenterInjector.injectParserRegistry(presenter, (ParserRegistry) parserRegistryProvider.get());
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
}
