package app.di;

import android.content.ClipboardManager;
import android.graphics.Point;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.diary.presenter.DiaryPresenter;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.diaryPage.presenter.DiaryPagePresenter;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.marksPage.presenter.MarksPagePresenter;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import app.analytics.EventLogger;
import app.announcementinfo.di.DownloadFileSubcomponent;
import app.base.BaseFragmentMembers;
import app.base.BasePresenterMembers;
import app.dateformat.DateFormatter;
import app.dateformat.DateFormatterModule;
import app.di2.AboutUserComponent;
import app.di2.AnnouncementInfoSubcomponent;
import app.di2.BuilderFactory;
import app.di3.DiaryFragmentSubcomponent;
import app.di3.DiarySubcomponent;
import app.diary.adapter.DataItemDelegate;
import app.diary.adapter.HomeworkItemDelegate;
import app.diary.adapter.OnlineLessonItemDelegate;
import app.diary.di.DiaryPageSubcomponent;
import app.diary.di.DiaryPagerFactory;
import app.diary.files.AttachmentPicker;
import app.diary.interactor.DiaryInteractor;
import app.diary.interactor.DiaryStoreFactory;
import app.diary.pager.DiaryPagerAdapter;
import app.diary.presenter.DiaryPresenterFactory;
import app.diary.view.DiaryFragmentMembers;
import app.diarypage.adapter.DiaryAdapter;
import app.diarypage.di.DataClickListenerFactory;
import app.diarypage.di.DownloadFileDialogComponent;
import app.diarypage.di.FileDownloadListenerFactory;
import app.diarypage.di.HomeworkClickListenerFactory;
import app.diarypage.di.OnlineLessonClickListenerFactory;
import app.diarypage.presenter.DiaryPageFactory;
import app.diarypage.view.DiaryPageMembers;
import app.download.di.DownloadDataFactory;
import app.download.di.DownloadModule;
import app.download.presenter.DownloadFilePresenterFactory;
import app.download.view.DownloadFileMembers;
import app.host.FragmentHost;
import app.host.FragmentMembers;
import app.injection.DoubleCheck;
import app.injection.InstanceFactory;
import app.injection.MapBuilder;
import app.injection.Preconditions;
import app.injection.Provider;
import app.injector.DispatchingInjectorFactory;
import app.injector.FragmentInjector;
import app.injector.InjectorBuilder;
import app.mapper2.DatePeriodFormatter;
import app.mapper2.DatePeriodFormatterFactory;
import app.mapper2.DiaryMapperFactory;
import app.mapper2.DiaryViewMapper;
import app.mapper2.FileViewMapper;
import app.mapper2.FileViewMapperFactory;
import app.mapper2.MarkViewMapper;
import app.mapper2.MarkViewMapperFactory;
import app.marks.adapter.MarksPageCallbacks;
import app.marks.data.MarksLocalSource;
import app.marks.data.MarksLocalSourceFactory;
import app.marks.presenter.MarksUseCaseFactory;
import app.marks.view.MarksPageMembers;
import app.navigation.Router;
import app.repository.LocalStateRepository;
import app.repository.ProfileRepository;
import app.schedulers.SchedulersProvider;
import app.snackbar.SnackbarDelegate;
import app.spinner.PeriodsSpinnerAdapter;
import app.spinner.StudentsSpinnerAdapter;
import app.students.ObserveStudentsFactory;
import app.students.ObserveStudentsUseCase;
import app.tooltip.TooltipDelegate;
import app.ui.ClipboardHelper;
import app.ui.TimeProvider;
import app.ui.TimeProviderFactory;
import app.ui.ViewPositionChecker;
import app.ui2.TimeRangeFactory;
import app.ui2.TimeRangeFormatter;
import app.usecase.GetDiaryUseCase;
import marks.factory.MarksPageComponent;
import java.util.Collections;
import java.util.Map;

/**
 * Holds only the nested component and builder types; the outer class declares no members of its
 * own.
 */
public abstract class DaggerAppComponent {
    /**
     * Builder for the about-user injector. It carries the app component so every injector it
     * creates shares it.
     */
    public static final class AboutUserComponentBuilder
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

        public AboutUserComponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for announcement info components, each of which shares this builder's app component.
     */
    public static final class AnnouncementInfoSubcomponentBuilder
            implements AnnouncementInfoSubcomponent.Builder {
        public final AppComponentImpl appComponent;

        /**
         * Non-AnnouncementInfoActivity arguments fail at the cast, before build checks for null.
         */
        @Override
        public InjectorBuilder create(Object instance) {
            return build((AnnouncementInfoActivity) instance);
        }

        public AnnouncementInfoSubcomponent build(AnnouncementInfoActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AnnouncementInfoComponent(appComponent, instance);
        }

        public AnnouncementInfoSubcomponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injects a FragmentHost with the event logger, profile repository and schedulers taken from
     * the main and app components. Instances are created by EventComponentBuilder.
     */
    public static final class ConfigComponent implements DiarySubcomponent {
        public final AppComponentImpl appComponent;

        public final MainComponent fragmentComponent;

        public final ConfigComponent self = this;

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
            FragmentMembers.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(fragmentComponent).get());
            FragmentMembers.injectProfileRepository(instance, (ProfileRepository) AppComponentImpl.profileRepositoryProvider(appComponent).get());
            FragmentMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            return instance;
        }

        public ConfigComponent(AppComponentImpl appComponent, MainComponent fragmentComponent,
                               FragmentHost arg) {
            this.appComponent = appComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Component for one DiaryFragment. It is the parent of every diary page component created
     * through diaryPageBuilderProvider.
     */
    public static final class DiaryComponentImpl implements DiaryFragmentSubcomponent {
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
            this.diaryStoreProvider = DiaryStoreFactory.create(AppComponentImpl.localStateRepositoryProvider(appComponent), AppComponentImpl.localCacheProvider(appComponent));
            this.datePeriodFormatterProvider = DatePeriodFormatterFactory.create(DateFormatterModule.provideDateFormatter());
            // Assigned last because it takes the three providers set just above by value. Any of
            // them not yet assigned would be passed as null.
            this.diaryPresenterProvider =
                    DiaryPresenterFactory.create(
                            studentsObserverProvider,
                            diaryStoreProvider,
                            datePeriodFormatterProvider,
                            AppComponentImpl.localStateRepositoryProvider(appComponent),
                            TimeProviderFactory.create(),
                            AppComponentImpl.profileRepositoryProvider(appComponent),
                            AppComponentImpl.analyticsProvider(appComponent),
                            AppComponentImpl.schedulersProvider(appComponent),
                            MainComponent.getMainStorageProvider(mainComponent));
        }

        public void injectFragment(DiaryFragment instance) {
            injectFragmentMembers(instance);
        }

        /**
         * The second map passed to the injector is always empty here, so only the class-keyed
         * bindings from createProviderMap are available.
         */
        private FragmentInjector createMenuComponent() {
            return DispatchingInjectorFactory.create(createProviderMap(), Collections.emptyMap());
        }

        private ObserveStudentsUseCase createRouter() {
            return new ObserveStudentsUseCase(AppComponentImpl.studentsProvider(appComponent));
        }

        private DatePeriodFormatter createNetworkModule() {
            return new DatePeriodFormatter(new DateFormatter());
        }

        public final DiaryInteractor createViewModel() {
            return new DiaryInteractor((LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), AppComponentImpl.getStorageHelper(appComponent));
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
                    .put(FragmentHost.class, MainComponent.getSubscriberBuilderProvider(mainComponent))
                    .put(UpdatesFragment.class, MainComponent.getMainLoaderProvider(mainComponent))
                    .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilderProvider(mainComponent))
                    .put(DiaryFragment.class, MainComponent.getDiaryBuilderProvider(mainComponent))
                    .put(MarksFragment.class, MainComponent.getMarksBuilderProvider(mainComponent))
                    .put(FinalGradesFragment.class, MainComponent.getFinalGradesBuilderProvider(mainComponent))
                    .put(ScheduleFragment.class, MainComponent.getScheduleBuilderProvider(mainComponent))
                    .put(MessagesFragment.class, MainComponent.getMessagesBuilderProvider(mainComponent))
                    .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilderProvider(mainComponent))
                    .put(WelrofenFragment.class, MainComponent.getMainFactoryProvider(mainComponent))
                    .put(DiaryPageFragment.class, this.diaryPageBuilderProvider)
                    .build();
        }

        /**
         * Each call builds a fresh injector map, fresh spinner adapters and a fresh presenter.
         * Only diaryPresenterProvider is shared across calls on this component. The presenter is
         * fully injected before the fragment receives it.
         */
        public final DiaryFragment injectFragmentMembers(DiaryFragment instance) {
            BaseFragmentMembers.injectBuilder(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BaseFragmentMembers.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(mainComponent).get());
            BaseFragmentMembers.injectUiFactory(instance, MainComponent.getMainUiFactory(mainComponent));
            DiaryFragmentMembers.injectFragmentInjector(instance, createMenuComponent());
            DiaryFragmentMembers.injectSnackbar(instance, (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(mainComponent).get());
            DiaryFragmentMembers.injectViewModel(instance, createItemIds());
            DiaryFragmentMembers.injectStudentsSpinnerAdapter(instance, new StudentsSpinnerAdapter());
            DiaryFragmentMembers.injectPeriodsSpinnerAdapter(instance, new PeriodsSpinnerAdapter());
            DiaryFragmentMembers.injectAdapter(instance, diaryPresenterProvider);
            DiaryFragmentMembers.injectPresenter(instance, createDiaryPresenter());
            return instance;
        }

        /**
         * Builds the presenter from freshly made collaborators and sets its base members before
         * returning it. Each call gives a separate presenter.
         */
        public final DiaryPresenter createDiaryPresenter() {
            return injectPresenter(DiaryPresenterFactory.createPresenter(createRouter(), createViewModel(), createNetworkModule(), (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(), new TimeProvider(), (ProfileRepository) AppComponentImpl.profileRepositoryProvider(appComponent).get()));
        }

        /**
         * Sets the base presenter members on an already built presenter and returns that same
         * instance, so it can wrap a constructor call.
         */
        public final DiaryPresenter injectPresenter(DiaryPresenter instance) {
            BasePresenterMembers.injectBuilder(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BasePresenterMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            BasePresenterMembers.injectApiFactory(instance, MainComponent.getMainApiFactory(mainComponent));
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
    public static final class DiaryPageComponentImpl implements DiaryPageSubcomponent {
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
                    AppComponentImpl.analyticsProvider(appComponent),
                    AppComponentImpl.schedulersProvider(appComponent),
                    MainComponent.getMainStorageProvider(mainComponent));
        }

        /**
         * The base fragment members come first, then the page-specific ones. The adapter is built
         * from the DoubleCheck listeners, so repeated injects on one page component reuse them,
         * while the presenter is new on each call.
         */
        public final DiaryPageFragment injectFragment(DiaryPageFragment instance) {
            BaseFragmentMembers.injectBuilder(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BaseFragmentMembers.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(mainComponent).get());
            BaseFragmentMembers.injectUiFactory(instance, MainComponent.getMainUiFactory(mainComponent));
            DiaryPageMembers.injectViewModel(instance, createMenuComponent());
            DiaryPageMembers.injectShareHelper(instance, createDiaryPageCallbacks());
            DiaryPageMembers.injectSnackbar(instance, (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(mainComponent).get());
            DiaryPageMembers.injectDiaryPageProvider(instance, diaryPagePresenterProvider);
            DiaryPageMembers.injectClipboard(instance, createClipboardHelper());
            DiaryPageMembers.injectPresenter(instance, createDiaryPagePresenter());
            return instance;
        }

        /**
         * The main component's provider must yield a Point, or the cast throws ClassCastException.
         */
        public final ViewPositionChecker createDiaryPageItemIds() {
            return new ViewPositionChecker((Point) MainComponent.getMainPresenterProvider(mainComponent).get());
        }

        /**
         * The router and use case are read from their providers at call time. The mapper chain
         * below is built anew for each presenter.
         */
        public final DiaryPagePresenter createDiaryPagePresenter() {
            return injectPresenter(DiaryPageFactory.createPresenter((Router) AppComponentImpl.routerProvider(appComponent).get(), (GetDiaryUseCase) AppComponentImpl.getDiaryUseCaseProvider(appComponent).get(), createDiaryViewMapper(), AppComponentImpl.getResourceRepository(appComponent)));
        }

        private ClipboardHelper createClipboardHelper() {
            return new ClipboardHelper((ClipboardManager) AppComponentImpl.clipboardManagerProvider(appComponent).get(), (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(mainComponent).get());
        }

        /**
         * Each call yields a fresh injector over a freshly built map, so every inject of a page
         * fragment gets its own injector.
         */
        private FragmentInjector createMenuComponent() {
            return DispatchingInjectorFactory.create(createProviderMap(), Collections.emptyMap());
        }

        /**
         * The four listeners come from DoubleCheck providers and are shared across calls on this
         * component. The tooltip delegate and the position checker are fetched again on each call.
         */
        public final DiaryAdapter createDiaryPageCallbacks() {
            return new DiaryAdapter((AttachmentPicker.Listener) fileDownloadListenerProvider.get(), (HomeworkItemDelegate.HomeworkClickListener) homeworkClickListenerProvider.get(), (OnlineLessonItemDelegate.OnlineLessonClickListener) onlineLessonClickListenerProvider.get(), (DataItemDelegate.DataClickListener) dataClickListenerProvider.get(), (TooltipDelegate) MainComponent.getMainNetworkProvider(mainComponent).get(), createDiaryPageItemIds());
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
                    .put(FragmentHost.class, MainComponent.getSubscriberBuilderProvider(mainComponent))
                    .put(UpdatesFragment.class, MainComponent.getMainLoaderProvider(mainComponent))
                    .put(ExtraMenuItemFragment.class, MainComponent.getExtraMenuBuilderProvider(mainComponent))
                    .put(DiaryFragment.class, MainComponent.getDiaryBuilderProvider(mainComponent))
                    .put(MarksFragment.class, MainComponent.getMarksBuilderProvider(mainComponent))
                    .put(FinalGradesFragment.class, MainComponent.getFinalGradesBuilderProvider(mainComponent))
                    .put(ScheduleFragment.class, MainComponent.getScheduleBuilderProvider(mainComponent))
                    .put(MessagesFragment.class, MainComponent.getMessagesBuilderProvider(mainComponent))
                    .put(AnnouncementsFragment.class, MainComponent.getAnnouncementsBuilderProvider(mainComponent))
                    .put(WelrofenFragment.class, MainComponent.getMainFactoryProvider(mainComponent))
                    .put(DiaryPageFragment.class, diaryComponent.diaryPageBuilderProvider)
                    .put(DownloadFileDialog.class, this.downloadDialogBuilderProvider)
                    .build();
        }

        public final DiaryPagePresenter injectPresenter(DiaryPagePresenter instance) {
            BasePresenterMembers.injectBuilder(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BasePresenterMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            BasePresenterMembers.injectApiFactory(instance, MainComponent.getMainApiFactory(mainComponent));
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
        public InjectorBuilder create(Object instance) {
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
    public static final class DownloadFileComponentImpl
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
                            AppComponentImpl.analyticsProvider(appComponent),
                            AppComponentImpl.schedulersProvider(appComponent),
                            MainComponent.getMainStorageProvider(mainComponent));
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
            DownloadFileMembers.injectSnackbar(instance, (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(mainComponent).get());
            DownloadFileMembers.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(mainComponent).get());
            DownloadFileMembers.injectDownloadHelper(instance, downloadHelperProvider);
            DownloadFileMembers.injectPresenter(instance, createDownloadPresenter());
            DownloadFileMembers.injectUiFactory(instance, MainComponent.getMainUiFactory(mainComponent));
            return instance;
        }

        /**
         * Sets the base presenter members and returns the same instance.
         */
        private DownloadFilePresenter injectPresenter(DownloadFilePresenter instance) {
            BasePresenterMembers.injectBuilder(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BasePresenterMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            BasePresenterMembers.injectApiFactory(instance, MainComponent.getMainApiFactory(mainComponent));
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
    }

    /**
     * Builder for download dialogs under an announcement info component. It passes the app and
     * announcement components through.
     */
    public static final class DownloadFileSubcomponentBuilder
            implements DownloadFileSubcomponent.Builder {
        public final AppComponentImpl appComponent;

        public final AnnouncementInfoComponent announcementInfoComponent;

        @Override
        public InjectorBuilder create(Object instance) {
            return build((DownloadFileDialog) instance);
        }

        public DownloadFileSubcomponent build(DownloadFileDialog instance) {
            Preconditions.checkNotNull(instance);
            // Rejects null and builds a fresh DownloadModule for each dialog under the
            // announcement info component.
            return new DownloadFileComponent(appComponent, announcementInfoComponent, new DownloadModule(), instance);
        }

        public DownloadFileSubcomponentBuilder(AppComponentImpl appComponent,
                                                AnnouncementInfoComponent announcementInfoComponent) {
            this.appComponent = appComponent;
            this.announcementInfoComponent = announcementInfoComponent;
        }
    }

    /**
     * Builder for ConfigComponent, sharing the app and main components given to its constructor.
     */
    public static final class EventComponentBuilder implements DiarySubcomponent.Builder {
        public final AppComponentImpl appComponent;

        public final MainComponent mainComponent;

        /**
         * A non-FragmentHost argument fails at this cast; build then rejects null.
         */
        @Override
        public InjectorBuilder create(Object instance) {
            return build((FragmentHost) instance);
        }

        public DiarySubcomponent build(FragmentHost arg) {
            Preconditions.checkNotNull(arg);
            return new ConfigComponent(appComponent, mainComponent, arg);
        }

        public EventComponentBuilder(AppComponentImpl appComponent, MainComponent mainComponent) {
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
        public InjectorBuilder create(Object instance) {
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
    public static final class MarksPageComponentImpl implements MarksPageComponent {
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
                    MarksLocalSourceFactory.create(
                            AppComponentImpl.localStateRepositoryProvider(appComponent),
                            AppComponentImpl.marksDataSourceProvider(appComponent),
                            AppComponentImpl.localCacheProvider(appComponent));
            this.marksMapperProvider =
                    MarkViewMapperFactory.create(
                            DateFormatterModule.provideDateFormatter(),
                            AppComponentImpl.dataProvider(appComponent));
            // Assigned after the repository and mapper providers, which it receives by value.
            this.marksUseCaseProvider =
                    MarksUseCaseFactory.create(
                            marksRepositoryProvider,
                            marksMapperProvider,
                            AppComponentImpl.analyticsProvider(appComponent),
                            AppComponentImpl.schedulersProvider(appComponent),
                            MainComponent.getMainStorageProvider(mainComponent));
        }

        public void injectMembers(MarksPageFragment instance) {
            injectFragment(instance);
        }

        /**
         * Base members first, then page members. The presenter and callbacks are new on each call,
         * while marksUseCaseProvider is shared.
         */
        public final MarksPageFragment injectFragment(MarksPageFragment instance) {
            BaseFragmentMembers.injectBuilder(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BaseFragmentMembers.injectEventLogger(instance, (EventLogger) MainComponent.getAnnouncementsProvider(mainComponent).get());
            BaseFragmentMembers.injectUiFactory(instance, MainComponent.getMainUiFactory(mainComponent));
            MarksPageMembers.injectCallbacks(instance, createAdapter());
            MarksPageMembers.injectSnackbar(instance, (SnackbarDelegate) MainComponent.getMainActivityRouterProvider(mainComponent).get());
            MarksPageMembers.injectAdapter(instance, marksUseCaseProvider);
            MarksPageMembers.injectPresenter(instance, createMarksPresenter());
            return instance;
        }

        /**
         * Each call builds a new local source from the current repository and storage values.
         */
        public final MarksLocalSource createSchedulerPresenter() {
            return new MarksLocalSource(
                    (LocalStateRepository) AppComponentImpl.localStateRepositoryProvider(appComponent).get(),
                    AppComponentImpl.marksDataSource(appComponent),
                    AppComponentImpl.getStorageHelper(appComponent));
        }

        /**
         * Combines a new local source and mapper into a presenter and sets its base members before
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
            return new ViewPositionChecker((Point) MainComponent.getMainPresenterProvider(mainComponent).get());
        }

        public final MarksPageCallbacks createAdapter() {
            return new MarksPageCallbacks((TooltipDelegate) MainComponent.getMainNetworkProvider(mainComponent).get(), createPointProvider());
        }

        /**
         * Sets the base presenter members and returns the same instance.
         */
        public final MarksPagePresenter injectPresenter(MarksPagePresenter instance) {
            BasePresenterMembers.injectBuilder(instance, BuilderFactory.provideBuilder(AppComponentImpl.builderModule(appComponent)));
            BasePresenterMembers.injectSchedulers(instance, (SchedulersProvider) AppComponentImpl.schedulersProvider(appComponent).get());
            BasePresenterMembers.injectApiFactory(instance, MainComponent.getMainApiFactory(mainComponent));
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
}
