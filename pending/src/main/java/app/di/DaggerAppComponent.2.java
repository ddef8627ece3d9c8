package app.di;

import adapters.ReceiversAdapter;
import android.content.ClipboardManager;
import activities.AnnouncementInfoActivity_MembersInjector;
import announcementinfo.AnnouncementInfoModule_ProvideAnnouncementIdFactory;
import announcementinfo.AnnouncementInfoModule_ProvideFileMenuFactory;
import announcementinfo.AnnouncementInfoModule_ProvideMessageShowerFactory;
import announcementinfo.AnnouncementInfoModule_ProvideNavigatorFactory;
import announcementinfo.AnnouncementInfoModule_ProvideResourceManagerFactory;
import announcementinfo.DownloadFileDialogSubcomponent;
import announcements.AnnouncementsModule;
import api.ApiService;
import api.ApiService_Factory;
import api.ApiService_MembersInjector;
import api.CodeParser;
import base.BaseActivity_MembersInjector;
import base.BaseDataPresenter_MembersInjector;
import base.BasePresenter_MembersInjector;
import app.ui.ClipboardHelper;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.presenter.AnnouncementInfoPresenter;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.receivers.presenter.ReceiversPresenter;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.splash.view.SplashActivity;
import config.ConfigFragment;
import config.ConfigFragment_MembersInjector;
import converters.ReceiverGroupMapper;
import converters.ReceiverGroupMapper_Factory;
import converters.ReceiverItemMapper_Factory;
import converters.ReceiverMapper;
import converters.ReceiverMapper_Factory;
import converters.ReceiverSelectionMapper;
import converters.ReceiverSelectionMapper_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dialogs.DownloadFileDialog_MembersInjector;
import download.DownloadFilePresenter_Factory;
import downloadfile.DownloadFileModule;
import downloadfile.DownloadFileModule_ProvideLinkFactory;
import fragments.AnnouncementsFragmentSubcomponent;
import fragments.ConfigFragmentSubcomponent;
import gosauth.GosAuthorizationModule;
import loaders.ReceiversDataSource;
import loaders.ReceiversDataSource_Factory;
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
import menu.FileMenu;
import messages.MessageShower;
import navigation.ActivityNavigator;
import navigation.NavigationHolder;
import notification.FirebaseMsgService_MembersInjector;
import notifications.FirebaseNotifier;
import notifications.NotificationInteractor;
import notifications.NotificationInteractor_Factory;
import presenters.AnnouncementInfoPresenter_Factory;
import receivers.ReceiversModule_ProvideMessageShowerFactory;
import receivers.ReceiversModule_ProvideNavigatorFactory;
import receivers.ReceiversModule_ProvideReceiversAdapterFactory;
import receivers.ReceiversModule_ProvideResourceManagerFactory;
import recipients.ReceiversPresenter_Factory;
import repository.NotificationRepository;
import repository.ProfileRepository;
import repository.SessionRepository;
import repository.StorageRepository;
import repository.UserSettingsRepository;
import resources.ResourceManager;
import router.ScreenRouter;
import routing.RouterInteractor;
import rx.SchedulerProvider;
import storage.StorageInteractor;
import storage.StorageInteractor_Factory;
import subcomponents.AboutUserActivitySubcomponent;
import subcomponents.AnnouncementInfoActivitySubcomponent;
import subcomponents.BuilderModule_ProvideBuilderFactory;
import subcomponents.FirebaseMsgServiceSubcomponent;
import subcomponents.GosAuthorizationActivitySubcomponent;
import subcomponents.ReceiversActivitySubcomponent;
import views.ReceiversActivity_MembersInjector;

import java.util.Collections;
import java.util.Map;

// Dagger component graph: subcomponent implementations and the factories that create them.
public abstract class DaggerAppComponent {

    /**
     * Subcomponent that injects a FirebaseMsgService from app-level bindings only; it holds no
     * providers of its own.
     */
    public static final class FirebaseMsgServiceInjector implements FirebaseMsgServiceSubcomponent {
        public final FirebaseMsgServiceInjector self = this;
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
            FirebaseMsgService_MembersInjector.injectSchedulers(service, (SchedulerProvider) AppComponentImpl.getSchedulers(appComponent).get());
            FirebaseMsgService_MembersInjector.injectPushTokenRepository(service, AppComponentImpl.getPushTokenRepository(appComponent));
            return service;
        }

        public final FirebaseNotifier createFirebaseNotifier() {
            return new FirebaseNotifier((NotificationRepository) AppComponentImpl.getNotificationRepository(appComponent).get(), (SessionRepository) AppComponentImpl.getSessionRepository(appComponent).get(), (StorageRepository) AppComponentImpl.getStorage(appComponent).get());
        }

        /**
         * The service argument is not stored; members go to whichever instance inject() later
         * receives.
         */
        public FirebaseMsgServiceInjector(AppComponentImpl appComponent, FirebaseMsgService service) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injects ConfigFragment inside the MainComponent subcomponent, reading from both it and the
     * app component.
     */
    public static final class ConfigComponent implements ConfigFragmentSubcomponent {
        public final ConfigComponent self = this;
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
            ConfigFragment_MembersInjector.injectResourceManager(fragment, (ResourceManager) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
            ConfigFragment_MembersInjector.injectProfileRepository(fragment, (ProfileRepository) AppComponentImpl.getProfileRepository(appComponent).get());
            ConfigFragment_MembersInjector.injectSchedulers(fragment, (SchedulerProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return fragment;
        }

        /**
         * The fragment argument is not stored; only the two parent components are kept.
         */
        public ConfigComponent(AppComponentImpl appComponent, MainComponent fragmentComponent, ConfigFragment fragment) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Factory registered for AboutUserActivity; each create() call returns a new subcomponent.
     */
    public static final class AboutUserComponentBuilder implements AboutUserActivitySubcomponent.Factory {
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

        public AboutUserComponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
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
    public static final class AnnouncementInfoSubcomponentBuilder implements AnnouncementInfoActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public AndroidInjector create(Object instance) {
            return build((AnnouncementInfoActivity) instance);
        }

        public AnnouncementInfoActivitySubcomponent build(AnnouncementInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AnnouncementInfoComponent(appComponent, activity);
        }

        public AnnouncementInfoSubcomponentBuilder(AppComponentImpl appComponent) {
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
     * Child factory of MainComponent; it keeps that parent so the fragment can read bindings from
     * it as well as from the app component.
     */
    public static final class AnnouncementsSubcomponentBuilder implements AnnouncementsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent featureComponent;

        @Override
        public AndroidInjector create(Object instance) {
            return build((AnnouncementsFragment) instance);
        }

        public AnnouncementsFragmentSubcomponent build(AnnouncementsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnnouncementsSubcomponent(appComponent, featureComponent, new AnnouncementsModule(), fragment);
        }

        public AnnouncementsSubcomponentBuilder(AppComponentImpl appComponent, MainComponent featureComponent) {
            this.appComponent = appComponent;
            this.featureComponent = featureComponent;
        }
    }

    /**
     * Activity-scoped graph. Providers wrapped in DoubleCheck hand out one instance for the life
     * of this component, and the download dialog's subcomponent reads some of them through the
     * static accessors below.
     */
    public static final class AnnouncementInfoComponent implements AnnouncementInfoActivitySubcomponent {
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
            return injectAnnouncementInfoPresenter(AnnouncementInfoPresenter_Factory.newInstance((String) schedulerProvider.get(), createRepository(), (StorageRepository) AppComponentImpl.getStorage(appComponent).get(), createNotifierDeps()));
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

        public final StorageInteractor createRepository() {
            return new StorageInteractor((StorageRepository) AppComponentImpl.getStorage(appComponent).get());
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
            repositoryProvider = StorageInteractor_Factory.create(AppComponentImpl.getStorage(appComponent));
            viewModelProvider = PostViewMapper_Factory.create(UserViewMapper_Factory.create(), FileViewMapper_Factory.create());
            serviceProvider = ApiService_Factory.create(AppComponentImpl.getCodeParser(appComponent), AppComponentImpl.getRepositoryFactory(appComponent), AppComponentImpl.getFeedRepository(appComponent), AppComponentImpl.getRouterProvider(appComponent), AppComponentImpl.getSchedulers(appComponent));
            apiProvider = NotificationInteractor_Factory.create(AppComponentImpl.getNotificationRepository(appComponent));
            // Takes ten providers, a different argument list from the newInstance call in
            // createPresenter; both paths produce presenters for the activity.
            presenterProvider = AnnouncementInfoPresenter_Factory.create(schedulerProvider, repositoryProvider, AppComponentImpl.getStorage(appComponent), viewModelProvider, AppComponentImpl.getHttpClient(appComponent), AppComponentImpl.getSchedulers(appComponent), serviceProvider, AppComponentImpl.getRouterProvider(appComponent), apiProvider, AppComponentImpl.getRepositoryFactory(appComponent));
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
            BaseActivity_MembersInjector.injectNavigationHolder(activity, (NavigationHolder) AppComponentImpl.getNavigatorHolder(appComponent).get());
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
            return activity;
        }

        /**
         * Base presenter members: the ApiService and NotificationInteractor are new on each call,
         * while the schedulers and ScreenRouter come from app-level providers.
         */
        public final AnnouncementInfoPresenter injectAnnouncementInfoPresenter(AnnouncementInfoPresenter presenter) {
            BasePresenter_MembersInjector.injectBuilder(presenter, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulerProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectApiService(presenter, createApiService());
            BaseDataPresenter_MembersInjector.injectScreenRouter(presenter, (ScreenRouter) AppComponentImpl.getRouterProvider(appComponent).get());
            BaseDataPresenter_MembersInjector.injectNotificationInteractor(presenter, createLoader());
            BaseDataPresenter_MembersInjector.injectRouterConfig(presenter, AppComponentImpl.getRouterConfig(appComponent));
            return presenter;
        }

        public final ApiService injectApiService(ApiService instance) {
            ApiService_MembersInjector.injectAppRouter(instance, AppComponentImpl.getRouter(appComponent));
            ApiService_MembersInjector.injectScreenRouter(instance, (ScreenRouter) AppComponentImpl.getRouterProvider(appComponent).get());
            ApiService_MembersInjector.injectSchedulers(instance, (SchedulerProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return instance;
        }

        public final RouterInteractor createRouter() {
            return new RouterInteractor(AppComponentImpl.getRouter(appComponent));
        }

        public final NotificationInteractor createLoader() {
            return new NotificationInteractor((NotificationRepository) AppComponentImpl.getNotificationRepository(appComponent).get());
        }

        /**
         * appComponent must be assigned before initProviders, because initProviders reads it on
         * its first line.
         */
        public AnnouncementInfoComponent(AppComponentImpl appComponent, AnnouncementInfoActivity activity) {
            this.appComponent = appComponent;
            initProviders(activity);
        }
    }

    /**
     * Dialog subcomponent whose MessageShower, ResourceManager, router and ApiService come from
     * the parent AnnouncementInfoComponent.
     */
    public static final class DownloadFileComponent implements DownloadFileDialogSubcomponent {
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
            return injectPresenterFactory(DownloadFilePresenter_Factory.newInstance(AppComponentImpl.getDownloadManager(appComponent), (String) presenterProvider.get()));
        }

        public final void initProviders(DownloadFileModule module, DownloadFileDialog dialog) {
            // dialogProvider is assigned inline here, before the link factory that reads it. A
            // null module would throw inside the factory create call.
            presenterProvider = DoubleCheck.provider(DownloadFileModule_ProvideLinkFactory.create(module, dialogProvider = InstanceFactory.create(dialog)));
            // Reads parentComponent, so the constructor must set it before calling initProviders.
            viewModelProvider = DownloadFilePresenter_Factory.create(AppComponentImpl.getDownloadManagerProvider(appComponent), presenterProvider, AppComponentImpl.getHttpClient(appComponent), AppComponentImpl.getSchedulers(appComponent), AnnouncementInfoComponent.getServiceProvider(parentComponent));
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
            return dialog;
        }

        public final DownloadFilePresenter injectPresenterFactory(DownloadFilePresenter presenter) {
            BasePresenter_MembersInjector.injectBuilder(presenter, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulerProvider) AppComponentImpl.getSchedulers(appComponent).get());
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
            ApiService_MembersInjector.injectAppRouter(instance, AppComponentImpl.getRouter(appComponent));
            ApiService_MembersInjector.injectScreenRouter(instance, (ScreenRouter) AppComponentImpl.getRouterProvider(appComponent).get());
            ApiService_MembersInjector.injectSchedulers(instance, (SchedulerProvider) AppComponentImpl.getSchedulers(appComponent).get());
            return instance;
        }

        private RouterInteractor createRouter() {
            return new RouterInteractor(AppComponentImpl.getRouter(appComponent));
        }

        private NotificationInteractor createLoader() {
            return new NotificationInteractor((NotificationRepository) AppComponentImpl.getNotificationRepository(appComponent).get());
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
            return new ReceiversDataSource(AppComponentImpl.getAdapterSource(appComponent));
        }

        /**
         * Order matters. activityProvider is assigned inside the presenterProvider line and read
         * by dialogProvider and menuProvider, and schedulerProvider must be set before
         * loaderProvider, which wraps it.
         */
        public final void initProviders(ReceiversActivity activity) {
            sourceProvider = DoubleCheck.provider(ReceiversModule_ProvideResourceManagerFactory.create(AppComponentImpl.getContext(appComponent)));
            presenterProvider = DoubleCheck.provider(ReceiversModule_ProvideMessageShowerFactory.create(activityProvider = InstanceFactory.create(activity)));
            repositoryProvider = ReceiversDataSource_Factory.create(AppComponentImpl.getFileRepository(appComponent));
            // Despite its name, this field provides a UserSubGroupViewMapper.
            schedulerProvider = UserSubGroupViewMapper_Factory.create(UserViewMapper_Factory.create());
            loaderProvider = GroupViewMapper_Factory.create(UserViewMapper_Factory.create(), schedulerProvider);
            apiProvider = ApiService_Factory.create(AppComponentImpl.getCodeParser(appComponent), AppComponentImpl.getRepositoryFactory(appComponent), AppComponentImpl.getFeedRepository(appComponent), AppComponentImpl.getRouterProvider(appComponent), AppComponentImpl.getSchedulers(appComponent));
            factoryProvider = NotificationInteractor_Factory.create(AppComponentImpl.getNotificationRepository(appComponent));
            // Uses the providers assigned above; moving this line earlier would hand the factory
            // null providers.
            viewModelProvider = ReceiversPresenter_Factory.create(repositoryProvider, loaderProvider, AppComponentImpl.getUserSettings(appComponent), ReceiverMapper_Factory.create(), UserViewMapper_Factory.create(), ReceiverGroupMapper_Factory.create(), ReceiverSelectionMapper_Factory.create(), AppComponentImpl.getHttpClient(appComponent), AppComponentImpl.getSchedulers(appComponent), apiProvider,
                    AppComponentImpl.getRouterProvider(appComponent), factoryProvider, AppComponentImpl.getRepositoryFactory(appComponent));
            dialogProvider = DoubleCheck.provider(ReceiversModule_ProvideNavigatorFactory.create(activityProvider));
            // Memoized, so the activity holds a single ReceiversAdapter for the life of this
            // component.
            menuProvider = DoubleCheck.provider(ReceiversModule_ProvideReceiversAdapterFactory.create(activityProvider, ReceiverItemMapper_Factory.create()));
        }

        public void injectActivity(ReceiversActivity activity) {
            injectReceiversActivity(activity);
        }

        public final ReceiversActivity injectReceiversActivity(ReceiversActivity activity) {
            // Fragments under this activity are dispatched by the app-level injector, not by an
            // injector built per component.
            BaseActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.getFragmentInjector(appComponent));
            BaseActivity_MembersInjector.injectNavigationHolder(activity, (NavigationHolder) AppComponentImpl.getNavigatorHolder(appComponent).get());
            BaseActivity_MembersInjector.injectBuilder(activity, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BaseActivity_MembersInjector.injectResourceManager(activity, (ResourceManager) sourceProvider.get());
            BaseActivity_MembersInjector.injectRouterInteractor(activity, createRouter());
            ReceiversActivity_MembersInjector.injectMessageShower(activity, (MessageShower) presenterProvider.get());
            ReceiversActivity_MembersInjector.injectSchedulers(activity, (SchedulerProvider) AppComponentImpl.getSchedulers(appComponent).get());
            ReceiversActivity_MembersInjector.injectPresenterProvider(activity, viewModelProvider);
            ReceiversActivity_MembersInjector.injectPresenter(activity, createPresenter());
            ReceiversActivity_MembersInjector.injectNavigator(activity, (ActivityNavigator) dialogProvider.get());
            ReceiversActivity_MembersInjector.injectReceiversAdapter(activity, (ReceiversAdapter) menuProvider.get());
            return activity;
        }

        public final ReceiversPresenter injectReceiversPresenterFactory(ReceiversPresenter presenter) {
            BasePresenter_MembersInjector.injectBuilder(presenter, BuilderModule_ProvideBuilderFactory.provideBuilder(AppComponentImpl.getBuilderModule(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (SchedulerProvider) AppComponentImpl.getSchedulers(appComponent).get());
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
            return injectReceiversPresenterFactory(ReceiversPresenter_Factory.newInstance(createAdapter(), createPresenterDeps(), (UserSettingsRepository) AppComponentImpl.getUserSettings(appComponent).get(), new ReceiverMapper(), new UserViewMapper(), new ReceiverGroupMapper(), new ReceiverSelectionMapper()));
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
}
