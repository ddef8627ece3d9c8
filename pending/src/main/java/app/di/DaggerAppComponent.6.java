package app.di;

import android.graphics.Point;
import app.analytics.EventLogger;
import app.base.BaseFragmentInjector;
import app.base.BasePresenterInjector;
import app.di2.AboutUserComponent;
import app.di2.AnnouncementInfoSubcomponent;
import app.di2.BuilderFactory;
import app.di3.FinalGradesComponent;
import app.di3.MarksComponent;
import app.di3.ScheduleComponent;
import app.di3.ServiceComponent;
import app.diary.feature.DiaryPageSubcomponent;
import app.domain.ObservePeriodsUseCase;
import app.domain.ObservePeriodsUseCaseFactory;
import app.domain.ObserveWeeksUseCase;
import app.domain.ObserveWeeksUseCaseFactory;
import app.download.DownloadFileHelper;
import app.download.DownloadFileSubcomponent;
import app.finalgradesinjection.FinalGradesFragmentMembersInjector;
import app.finalgradespresenter.FinalGradesPresenterFactory;
import app.grades.combine.GradeSummaryUseCase;
import app.grades.combine.GradeSummaryUseCaseFactory;
import app.mapper2.DatePeriodFormatter;
import app.mapper2.DatePeriodFormatterFactory;
import app.mapper2.LessonMapperFactory;
import app.mapper2.ScheduleViewMapper;
import app.marks.pager.MarksPagerAdapter;
import app.marks.presenter.MarksPresenterFactory;
import app.marksinjection.MarksFragmentMembersInjector;
import app.navigation.ScheduleNavigator;
import app.pagemodule.SchedulePageModule;
import app.pagemodule.SchedulePageModuleFactory;
import app.repository.LocalStateRepository;
import app.repository.ProfileRepository;
import app.rx.SchedulersProvider;
import app.schedule.feature.ScheduleNavigatorFactory;
import app.schedule.feature.SchedulePageSubcomponent;
import app.scheduleinjection.ScheduleFragmentMembersInjector;
import app.schedulepage.SchedulePageData;
import app.schedulepage.SchedulePageRepository;
import app.schedulepage.SchedulePageRepositoryFactory;
import app.schedulepage.SchedulePageUseCaseFactory;
import app.schedulepageinjection.SchedulePageFragmentMembersInjector;
import app.schedulepagepresenter.SchedulePagePresenterFactory;
import app.schedulepageview.SchedulePageAdapter;
import app.schedulepresenter.SchedulePresenterFactory;
import app.service.BaseService;
import app.service.BaseServiceInjector;
import app.snackbar.SnackbarDelegate;
import app.spinner.PeriodsSpinnerAdapter;
import app.spinner.StudentsSpinnerAdapter;
import app.students.ObserveStudentsUseCase;
import app.students.ObserveStudentsUseCaseFactory;
import app.ui.ItemIndexFinder;
import app.ui.SelectedItemFinderFactory;
import app.ui.ViewPositionChecker;
import app.ui2.TimeRangeFormatter;
import app.ui2.TimeRangeFormatterFactory;
import app.util.DateFormatter;
import app.util.DateFormatterFactory;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.presenter.FinalGradesPresenter;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.presenter.MarksPresenter;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schedule.presenter.SchedulePresenter;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.schedulePage.presenter.SchedulePagePresenter;
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import marks.factory.MarksFactory;
import marks.factory.MarksPageSubcomponent;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the nested components. Each nested component keeps references to its parents and pulls
 * shared bindings from them through static accessors, never through its own fields.
 */
public abstract class DaggerAppComponent {

  /**
   * Injects a BaseService with an event logger, a profile repository and schedulers. It holds both
   * parents because those bindings come from two levels.
   */
  public static final class ConfigComponent implements ServiceComponent {
    public final ConfigComponent self = this;

    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    // Overload taking the unused marker argument passed by the builders.
    public ConfigComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
        BaseService arg1, AppModuleConfig arg2) {
      this(appComponent, fragmentComponent, arg1);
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
      BaseServiceInjector.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
      BaseServiceInjector.injectProfileRepository(instance, (ProfileRepository) AppComponentImpl.profileRepositoryProvider(appComponent).get());
      BaseServiceInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      return instance;
    }

    public void inject(BaseService instance) {
      injectMembers(instance);
    }

    public ConfigComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
        BaseService arg1) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;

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
   * Builds a download component under an AnnouncementInfoComponent, so the dialog reaches both the
   * application and announcement-info bindings.
   */
  public static final class DownloadFileSubcomponentBuilder implements DownloadFileSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final AnnouncementInfoComponent parentComponent;

    public DownloadFileSubcomponentBuilder(AppComponentImpl appComponent,
        AnnouncementInfoComponent parentComponent, AppModuleConfig arg2) {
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

    public DownloadFileSubcomponentBuilder(AppComponentImpl appComponent,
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
        AppModuleConfig arg1) {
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
        AppModuleConfig arg3) {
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
  public static final class DiaryPageSubcomponentFactory implements DiaryPageSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public final DiaryComponentImpl diaryComponent;

    public DiaryPageSubcomponentFactory(AppComponentImpl appComponent,
        MainComponent fragmentComponent, DiaryComponentImpl diaryComponent, AppModuleConfig arg3) {
      this(appComponent, fragmentComponent, diaryComponent);
    }

    @Override
    public AndroidInjector create(Object instance) {
      return buildSubcomponent((DiaryPageFragment) instance);
    }

    public DiaryPageSubcomponent buildSubcomponent(DiaryPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DiaryPageComponentImpl(appComponent, fragmentComponent, diaryComponent, instance, null);
    }

    public DiaryPageSubcomponentFactory(AppComponentImpl appComponent,
        MainComponent fragmentComponent, DiaryComponentImpl diaryComponent) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
      this.diaryComponent = diaryComponent;
    }
  }

  /**
   * Produces a ConfigComponent per service instance, after checking it for null.
   */
  public static final class EventComponentBuilder implements ServiceComponent.Factory {
    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public EventComponentBuilder(AppComponentImpl appComponent, MainComponent fragmentComponent,
        AppModuleConfig arg2) {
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
      return new ConfigComponent(appComponent, fragmentComponent, instance, null);
    }

    public EventComponentBuilder(AppComponentImpl appComponent, MainComponent fragmentComponent) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
    }
  }

  /**
   * One instance per injected ScheduleFragment. It also serves as the parent for schedule page
   * components, through the provider set in initialize.
   */
  public static final class ScheduleFragmentComponent implements ScheduleComponent {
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
        ScheduleFragment fragment, AppModuleConfig arg3) {
      this(appComponent, fragmentComponent, fragment);
    }

    // Accessors used by the anonymous page factory provider.
    public static AppComponentImpl getAppComponent(ScheduleFragmentComponent component) {
      return component.appComponent;
    }

    public static MainComponent getParentComponent(ScheduleFragmentComponent component) {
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
        .put(BaseService.class, MainComponent.getSubscriberBuilderProvider(fragmentComponent))
        .put(UpdatesFragment.class, MainComponent.getMainLoaderProvider(fragmentComponent))
        .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilderProvider(fragmentComponent))
        .put(DiaryFragment.class, MainComponent.getDiaryBuilderProvider(fragmentComponent))
        .put(MarksFragment.class, MainComponent.getScheduleBuilderProvider(fragmentComponent))
        .put(FinalGradesFragment.class, MainComponent.getMarksBuilderProvider(fragmentComponent))
        .put(ScheduleFragment.class, MainComponent.getMainStorageProvider(fragmentComponent))
        .put(MessagesFragment.class, MainComponent.getMessagesBuilderProvider(fragmentComponent))
        .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilderProvider(fragmentComponent))
        .put(WelrofenFragment.class, MainComponent.getMainFactoryProvider(fragmentComponent))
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
    public final ScheduleNavigator createPageHolder() {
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
          return new SchedulePageSubcomponentFactory(getAppComponent(ScheduleFragmentComponent.this), getParentComponent(ScheduleFragmentComponent.this), getSelf(ScheduleFragmentComponent.this), null);
        }};

      // These assignments are ordered. scheduleRepository, scheduleUseCase and navigatorHolder are
      // read when schedulePresenter is built at the end, so moving that line up would pass null
      // providers into it.
      this.scheduleRepository = ObserveStudentsUseCaseFactory.create(AppComponentImpl.apiProvider(appComponent));
      this.scheduleUseCase = ObserveWeeksUseCaseFactory.create(AppComponentImpl.localStateRepositoryProvider(appComponent), AppComponentImpl.periodsRepositoryProvider(appComponent));
      this.navigatorHolder = DatePeriodFormatterFactory.create(DateFormatterFactory.create());
      // The presenter provider is not wrapped in DoubleCheck here. Whether get() reuses an
      // instance depends on the factory itself.
      this.schedulePresenter = SchedulePresenterFactory.create(scheduleRepository, scheduleUseCase, navigatorHolder, AppComponentImpl.localStateRepositoryProvider(appComponent), SelectedItemFinderFactory.create(), AppComponentImpl.routerProvider(appComponent), AppComponentImpl.schedulersProvider(appComponent), MainComponent.getFinalGradesProvider(fragmentComponent));

    }

    public final ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      // provideBuilder is called on every injection, so the fragment gets whatever object it
      // returns for this call.
      BaseFragmentInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BaseFragmentInjector.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
      BaseFragmentInjector.injectFragmentInjector(instance, MainComponent.getMainUiFactory(fragmentComponent));
      // Child fragments of this fragment, including schedule pages, are injected through the map
      // built by createFragmentInjector.
      ScheduleFragmentMembersInjector.injectFragmentInjector(instance, createFragmentInjector());
      ScheduleFragmentMembersInjector.injectSnackbarDelegate(instance, (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(fragmentComponent).get());
      ScheduleFragmentMembersInjector.injectNavigator(instance, createPageHolder());
      ScheduleFragmentMembersInjector.injectStudentsSpinnerAdapter(instance, new StudentsSpinnerAdapter());
      ScheduleFragmentMembersInjector.injectPeriodsSpinnerAdapter(instance, new PeriodsSpinnerAdapter());
      // The fragment receives two presenter sources: the unscoped provider from initialize here,
      // and at the next line a presenter built directly with newInstance and member-injected. The
      // two are assembled from different arguments and are separate objects.
      ScheduleFragmentMembersInjector.injectPresenter(instance, schedulePresenter);
      // createSchedulePresenter runs member injection on the presenter, so the presenter is
      // complete before the fragment receives it.
      ScheduleFragmentMembersInjector.injectSchedulePresenter(instance, createSchedulePresenter());
      return instance;
    }

    public final SchedulePresenter injectPresenter(SchedulePresenter instance) {
      BasePresenterInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BasePresenterInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      BasePresenterInjector.injectApiFactory(instance, MainComponent.getMainApiFactory(fragmentComponent));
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
  public static final class SchedulePageFragmentComponent implements SchedulePageSubcomponent {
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
        SchedulePageModule arg3, SchedulePageFragment fragment, AppModuleConfig arg5) {
      this(appComponent, fragmentComponent, scheduleComponent, arg3, fragment);
    }

    @Override
    public void inject(Object instance) {
      injectFragment((SchedulePageFragment) instance);
    }

    public final SchedulePageData createPageData() {
      return new SchedulePageData((LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), AppComponentImpl.studentsRepository(appComponent), AppComponentImpl.scheduleViewRepository(appComponent));
    }

    public final void initialize(SchedulePageModule arg1, SchedulePageFragment fragment) {
      // The fragment here is never null, because the page factory checks it before building this
      // component.
      this.pageFragmentProvider = InstanceFactory.create(fragment);
      // DoubleCheck caches the first result. Every get() on pageHolderProvider within this page
      // component returns the same adapter, built once from the page fragment.
      this.pageHolderProvider = DoubleCheck.provider(SchedulePageModuleFactory.provideSchedulePageView(arg1, pageFragmentProvider));
      this.pageRepository = SchedulePageRepositoryFactory.create(AppComponentImpl.localStateRepositoryProvider(appComponent), AppComponentImpl.apiProvider(appComponent), AppComponentImpl.apiServiceProvider(appComponent));
      this.pageNavigator = LessonMapperFactory.create(TimeRangeFormatterFactory.create(), DateFormatterFactory.create());
      this.pageUseCase = SchedulePageUseCaseFactory.create(AppComponentImpl.localStateRepositoryProvider(appComponent), AppComponentImpl.apiServiceProvider(appComponent));
      this.pagePresenter = SchedulePagePresenterFactory.create(pageRepository, pageNavigator, pageUseCase, AppComponentImpl.scheduleStateProvider(appComponent), AppComponentImpl.routerProvider(appComponent), AppComponentImpl.schedulersProvider(appComponent), MainComponent.getFinalGradesProvider(fragmentComponent));

    }

    public void injectFragment(SchedulePageFragment instance) {
      injectPageFragment(instance);
    }

    public final SchedulePageFragment injectPageFragment(SchedulePageFragment instance) {
      BaseFragmentInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BaseFragmentInjector.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
      BaseFragmentInjector.injectFragmentInjector(instance, MainComponent.getMainUiFactory(fragmentComponent));
      // The cast requires the cached holder provider to yield a SchedulePageAdapter; anything else
      // fails with ClassCastException during injection.
      SchedulePageFragmentMembersInjector.injectAdapter(instance, (SchedulePageAdapter) pageHolderProvider.get());
      SchedulePageFragmentMembersInjector.injectSnackbarDelegate(instance, (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(fragmentComponent).get());
      // The provider from initialize and the presenter from createPagePresenter are injected side
      // by side, and they are distinct objects built from different dependencies.
      SchedulePageFragmentMembersInjector.injectPresenterProvider(instance, pagePresenter);
      SchedulePageFragmentMembersInjector.injectPresenter(instance, createPagePresenter());
      return instance;
    }

    public final SchedulePagePresenter injectPresenter(SchedulePagePresenter instance) {
      BasePresenterInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BasePresenterInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      BasePresenterInjector.injectApiFactory(instance, MainComponent.getMainApiFactory(fragmentComponent));
      return instance;
    }

    public final SchedulePageRepository createPageRepository() {
      return new SchedulePageRepository((LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), AppComponentImpl.scheduleViewRepository(appComponent));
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
        SchedulePageModule arg3, SchedulePageFragment fragment) {

      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
      this.scheduleComponent = scheduleComponent;
      // initialize must run after appComponent and fragmentComponent are assigned, because every
      // provider built there reads them. Run earlier, the page presenter would be wired against
      // null parents.
      initialize(arg3, fragment);

    }
  }

  /**
   * One instance per FinalGradesFragment. Apart from the provider graph set in initialize, each
   * dependency is created again on every injection.
   */
  public static final class FinalGradesFragmentComponent implements FinalGradesComponent {
    public final FinalGradesFragmentComponent self = this;

    public final AppComponentImpl appComponent;

    public final MainComponent fragmentComponent;

    public Provider finalGradesProvider;

    public Provider finalGradesRepository;

    public Provider finalGradesPresenterProvider;

    public FinalGradesFragmentComponent(AppComponentImpl appComponent,
        MainComponent fragmentComponent, FinalGradesFragment fragment, AppModuleConfig arg3) {
      this(appComponent, fragmentComponent, fragment);
    }

    private DatePeriodFormatter createNavigatorHolder() {
      return new DatePeriodFormatter(new DateFormatter());
    }

    private ViewPositionChecker createPointProvider() {
      // The Point comes from a MainComponent provider and is cast explicitly, so a different type
      // fails with ClassCastException at injection time.
      return new ViewPositionChecker((Point) MainComponent.getMainPresenterProvider(fragmentComponent).get());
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

    public final void initialize(FinalGradesFragment arg1) {
      // finalGradesProvider and finalGradesRepository must be assigned before
      // finalGradesPresenterProvider, which captures their current values. Reordering would pass
      // nulls.
      this.finalGradesProvider = GradeSummaryUseCaseFactory.create(AppComponentImpl.apiProvider(appComponent), AppComponentImpl.gradesApiProvider(appComponent));
      this.finalGradesRepository = DatePeriodFormatterFactory.create(DateFormatterFactory.create());
      // schedulersProvider is passed twice, in the first and sixth positions, so both parameters
      // resolve from the same application-level provider.
      this.finalGradesPresenterProvider = FinalGradesPresenterFactory.create(AppComponentImpl.schedulersProvider(appComponent), finalGradesProvider, AppComponentImpl.localStateRepositoryProvider(appComponent), finalGradesRepository, SelectedItemFinderFactory.create(), AppComponentImpl.routerProvider(appComponent), AppComponentImpl.schedulersProvider(appComponent), MainComponent.getFinalGradesProvider(fragmentComponent));

    }

    public void injectFragment(FinalGradesFragment instance) {
      injectFragmentMembers(instance);
    }

    public final FinalGradesFragment injectFragmentMembers(FinalGradesFragment instance) {
      BaseFragmentInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BaseFragmentInjector.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
      BaseFragmentInjector.injectFragmentInjector(instance, MainComponent.getMainUiFactory(fragmentComponent));
      FinalGradesFragmentMembersInjector.injectSnackbarDelegate(instance, (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(fragmentComponent).get());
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
      BasePresenterInjector.injectApiFactory(instance, MainComponent.getMainApiFactory(fragmentComponent));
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
  public static final class MarksFragmentComponent implements MarksComponent {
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
        MarksFragment fragment, AppModuleConfig arg3) {
      this(appComponent, fragmentComponent, fragment);
    }

    // Accessors used by the anonymous page factory provider.
    public static AppComponentImpl getAppComponent(MarksFragmentComponent component) {
      return component.appComponent;
    }

    public static MainComponent getParentComponent(MarksFragmentComponent component) {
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
        .put(BaseService.class, MainComponent.getSubscriberBuilderProvider(fragmentComponent))
        .put(UpdatesFragment.class, MainComponent.getMainLoaderProvider(fragmentComponent))
        .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilderProvider(fragmentComponent))
        .put(DiaryFragment.class, MainComponent.getDiaryBuilderProvider(fragmentComponent))
        .put(MarksFragment.class, MainComponent.getScheduleBuilderProvider(fragmentComponent))
        .put(FinalGradesFragment.class, MainComponent.getMarksBuilderProvider(fragmentComponent))
        .put(ScheduleFragment.class, MainComponent.getMainStorageProvider(fragmentComponent))
        .put(MessagesFragment.class, MainComponent.getMessagesBuilderProvider(fragmentComponent))
        .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilderProvider(fragmentComponent))
        .put(WelrofenFragment.class, MainComponent.getMainFactoryProvider(fragmentComponent))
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
          return new SubcomponentFactory(getAppComponent(MarksFragmentComponent.this), getParentComponent(MarksFragmentComponent.this), getSelf(MarksFragmentComponent.this), null);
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
      this.marksPresenter = MarksPresenterFactory.create(marksUseCase, marksNavigator, marksPresenterProvider, AppComponentImpl.localStateRepositoryProvider(appComponent), SelectedItemFinderFactory.create(), AppComponentImpl.routerProvider(appComponent), AppComponentImpl.schedulersProvider(appComponent), MainComponent.getFinalGradesProvider(fragmentComponent));

    }

    public void injectFragment(MarksFragment instance) {
      injectMarksFragment(instance);
    }

    public final MarksFragment injectMarksFragment(MarksFragment instance) {
      BaseFragmentInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BaseFragmentInjector.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
      BaseFragmentInjector.injectFragmentInjector(instance, MainComponent.getMainUiFactory(fragmentComponent));
      MarksFragmentMembersInjector.injectFragmentInjector(instance, createViewModelFactory());
      MarksFragmentMembersInjector.injectSnackbarDelegate(instance, (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(fragmentComponent).get());
      // The cached adapter from marksPageFactory must be a MarksPagerAdapter, or this cast fails
      // during injection.
      MarksFragmentMembersInjector.injectAdapter(instance, (MarksPagerAdapter) marksPageFactory.get());
      MarksFragmentMembersInjector.injectStudentsSpinnerAdapter(instance, new StudentsSpinnerAdapter());
      MarksFragmentMembersInjector.injectPeriodsSpinnerAdapter(instance, new PeriodsSpinnerAdapter());
      // As in the schedule fragment, the fragment receives both the provider from initialize and,
      // on the next line, a presenter created directly and passed through injectPresenter. These
      // are distinct objects.
      MarksFragmentMembersInjector.injectPresenter(instance, marksPresenter);
      MarksFragmentMembersInjector.injectMarksPresenter(instance, createMarksPresenter());
      return instance;
    }

    public final MarksPresenter injectPresenter(MarksPresenter instance) {
      BasePresenterInjector.injectPresenterProvider(instance, BuilderFactory.provideBuilder(AppComponentImpl.appModule(appComponent)));
      BasePresenterInjector.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
      BasePresenterInjector.injectApiFactory(instance, MainComponent.getMainApiFactory(fragmentComponent));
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
}
