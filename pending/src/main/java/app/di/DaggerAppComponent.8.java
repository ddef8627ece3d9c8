package app.di;

import adapters.StudentsSpinnerAdapter;
import analytics.EventLogger;
import android.content.ClipboardManager;
import android.graphics.Point;
import announcementinfobindings.AnnouncementDownloadFileSubcomponent;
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
import bindings.AboutUserActivitySubcomponent;
import bindings.AnnouncementInfoActivitySubcomponent;
import bindings.AuthorizationActivitySubcomponent;
import bindings.FirebaseMsgServiceSubcomponent;
import bindings.InjectorFactory;
import bindings.ReceiversActivitySubcomponent;
import bindings.SplashActivitySubcomponent;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.authorization.presenter.AuthorizationPresenter;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.presenter.ExtraMenuItemPresenter;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.splash.presenter.SplashPresenter;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.tornetra.client.feature.updates.presenter.UpdatesPresenter;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import config.ConfigProvider;
import cookies.AppCookieManager;
import diarybindings.DiaryPageFragmentSubcomponent;
import diarypagebindings.DiaryDownloadFileSubcomponent;
import downloadfile.DownloadFileModule;
import errors.ErrorCodeParser;
import errors.ErrorHandler;
import errors.ErrorHandler_Factory;
import errors.ErrorHandler_MembersInjector;
import events.EventsViewModel;
import events.EventsViewModel_MembersInjector;
import extramenu.ExtraMenuItemPresenter_Factory;
import extramenuview.ExtraMenuItemFragment_MembersInjector;
import format.DateFormatter;
import format.DateFormatter_Factory;
import images.ImageLoader;
import mainbindings.AnnouncementsFragmentSubcomponent;
import mainbindings.EventsViewModelSubcomponent;
import mainbindings.ExtraMenuItemFragmentSubcomponent;
import mainbindings.UpdatesFragmentSubcomponent;
import app.mapper2.DatePeriodFormatter;
import mapper.DatePeriodFormatter_Factory;
import app.mapper2.FeedItemMapper;
import mapper.FeedItemMapper_Factory;
import messages.SnackbarDelegate;
import navigation.Navigator;
import navigation.NavigatorHolder;
import app.network.interceptors.BaseUrlInterceptor;
import repository.LocalStateRepository;
import repository.ProfileRepository;
import repository.SchoolsRepository;
import routing.Router;
import app.schedule.adapter.ScheduleAdapter;
import app.schedule.adapter.UpdateClickListener;
import schedulers.AppSchedulers;
import school.SchoolUrlInteractor;
import school.SchoolUrlInteractor_Factory;
import scroll.PositionTracker;
import scroll.PositionTracker_Factory;
import scroll.ScrollController;
import session.UserSession;
import splash.SplashPresenter_Factory;
import app.splash.di.SplashModule;
import splashmodule.SplashModule_ProvideEventLoggerFactory;
import splashmodule.SplashModule_ProvideNavigatorFactory;
import splashview.SplashActivity_MembersInjector;
import storage.Storage;
import students.ObserveStudentsUseCase;
import students.ObserveStudentsUseCase_Factory;
import tooltips.TooltipDelegate;
import app.ui.ClipboardHelper;
import app.ui.ItemIndexFinder;
import ui.ItemIndexFinder_Factory;
import ui.ScreenSizeHelper;
import updates.UpdatesPresenter_Factory;
import updatesdata.UpdateDataSourceLoader;
import updatesdata.UpdateDataSourceLoader_Factory;
import updatesmodule.UpdatesModule;
import updatesmodule.UpdatesModule_ProvideClickListenerFactory;
import updatesmodule.UpdatesModule_ProvideErrorHandlerFactory;
import updatesmodule.UpdatesModule_ProvideScrollControllerFactory;
import updatesview.UpdatesFragment_MembersInjector;

// Dependency graph: subcomponent factories and the injectors they build.
public abstract class DaggerAppComponent {

    /**
     * Builds the announcements subcomponent for one fragment. Each call creates a fresh
     * AnnouncementsModule, so two fragments never share module state.
     */
    public static final class AnnouncementsSubcomponentBuilder implements AnnouncementsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent featureComponent;

        /**
         * The cast throws ClassCastException if the target is not an AnnouncementsFragment, before
         * any subcomponent is built.
         */
        @Override
        public wf.b_2 a(Object target) {
            return createSubcomponent((AnnouncementsFragment) target);
        }

        public AnnouncementsFragmentSubcomponent createSubcomponent(AnnouncementsFragment fragment) {
            yf.f_2.a(fragment);
            return new AnnouncementsSubcomponent(appComponent, featureComponent, new AnnouncementsModule(), fragment);
        }

        public AnnouncementsSubcomponentBuilder(AppComponentImpl appComponent, MainComponent featureComponent) {
            this.appComponent = appComponent;
            this.featureComponent = featureComponent;
        }
    }

    /**
     * Builds the download-file graph for a dialog opened under a diary page. It carries all four
     * enclosing components so the child can reach bindings from each level.
     * DownloadFileSubcomponentBuilder builds a different graph for the same dialog class when it
     * is opened under announcement info.
     */
    public static final class DownloadFileComponentBuilder implements DiaryDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent featureComponent;
        public final DiaryComponentImpl diaryComponent;
        public final DiaryPageComponentImpl diaryPageSubcomponent;

        @Override
        public wf.b_2 a(Object target) {
            return createSubcomponent((DownloadFileDialog) target);
        }

        /**
         * Each dialog gets a new DownloadFileModule. The four parents are passed through
         * unchanged, in the order the child constructor takes them.
         */
        public DiaryDownloadFileSubcomponent createSubcomponent(DownloadFileDialog dialog) {
            yf.f_2.a(dialog);
            return new DownloadFileComponentImpl(appComponent, featureComponent, diaryComponent, diaryPageSubcomponent,
                    new DownloadFileModule(), dialog);
        }

        public DownloadFileComponentBuilder(AppComponentImpl appComponent, MainComponent featureComponent,
                DiaryComponentImpl diaryComponent, DiaryPageComponentImpl diaryPageSubcomponent) {
            this.appComponent = appComponent;
            this.featureComponent = featureComponent;
            this.diaryComponent = diaryComponent;
            this.diaryPageSubcomponent = diaryPageSubcomponent;
        }
    }

    /**
     * Builds the diary page subcomponent. The DiaryPageComponentImpl it returns is the type that
     * DownloadFileComponentBuilder takes as its innermost parent.
     */
    public static final class DiaryPageSubcomponentFactory implements DiaryPageFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;
        public final DiaryComponentImpl diaryComponent;

        @Override
        public wf.b_2 a(Object target) {
            return buildSubcomponent((DiaryPageFragment) target);
        }

        public DiaryPageFragmentSubcomponent buildSubcomponent(DiaryPageFragment fragment) {
            yf.f_2.a(fragment);
            return new DiaryPageComponentImpl(appComponent, fragmentComponent, diaryComponent, fragment);
        }

        public DiaryPageSubcomponentFactory(AppComponentImpl appComponent, MainComponent fragmentComponent,
                DiaryComponentImpl diaryComponent) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
            this.diaryComponent = diaryComponent;
        }
    }

    /**
     * Builds the injector for an EventsViewModel. The ConfigComponent it returns is what injects
     * the view model.
     */
    public static final class EventComponentBuilder implements EventsViewModelSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;

        @Override
        public wf.b_2 a(Object target) {
            return build((EventsViewModel) target);
        }

        public EventsViewModelSubcomponent build(EventsViewModel viewModel) {
            yf.f_2.a(viewModel);
            return new ConfigComponent(appComponent, fragmentComponent, viewModel);
        }

        public EventComponentBuilder(AppComponentImpl appComponent, MainComponent fragmentComponent) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Per-fragment graph for ExtraMenuItemFragment. The provider fields are assigned only in
     * initProviders, which the constructor calls, and are null before that.
     */
    public static final class ExtraMenuItemComponent implements ExtraMenuItemFragmentSubcomponent {
        public yf.g_2 studentsUseCaseProvider;
        public yf.g_2 datePeriodFormatterProvider;
        public yf.g_2 presenterProvider;
        public final ExtraMenuItemComponent instance = this;
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;

        /**
         * Builds a new helper on every call. The clipboard manager comes from the app graph and
         * the snackbar delegate from the main feature graph, each cast at this point.
         */
        private ClipboardHelper clipboardHelper() {
            return new ClipboardHelper((ClipboardManager) AppComponentImpl.getClipboardManager(appComponent).get(),
                    (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(fragmentComponent).get());
        }

        private ObserveStudentsUseCase observeStudentsUseCase() {
            return new ObserveStudentsUseCase(AppComponentImpl.getStudentsRepository(appComponent));
        }

        private DatePeriodFormatter supportMenuItemFormatter() {
            return new DatePeriodFormatter(new DateFormatter());
        }

        @Override
        public void a(Object target) {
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
            studentsUseCaseProvider = ObserveStudentsUseCase_Factory.create(AppComponentImpl.getStudentsApi(appComponent));
            datePeriodFormatterProvider = DatePeriodFormatter_Factory.create(DateFormatter_Factory.create());
            presenterProvider = ExtraMenuItemPresenter_Factory.create(studentsUseCaseProvider, datePeriodFormatterProvider,
                    AppComponentImpl.getLocalStateRepository(appComponent), ItemIndexFinder_Factory.create(),
                    AppComponentImpl.router(appComponent), AppComponentImpl.getCommonErrorHandler(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), MainComponent.getFinalGradesProvider(fragmentComponent));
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
            BaseFragment_MembersInjector.injectAndroidInjector(fragment, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BaseFragment_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
            BaseFragment_MembersInjector.injectUiFactory(fragment, MainComponent.getMainUiFactory(fragmentComponent));
            // A new spinner adapter is created per injection, so it is never shared with another
            // fragment.
            ExtraMenuItemFragment_MembersInjector.injectStudentsAdapter(fragment, new StudentsSpinnerAdapter());
            ExtraMenuItemFragment_MembersInjector.injectSnackbarDelegate(fragment,
                    (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(fragmentComponent).get());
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
            BasePresenter_MembersInjector.injectAndroidInjector(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (AppSchedulers) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectErrorHandler(presenter, MainComponent.getMainApiFactory(fragmentComponent));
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
    public static final class UpdatesComponent implements UpdatesFragmentSubcomponent {
        public yf.g_2 fragmentProvider;
        public yf.g_2 clickListenerProvider;
        public yf.g_2 scrollControllerProvider;
        public yf.g_2 studentsUseCaseProvider;
        public yf.g_2 dateFormatterProvider;
        public yf.g_2 schoolUrlProvider;
        public yf.g_2 dataSourceLoaderProvider;
        public yf.g_2 feedMapperProvider;
        public yf.g_2 errorHandlerProvider;
        public yf.g_2 presenterProvider;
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

        private ScreenSizeHelper screenSizeHelper() {
            // Reads the Point from the main feature graph on each call and wraps it in a new
            // helper.
            return new ScreenSizeHelper((Point) MainComponent.getMainPresenterProvider(fragmentComponent).get());
        }

        @Override
        public void a(Object target) {
            injectFragmentMembers((UpdatesFragment) target);
        }

        public final SchoolUrlInteractor schoolUrlInteractor() {
            return new SchoolUrlInteractor((ProfileRepository) AppComponentImpl.getProfileRepository(appComponent).get());
        }

        public final UpdateDataSourceLoader loader() {
            return new UpdateDataSourceLoader(AppComponentImpl.getResourceFormatter(appComponent),
                    (LocalStateRepository) AppComponentImpl.getLocalStateRepository(appComponent).get());
        }

        /**
         * Order matters here. clickListenerProvider and scrollControllerProvider read
         * fragmentProvider, and presenterProvider reads six provider fields assigned above it.
         * Moving a line below its first use would pass a null.
         */
        public final void initProviders(UpdatesModule module, UpdatesFragment fragment) {
            fragmentProvider = yf.d_2.a(fragment);
            clickListenerProvider = yf.b_2.b(UpdatesModule_ProvideClickListenerFactory.create(module, fragmentProvider));
            scrollControllerProvider = yf.b_2.b(UpdatesModule_ProvideScrollControllerFactory.create(module, fragmentProvider));
            studentsUseCaseProvider = ObserveStudentsUseCase_Factory.create(AppComponentImpl.getStudentsApi(appComponent));
            dateFormatterProvider = DatePeriodFormatter_Factory.create(DateFormatter_Factory.create());
            schoolUrlProvider = SchoolUrlInteractor_Factory.create(AppComponentImpl.getProfileRepository(appComponent));
            dataSourceLoaderProvider = UpdateDataSourceLoader_Factory.create(AppComponentImpl.getResourceFormatterProvider(appComponent),
                    AppComponentImpl.getLocalStateRepository(appComponent));
            feedMapperProvider = FeedItemMapper_Factory.create(DateFormatter_Factory.create(), AppComponentImpl.getResourceProvider(appComponent));
            // module is the same object stored in updatesModule, because the constructor passes
            // one UpdatesModule to both. As a result, this provider and errorHandler() use the
            // same module.
            errorHandlerProvider = UpdatesModule_ProvideErrorHandlerFactory.create(module, AppComponentImpl.codeParser(appComponent),
                    AppComponentImpl.getResourceProvider(appComponent));
            presenterProvider = UpdatesPresenter_Factory.create(studentsUseCaseProvider, AppComponentImpl.getLocalStateRepository(appComponent),
                    dateFormatterProvider, ItemIndexFinder_Factory.create(), AppComponentImpl.router(appComponent), schoolUrlProvider,
                    dataSourceLoaderProvider, PositionTracker_Factory.create(), feedMapperProvider, errorHandlerProvider,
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
            BaseFragment_MembersInjector.injectAndroidInjector(fragment, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BaseFragment_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
            BaseFragment_MembersInjector.injectUiFactory(fragment, MainComponent.getMainUiFactory(fragmentComponent));
            UpdatesFragment_MembersInjector.injectAdapter(fragment, scheduleAdapter());
            // The scroll controller comes from the provider built in initProviders, tied to the
            // constructor's fragment.
            UpdatesFragment_MembersInjector.injectScrollController(fragment, (ScrollController) scrollControllerProvider.get());
            UpdatesFragment_MembersInjector.injectStudentsAdapter(fragment, new StudentsSpinnerAdapter());
            UpdatesFragment_MembersInjector.injectSnackbarDelegate(fragment,
                    (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(fragmentComponent).get());
            UpdatesFragment_MembersInjector.injectPresenterProvider(fragment, presenterProvider);
            UpdatesFragment_MembersInjector.injectPresenter(fragment, fragmentPresenter());
            return fragment;
        }

        public final UpdatesPresenter injectPresenter(UpdatesPresenter presenter) {
            BasePresenter_MembersInjector.injectAndroidInjector(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (AppSchedulers) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectErrorHandler(presenter, MainComponent.getMainApiFactory(fragmentComponent));
            return presenter;
        }

        /**
         * Builds a new handler on every call, from the stored updatesModule and the app's error
         * code parser.
         */
        public final ErrorHandler errorHandler() {
            return UpdatesModule_ProvideErrorHandlerFactory.provideErrorHandler(updatesModule,
                    (ErrorCodeParser) AppComponentImpl.codeParser(appComponent).get(), AppComponentImpl.getParserFactory(appComponent));
        }

        public final FeedItemMapper feedMapper() {
            return new FeedItemMapper(new DateFormatter(), AppComponentImpl.getParserFactory(appComponent));
        }

        /**
         * Builds a new adapter on every call. The image loader is taken from the main feature
         * graph and the click listener from clickListenerProvider.
         */
        public final ScheduleAdapter scheduleAdapter() {
            return new ScheduleAdapter((ImageLoader) MainComponent.getMainNetworkProvider(fragmentComponent).get(), screenSizeHelper(),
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
                    new PositionTracker(), feedMapper(), errorHandler()));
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
     * inject() sets members on whichever view model it is given.
     */
    public static final class ConfigComponent implements EventsViewModelSubcomponent {
        public final ConfigComponent instance = this;
        public final AppComponentImpl appComponent;
        public final MainComponent fragmentComponent;

        @Override
        public void a(Object target) {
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
            EventsViewModel_MembersInjector.injectEventLogger(viewModel, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
            EventsViewModel_MembersInjector.injectProfileRepository(viewModel,
                    (ProfileRepository) AppComponentImpl.getProfileRepository(appComponent).get());
            EventsViewModel_MembersInjector.injectSchedulers(viewModel, (AppSchedulers) AppComponentImpl.getSchedulers(appComponent).get());
            return viewModel;
        }

        public ConfigComponent(AppComponentImpl appComponent, MainComponent fragmentComponent, EventsViewModel viewModel) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Per-activity graph for AuthorizationActivity. The activity given to the constructor is
     * stored and used by navigator(), while injectActivity works on its argument, so both must be
     * the same activity.
     */
    public static final class AuthorizationComponent implements AuthorizationActivitySubcomponent {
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
                    (AppCookieManager) AppComponentImpl.getCookieManager(appComponent).get(),
                    (UserSession) AppComponentImpl.getUserSession(appComponent).get(),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseUrlInterceptor(appComponent).get(),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseAuthUrlInterceptor(appComponent).get(),
                    (BaseUrlInterceptor) AppComponentImpl.getBaseGlobalUrlInterceptor(appComponent).get(),
                    (Storage) AppComponentImpl.getStorage(appComponent).get()));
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
            logoutProvider = LogoutUseCase_Factory.create(AppComponentImpl.getAuthService(appComponent));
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
            return activity;
        }

        /**
         * Uses this component's errorHandler(), built from AuthorizationModule, rather than the
         * main feature's error handler that the fragment presenters get.
         */
        public final AuthorizationPresenter injectPresenter(AuthorizationPresenter presenter) {
            BasePresenter_MembersInjector.injectAndroidInjector(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (AppSchedulers) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenter_MembersInjector.injectErrorHandler(presenter, errorHandler());
            return presenter;
        }

        public final Navigator navigator() {
            return AuthorizationModule_ProvideNavigatorFactory.provideNavigator(authModule, activity);
        }

        public final LogoutUseCase logoutUseCase() {
            return new LogoutUseCase(AppComponentImpl.authRepositoryImpl(appComponent));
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
    public static final class SplashComponent implements SplashActivitySubcomponent {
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
            ErrorHandler_MembersInjector.injectSchedulers(handler, (AppSchedulers) AppComponentImpl.getSchedulers(appComponent).get());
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
            return activity;
        }

        public final SplashPresenter injectPresenter(SplashPresenter presenter) {
            BasePresenter_MembersInjector.injectAndroidInjector(presenter, InjectorFactory.create(AppComponentImpl.builder(appComponent)));
            BasePresenter_MembersInjector.injectSchedulers(presenter, (AppSchedulers) AppComponentImpl.getSchedulers(appComponent).get());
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

    public static final class AboutUserSubcomponentFactory implements AboutUserActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public wf.b_2 a(Object target) {
            return create((AboutUserActivity) target);
        }

        public AboutUserActivitySubcomponent create(AboutUserActivity activity) {
            yf.f_2.a(activity);
            return new AboutUserComponent(appComponent, activity);
        }

        public AboutUserSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the download-file graph for a dialog opened from announcement info. Each dialog gets
     * a fresh DownloadFileModule.
     */
    public static final class DownloadFileSubcomponentBuilder implements AnnouncementDownloadFileSubcomponent.Factory {
        public final AppComponentImpl appComponent;
        public final AnnouncementInfoComponent parentComponent;

        @Override
        public wf.b_2 a(Object target) {
            return createSubcomponent((DownloadFileDialog) target);
        }

        public AnnouncementDownloadFileSubcomponent createSubcomponent(DownloadFileDialog dialog) {
            yf.f_2.a(dialog);
            return new DownloadFileComponent(appComponent, parentComponent, new DownloadFileModule(), dialog);
        }

        public DownloadFileSubcomponentBuilder(AppComponentImpl appComponent, AnnouncementInfoComponent parentComponent) {
            this.appComponent = appComponent;
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Builds the announcement info subcomponent. The AnnouncementInfoComponent it returns is the
     * parent that DownloadFileSubcomponentBuilder takes.
     */
    public static final class AnnouncementInfoSubcomponentBuilder implements AnnouncementInfoActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        @Override
        public wf.b_2 a(Object target) {
            return build((AnnouncementInfoActivity) target);
        }

        public AnnouncementInfoActivitySubcomponent build(AnnouncementInfoActivity activity) {
            yf.f_2.a(activity);
            return new AnnouncementInfoComponent(appComponent, activity);
        }

        public AnnouncementInfoSubcomponentBuilder(AppComponentImpl appComponent) {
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
}
