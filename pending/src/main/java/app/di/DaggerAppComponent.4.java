package app.di;

import activitydi.AboutUserActivityComponent;
import activitydi.AnnouncementInfoActivityComponent;
import activitydi.AppModuleProvideSettingsFactory;
import activitydi.AuthorizationActivityComponent;
import activitydi.MainActivityComponent;
import activitydi.SchoolsActivityComponent;
import analytics.AnalyticsManager;
import analytics.AnalyticsTracker;
import announcementsmodule.AnnouncementsModule;
import authmodule.AuthorizationModule;
import base.BaseActivityInjector;
import base.BaseMenuPresenterInjector;
import base.BasePresenterInjector;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.main.presenter.MainPresenter;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.schools.presenter.SchoolsPresenter;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import db.UserInfoUseCase;
import db.UserInfoUseCaseFactory;
import downloaddi.DownloadFileDialogComponent;
import downloadmodule.DownloadFileModule;
import event.EventFragment;
import event.EventFragmentInjector;
import interactor.SchoolsInteractor;
import interactor.SchoolsInteractorFactory;
import interactor.ScreenRouter;
import interactor.ScreenRouterFactory;
import logging.Logger;
import maindi.AnnouncementsFragmentComponent;
import maindi.DiaryFragmentComponent;
import maindi.EventComponent;
import maindi.ExtraMenuItemFragmentComponent;
import app.di.FinalGradesFragmentComponent;
import maindi.MainModuleProvideAnalyticsFactory;
import maindi.MainModuleProvideNavFactory;
import maindi.MainModuleProvideNavigationFactory;
import maindi.MainModuleProvideNavigatorFactory;
import maindi.MainModuleProvideRouterFactory;
import maindi.MainModuleProvideViewDelegateFactory;
import app.di.MarksFragmentComponent;
import maindi.MessagesFragmentComponent;
import app.di.ScheduleFragmentComponent;
import maindi.WelrofenFragmentComponent;
import maindi.UpdatesFragmentComponent;
import mainpresenter.MainPresenterFactory;
import app.main.mvp.MainActivityInjector;
import mapper.SchoolMapper;
import mapper.SchoolMapperFactory;
import navigation.AppRouter;
import navigator.ScreenNavigator;
import prefs.MenuPreferences;
import prefs.UserPreferences;
import repository.AnnouncementsRepository;
import repository.MenuRepository;
import repository.MessagesRepository;
import repository.SyncRepository;
import repository.UserRepository;
import scheduling.DataSourceUseCase;
import scheduling.DataSourceUseCaseFactory;
import scheduling.ScheduleUseCase;
import scheduling.ScheduleUseCaseFactory;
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
import sync.NetworkSyncUseCase;
import sync.NetworkSyncUseCaseFactory;
import sync.SchedulerSyncUseCase;
import sync.SchedulerSyncUseCaseFactory;
import updates.UpdateChecker;
import v4.ApiErrorMapper;
import v4.ApiHandler;
import v4.ApiHandlerFactory;
import v4.ApiHandlerInjector;
import view.ViewDelegate;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the component implementations. Every nested class keeps the AppComponentImpl it resolves
 * app-level bindings from, and fragment-level classes also keep the MainComponent of their host
 * activity.
 */
public abstract class DaggerAppComponent {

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
    public void a(Object o1) {
      inject((EventFragment) o1);
    }

    public void inject(EventFragment fragment) {
      injectEventFragment(fragment);
    }

    public final EventFragment injectEventFragment(EventFragment fragment) {
      // The navigator is read from the same mainNetworkProvider that MainActivity's navigator
      // comes from, so the fragment and its host activity draw from one provider.
      EventFragmentInjector.injectNavigator(fragment, (ScreenNavigator) MainComponent.getMainNetworkProvider(mainComponent).get());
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

  /**
   * Built with one announcement-info subcomponent, so every dialog it creates is tied to that
   * activity's graph.
   */
  public static final class DownloadFileDialogSubcomponentFactory implements DownloadFileDialogComponent.Factory {
    public final AppComponentImpl component;

    public final AnnouncementInfoActivitySubcomponentImpl announcementInfoComponent;

    @Override
    public wf.b_2 a(Object o1) {
      return create((DownloadFileDialog) o1);
    }

    public DownloadFileDialogComponent create(DownloadFileDialog dialog) {
      yf.f_2.a(dialog);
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
    public wf.b_2 a(Object o1) {
      return create((AnnouncementInfoActivity) o1);
    }

    public AnnouncementInfoActivityComponent create(AnnouncementInfoActivity activity) {
      yf.f_2.a(activity);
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
    public wf.b_2 a(Object o1) {
      return create((AnnouncementsFragment) o1);
    }

    public AnnouncementsFragmentComponent create(AnnouncementsFragment fragment) {
      yf.f_2.a(fragment);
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
    public wf.b_2 a(Object o1) {
      return create((DiaryFragment) o1);
    }

    public DiaryFragmentComponent create(DiaryFragment fragment) {
      yf.f_2.a(fragment);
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
    public wf.b_2 a(Object o1) {
      return create((EventFragment) o1);
    }

    public EventComponent create(EventFragment fragment) {
      yf.f_2.a(fragment);
      return new EventComponentImpl(component, mainComponent, fragment);
    }

    public EventComponentBuilder(AppComponentImpl component, MainComponent mainComponent) {
      this.component = component;
      this.mainComponent = mainComponent;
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
      ApiHandlerInjector.injectAppRouter(handler, (AppRouter) AppComponentImpl.getAppRouterProvider(component).get());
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
      navigatorProvider = yf.b_2.b(SchoolsModuleProvideNavigatorFactory.create(schoolsModule, AppComponentImpl.getNavigationProvider(component)));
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
      return injectSchoolsPresenter(SchoolsPresenterFactory.newInstance((AppRouter) AppComponentImpl.getAppRouterProvider(component).get(), createSchoolSearchUseCase(), createSchoolsInteractor(), new SchoolMapper()));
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
   * Graph for one MainActivity and the fragments it hosts. Fragment factories are reached through
   * this component's providers, which are created in initialize.
   */
  public static final class MainComponent implements MainActivityComponent {
    public yf.g_2 mainActivityRouterProvider;

    public yf.g_2 subscriberBuilderProvider;

    public yf.g_2 userUpdatesBuilderProvider;

    public yf.g_2 extraMenuBuilderProvider;

    public yf.g_2 diaryBuilderProvider;

    public yf.g_2 marksBuilderProvider;

    public yf.g_2 finalGradesBuilderProvider;

    public yf.g_2 scheduleBuilderProvider;

    public yf.g_2 messagesBuilderProvider;

    public yf.g_2 announcementsBuilderProvider;

    public yf.g_2 welrofenBuilderProvider;

    public yf.g_2 mainNetworkProvider;

    public yf.g_2 mainStorageProvider;

    public yf.g_2 mainFactoryProvider;

    public yf.g_2 mainLoaderProvider;

    public yf.g_2 mainStoreProvider;

    public yf.g_2 mainApiProvider;

    public yf.g_2 mainSchedulerProvider;

    public yf.g_2 mainPresenterFactoryProvider;

    public yf.g_2 mainPresenterProvider;

    public yf.g_2 mainActivityRefProvider;

    public yf.g_2 mainUiProvider;

    public yf.g_2 mainNavProvider;

    public yf.g_2 mainNavigationProvider;

    public final MainComponent self = this;

    public final AppComponentImpl component;

    public final MainActivity activity;

    private ApiHandler injectApi(ApiHandler handler) {
      ApiHandlerInjector.injectAccountManager(handler, AppComponentImpl.getAccountManager(component));
      ApiHandlerInjector.injectAppRouter(handler, (AppRouter) AppComponentImpl.getAppRouterProvider(component).get());
      ApiHandlerInjector.injectLogger(handler, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      return handler;
    }

    private ScreenRouter createRouter() {
      return new ScreenRouter(AppComponentImpl.getAccountManager(component));
    }

    // Injector factories keyed by the class they inject.
    private Map createMenuItems() {
      // 21 equals the number of entries chained below: 11 app-level classes whose factories come
      // from the app component, and 10 fragments whose factories come from this component's
      // providers. The map is rebuilt on every call.
      return yf.e_2.b(21).c(SplashActivity.class, AppComponentImpl.getSplashActivityFactoryProvider(component)).c(AuthorizationActivity.class, AppComponentImpl.getAuthorizationActivityFactoryProvider(component))
          .c(MainActivity.class, AppComponentImpl.getMainActivityFactoryProvider(component)).c(SchoolsActivity.class, AppComponentImpl.getSchoolsActivityFactoryProvider(component))
          .c(GosAuthorizationActivity.class, AppComponentImpl.getGosAuthorizationActivityFactoryProvider(component)).c(SendMessageActivity.class, AppComponentImpl.getSendMessageActivityFactoryProvider(component))
          .c(MessageInfoActivity.class, AppComponentImpl.getMessageInfoActivityFactoryProvider(component)).c(ReceiversActivity.class, AppComponentImpl.getReceiversActivityFactoryProvider(component))
          .c(AnnouncementInfoActivity.class, AppComponentImpl.getAnnouncementInfoActivityFactoryProvider(component)).c(AboutUserActivity.class, AppComponentImpl.getAboutUserActivityFactoryProvider(component))
          .c(FirebaseMsgService.class, AppComponentImpl.getFirebaseMsgServiceFactoryProvider(component)).c(EventFragment.class, subscriberBuilderProvider).c(UpdatesFragment.class, userUpdatesBuilderProvider)
          .c(ExtraMenuItemFragment.class, extraMenuBuilderProvider).c(DiaryFragment.class, diaryBuilderProvider).c(MarksFragment.class, marksBuilderProvider)
          .c(FinalGradesFragment.class, finalGradesBuilderProvider).c(ScheduleFragment.class, scheduleBuilderProvider).c(MessagesFragment.class, messagesBuilderProvider)
          .c(AnnouncementsFragment.class, announcementsBuilderProvider).c(WelrofenFragment.class, welrofenBuilderProvider).a();
    }

    private AnalyticsTracker createAnalytics() {
      return MainModuleProvideAnalyticsFactory.provideAnalyticsTracker(activity);
    }

    /**
     * Returns a ScheduleUseCase, a new one per call.
     */
    private ScheduleUseCase createSchedulerFactory() {
      return new ScheduleUseCase((MenuRepository) AppComponentImpl.getMenuRepositoryProvider(component).get());
    }

    public static yf.g_2 getSubscriberBuilderProvider(MainComponent mainComponent) {
      return mainComponent.subscriberBuilderProvider;
    }

    public static yf.g_2 getAnnouncementsBuilderProvider(MainComponent mainComponent) {
      return mainComponent.announcementsBuilderProvider;
    }

    public static AppComponentImpl getAppComponent(MainComponent mainComponent) {
      return mainComponent.component;
    }

    public static yf.g_2 getDiaryBuilderProvider(MainComponent mainComponent) {
      return mainComponent.diaryBuilderProvider;
    }

    public static yf.g_2 getMainSchedulerProvider(MainComponent mainComponent) {
      return mainComponent.mainSchedulerProvider;
    }

    public static yf.g_2 getExtraMenuBuilderProvider(MainComponent mainComponent) {
      return mainComponent.extraMenuBuilderProvider;
    }

    public static yf.g_2 getFinalGradesBuilderProvider(MainComponent mainComponent) {
      return mainComponent.finalGradesBuilderProvider;
    }

    /**
     * Returns the self field, which is this same instance.
     */
    public static MainComponent getMainComponent(MainComponent mainComponent) {
      return mainComponent.self;
    }

    public static yf.g_2 getMarksBuilderProvider(MainComponent mainComponent) {
      return mainComponent.marksBuilderProvider;
    }

    public static yf.g_2 getMessagesBuilderProvider(MainComponent mainComponent) {
      return mainComponent.messagesBuilderProvider;
    }

    public static yf.g_2 getMainNetworkProvider(MainComponent mainComponent) {
      return mainComponent.mainNetworkProvider;
    }

    public static yf.g_2 getMainActivityRouterProvider(MainComponent mainComponent) {
      return mainComponent.mainActivityRouterProvider;
    }

    public static yf.g_2 getMainUiProvider(MainComponent mainComponent) {
      return mainComponent.mainUiProvider;
    }

    public static yf.g_2 getMainNavProvider(MainComponent mainComponent) {
      return mainComponent.mainNavProvider;
    }

    public static yf.g_2 getScheduleBuilderProvider(MainComponent mainComponent) {
      return mainComponent.scheduleBuilderProvider;
    }

    public static yf.g_2 getWelrofenBuilderProvider(MainComponent mainComponent) {
      return mainComponent.welrofenBuilderProvider;
    }

    public static yf.g_2 getUserUpdatesBuilderProvider(MainComponent mainComponent) {
      return mainComponent.userUpdatesBuilderProvider;
    }

    /**
     * Builds a new ApiHandler on every call.
     */
    public static ApiHandler getApi(MainComponent mainComponent) {
      return mainComponent.createApi();
    }

    /**
     * Builds a new ScreenRouter on every call.
     */
    public static ScreenRouter getRouter(MainComponent mainComponent) {
      return mainComponent.createRouter();
    }

    /**
     * Pairs the class-keyed map with an empty second map. Each call builds a fresh map through
     * createMenuItems.
     */
    private wf.d_2 getMenuItemFactory() {
      return wf.e_2.a(createMenuItems(), Collections.emptyMap());
    }

    private ApiHandler createApi() {
      return injectApi(ApiHandlerFactory.newInstance((ApiErrorMapper) AppComponentImpl.getApiErrorMapperProvider(component).get(), AppComponentImpl.getConnectivityChecker(component)));
    }

    public final MainActivity injectMainActivity(MainActivity main) {
      // Uses this component's own map, so fragments injected through MainActivity resolve their
      // factories through this MainComponent.
      BaseActivityInjector.injectAndroidInjector(main, getMenuItemFactory());
      BaseActivityInjector.injectAnalyticsManager(main, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(component).get());
      BaseActivityInjector.injectSettings(main, AppModuleProvideSettingsFactory.provideSettings(AppComponentImpl.getAppModule(component)));
      // The navigator comes from mainNetworkProvider, the same provider EventComponentImpl reads.
      BaseActivityInjector.injectNavigator(main, (ScreenNavigator) mainNetworkProvider.get());
      BaseActivityInjector.injectScreenRouter(main, createRouter());
      MainActivityInjector.injectPresenterProvider(main, mainPresenterProvider);
      // The eager presenter is built through newInstance by createMainPresenter, separately from
      // mainPresenterProvider.
      MainActivityInjector.injectPresenter(main, createMainPresenter());
      MainActivityInjector.injectViewDelegate(main, (ViewDelegate) mainUiProvider.get());
      MainActivityInjector.injectAnalyticsTracker(main, createAnalytics());
      return main;
    }

    /**
     * Member injection order (settings, logger, api handler, app router, schedule use case,
     * connectivity) matches the last six inputs of MainPresenterFactory.create.
     */
    public final MainPresenter injectMainPresenter(MainPresenter main) {
      BasePresenterInjector.injectSettings(main, AppModuleProvideSettingsFactory.provideSettings(AppComponentImpl.getAppModule(component)));
      BasePresenterInjector.injectLogger(main, (Logger) AppComponentImpl.getLoggerProvider(component).get());
      BasePresenterInjector.injectApiHandler(main, createApi());
      BaseMenuPresenterInjector.injectAppRouter(main, (AppRouter) AppComponentImpl.getAppRouterProvider(component).get());
      BaseMenuPresenterInjector.injectScheduleUseCase(main, createSchedulerFactory());
      BaseMenuPresenterInjector.injectConnectivityChecker(main, AppComponentImpl.getConnectivityChecker(component));
      return main;
    }

    public final MainPresenter createMainPresenter() {
      // Nine constructor arguments, in the same order as the first nine providers passed to
      // MainPresenterFactory.create in initialize.
      return injectMainPresenter(MainPresenterFactory.newInstance(createRouter(), createUserInfo(), createNetwork(), createSchedulerPresenter(), (MenuRepository) AppComponentImpl.getMenuRepositoryProvider(component).get(), createDataSource(), (UpdateChecker) AppComponentImpl.getUpdateCheckerProvider(component).get(), AppComponentImpl.getMenuPreferences(component),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(component).get()));
    }

    public final DataSourceUseCase createDataSource() {
      return new DataSourceUseCase((AnnouncementsRepository) AppComponentImpl.getAnnouncementsRepositoryProvider(component).get(), (MessagesRepository) AppComponentImpl.getMessagesRepositoryProvider(component).get());
    }

    /**
     * Returns a SchedulerSyncUseCase, a new one per call.
     */
    public final SchedulerSyncUseCase createSchedulerPresenter() {
      return new SchedulerSyncUseCase((SyncRepository) AppComponentImpl.getSyncRepositoryProvider(component).get());
    }

    /**
     * Casts to MainActivity, so any other type throws ClassCastException.
     */
    @Override
    public void a(Object object) {
      injectMain((MainActivity) object);
    }

    /**
     * Each call builds a new UserInfoUseCase.
     */
    public final UserInfoUseCase createUserInfo() {
      return new UserInfoUseCase((UserRepository) AppComponentImpl.getUserRepositoryProvider(component).get(), AppComponentImpl.getUserApi(component), (SyncRepository) AppComponentImpl.getSyncRepositoryProvider(component).get(), AppComponentImpl.getUserPreferences(component));
    }

    public final NetworkSyncUseCase createNetwork() {
      return new NetworkSyncUseCase((SyncRepository) AppComponentImpl.getSyncRepositoryProvider(component).get());
    }

    /**
     * Reads component, so the constructor assigns it first. The providers assigned here must exist
     * before any inject call.
     */
    public final void initialize(MainActivity main) {
      // Each get() returns a new factory bound to this MainComponent and its app component. The
      // same pattern holds for the nine fragment providers below.
      subscriberBuilderProvider = new yf.g_2() {
        @Override
        public EventComponent.Factory get() {
          return new EventComponentBuilder(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      userUpdatesBuilderProvider = new yf.g_2() {
        @Override
        public UpdatesFragmentComponent.Factory get() {
          return new UpdatesSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      extraMenuBuilderProvider = new yf.g_2() {
        @Override
        public ExtraMenuItemFragmentComponent.Factory get() {
          return new ExtraMenuItemFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      diaryBuilderProvider = new yf.g_2() {
        @Override
        public DiaryFragmentComponent.Factory get() {
          return new DiarySubcomponentBuilder(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      marksBuilderProvider = new yf.g_2() {
        @Override
        public MarksFragmentComponent.Factory get() {
          return new MarksSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      finalGradesBuilderProvider = new yf.g_2() {
        @Override
        public FinalGradesFragmentComponent.Factory get() {
          return new FinalGradesSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      scheduleBuilderProvider = new yf.g_2() {
        @Override
        public ScheduleFragmentComponent.Factory get() {
          return new ScheduleSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      messagesBuilderProvider = new yf.g_2() {
        @Override
        public MessagesFragmentComponent.Factory get() {
          return new MessagesSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      announcementsBuilderProvider = new yf.g_2() {
        @Override
        public AnnouncementsFragmentComponent.Factory get() {
          return new AnnouncementsSubcomponentBuilder(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      welrofenBuilderProvider = new yf.g_2() {
        @Override
        public WelrofenFragmentComponent.Factory get() {
          return new WelrofenSubcomponentFactory(MainComponent.getAppComponent(MainComponent.this), MainComponent.getMainComponent(MainComponent.this));
        }
      };
      // mainNetworkProvider holds the navigator, read both by MainActivity and by
      // EventComponentImpl.
      mainNetworkProvider = yf.b_2.b(MainModuleProvideNavigatorFactory.create(AppComponentImpl.getNavigationProvider(component)));
      // By construction: mainStorageProvider builds a ScreenRouter, mainFactoryProvider a
      // UserInfoUseCase, mainLoaderProvider a NetworkSyncUseCase, mainStoreProvider a
      // SchedulerSyncUseCase, mainApiProvider a DataSourceUseCase, mainSchedulerProvider an
      // ApiHandler, and mainPresenterFactoryProvider a ScheduleUseCase.
      mainStorageProvider = ScreenRouterFactory.create(AppComponentImpl.getAccountManagerProvider(component));
      mainFactoryProvider = UserInfoUseCaseFactory.create(AppComponentImpl.getUserRepositoryProvider(component), AppComponentImpl.getUserApiProvider(component), AppComponentImpl.getSyncRepositoryProvider(component), AppComponentImpl.getUserPreferencesProvider(component));
      mainLoaderProvider = NetworkSyncUseCaseFactory.create(AppComponentImpl.getSyncRepositoryProvider(component));
      mainStoreProvider = SchedulerSyncUseCaseFactory.create(AppComponentImpl.getSyncRepositoryProvider(component));
      mainApiProvider = DataSourceUseCaseFactory.create(AppComponentImpl.getAnnouncementsRepositoryProvider(component), AppComponentImpl.getMessagesRepositoryProvider(component));
      mainSchedulerProvider = ApiHandlerFactory.create(AppComponentImpl.getApiErrorMapperProvider(component), AppComponentImpl.getConnectivityCheckerProvider(component), AppComponentImpl.getAccountManagerProvider(component), AppComponentImpl.getAppRouterProvider(component), AppComponentImpl.getLoggerProvider(component));
      mainPresenterFactoryProvider = ScheduleUseCaseFactory.create(AppComponentImpl.getMenuRepositoryProvider(component));
      // 15 providers: 9 constructor inputs plus 6 member inputs. It reads the seven providers
      // assigned just above, so it must come after them.
      mainPresenterProvider = MainPresenterFactory.create(mainStorageProvider, mainFactoryProvider, mainLoaderProvider, mainStoreProvider, AppComponentImpl.getMenuRepositoryProvider(component), mainApiProvider, AppComponentImpl.getUpdateCheckerProvider(component), AppComponentImpl.getMenuPreferencesProvider(component), AppComponentImpl.getUserRepositoryProvider(component), AppComponentImpl.getAppSettingsProvider(component), AppComponentImpl.getLoggerProvider(component), mainSchedulerProvider, AppComponentImpl.getAppRouterProvider(component), mainPresenterFactoryProvider,
          AppComponentImpl.getConnectivityCheckerProvider(component));
      // mainActivityRefProvider is assigned inline here and reused by the next two lines, so this
      // line must stay first of the three.
      mainUiProvider = yf.b_2.b(MainModuleProvideViewDelegateFactory.create(mainActivityRefProvider = yf.d_2.a(main)));
      mainNavProvider = yf.b_2.b(MainModuleProvideNavFactory.create(mainActivityRefProvider));
      // mainNavigationProvider is assigned inline and feeds the router provider built on the same
      // line.
      mainActivityRouterProvider = yf.b_2.b(MainModuleProvideRouterFactory.create(mainNavigationProvider = yf.b_2.b(MainModuleProvideNavigationFactory.create(mainActivityRefProvider))));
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
    }
  }
}
