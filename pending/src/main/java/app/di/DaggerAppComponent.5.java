package app.di;

import androidx.recyclerview.widget.LinearLayoutManager;
import app.announcementfile.AnnouncementFileSubcomponent;
import app.announcementsadapter.AnnouncementsAdapter;
import app.announcementsadapter.AnnouncementsAdapterListener;
import app.announcementsadapter.AnnouncementsDiffCallback;
import app.announcementsmodule.AnnouncementsModule;
import app.announcementsmodule.AnnouncementsModule_ProvideAdapterListenerFactory;
import app.announcementsmodule.AnnouncementsModule_ProvideLayoutManagerFactory;
import app.announcementsmodule.AnnouncementsModule_ProvideScrollDelegateFactory;
import app.announcementspresenter.AnnouncementsPresenter_Factory;
import app.announcementsusecases.GetAnnouncementsUseCase;
import app.announcementsusecases.GetAnnouncementsUseCase_Factory;
import app.announcementsusecases.ReadAnnouncementUseCase;
import app.announcementsusecases.ReadAnnouncementUseCase_Factory;
import app.announcementsview.AnnouncementsFragment_MembersInjector;
import app.base.BaseFragmentGeneral_MembersInjector;
import app.base.BasePresenterGeneral_MembersInjector;
import app.builder.AboutUserSubcomponent;
import app.builder.AnnouncementInfoSubcomponent;
import app.di2.BuilderFactory;
import app.config.ConfigFragment;
import app.config.ConfigFragment_MembersInjector;
import app.diaryfile.DiaryFileSubcomponent;
import app.download.DownloadFileModule;
import app.di.AnnouncementsSubcomponent;
import app.fragments.ConfigSubcomponent;
import app.fragments.DiarySubcomponent;
import app.fragments.MessagesInjector;
import app.di.WelrofenSubcomponent;
import app.logging.EventLogger;
import app.mapper2.FileViewMapper;
import app.mappers.FileViewMapper_Factory;
import app.mappers.MessageViewMapper;
import app.mappers.MessageViewMapper_Factory;
import app.mapper2.PostViewMapper;
import app.mappers.PostViewMapper_Factory;
import app.mapper2.UserViewMapper;
import app.mappers.UserViewMapper_Factory;
import app.messagelist.MessagesType;
import app.messagelistadapter.MessageListAdapter;
import app.messagelistadapter.MessageListItemFactory_Factory;
import app.messagelistmodule.MessageListModule_ProvideAdapterFactory;
import app.messagelistmodule.MessageListModule_ProvideLayoutManagerFactory;
import app.messagelistmodule.MessageListModule_ProvideMessagesTypeFactory;
import app.messagelistmodule.MessageListModule_ProvideScrollDelegateFactory;
import app.messagelistpresenter.MessageListPresenter_Factory;
import app.messagelistview.MessageListFragment_MembersInjector;
import app.messages.MessageListInjector;
import app.messages.MessagesModule_ProvideFilterFactory;
import app.messagesfilter.MessagesFilter;
import app.messagesobservers.MessagesFilterObserver;
import app.messagesobservers.MessagesUpdateObserver;
import app.messagespresenter.MessagesPresenter_Factory;
import app.messagesusecases.MessageListAdapterHelper;
import app.messagesusecases.MessageListAdapterHelper_Factory;
import app.messagesusecases.MessageListRepositoryHelper;
import app.messagesusecases.MessageListRepositoryHelper_Factory;
import app.messagesusecases.ModuleHelper;
import app.messagesusecases.ModuleHelper_Factory;
import app.messagesview.MessagesFragment_MembersInjector;
import app.navigation.Router;
import app.repository.AnnouncementsRepository;
import app.repository.MessageRepository;
import app.repository.SferumRepository;
import app.repository.UserRepository;
import app.schedulers.SchedulersProvider;
import app.scroll.ScrollDelegate;
import app.scroll.ScrollProviderFactory;
import app.scroll.ScrollProviderFactory_Factory;
import app.sferumpresenter.WelrofenPresenter_Factory;
import app.sferumusecases.GetWelrofenLinkUseCase;
import app.sferumusecases.GetWelrofenLinkUseCase_Factory;
import app.sferumusecases.GetWelrofenStatusUseCase;
import app.sferumusecases.GetWelrofenStatusUseCase_Factory;
import app.sferumusecases.GetWelrofenTokenUseCase;
import app.sferumusecases.GetWelrofenTokenUseCase_Factory;
import app.sferumusecases.HideWelrofenUseCase;
import app.sferumusecases.HideWelrofenUseCase_Factory;
import app.sferumview.WelrofenFragment_MembersInjector;
import app.snackbar.SnackbarDelegate;
import com.tornetra.client.background.notification.FirebaseMsgService;
import com.tornetra.client.feature.aboutUser.view.AboutUserActivity;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;
import com.tornetra.client.feature.announcements.presenter.AnnouncementsPresenter;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.messageList.presenter.MessageListPresenter;
import com.tornetra.client.feature.messageList.view.MessageListFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.presenter.MessagesPresenter;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.presenter.WelrofenPresenter;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.tornetra.client.feature.updates.view.UpdatesFragment;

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
 * Container for the nested subcomponents and their factories. Each subcomponent keeps references
 * to its parent components and reads shared bindings through their static accessors, so parents
 * must be fully built before a child is created.
 */
public abstract class DaggerAppComponent {

    public static final class ConfigComponent implements ConfigSubcomponent {
        public final ConfigComponent configComponent = this;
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

        public ConfigComponent(AppComponentImpl appComponent, MainComponent mainComponent, ConfigFragment fragment) {
            this.appComponent = appComponent;
            this.mainComponent = mainComponent;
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

    public static final class WelrofenSubcomponentImpl implements WelrofenSubcomponent {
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
                    hideWelrofenUseCaseProvider, AppComponentImpl.getWelrofenInteractorProvider(appComponent),
                    AppComponentImpl.getSettingsProvider(appComponent), AppComponentImpl.getAnalytics(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), MainComponent.getViewHost(mainComponent));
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
            BaseFragmentGeneral_MembersInjector.injectAnalytics(fragment, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BaseFragmentGeneral_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLogger(mainComponent).get());
            BaseFragmentGeneral_MembersInjector.injectAndroidInjector(fragment, MainComponent.getFragmentInjector(mainComponent));
            WelrofenFragment_MembersInjector.injectSnackbarDelegate(fragment, (SnackbarDelegate) MainComponent.getSnackbarDelegate(mainComponent).get());
            WelrofenFragment_MembersInjector.injectPresenterProvider(fragment, welrofenPresenterProvider);
            WelrofenFragment_MembersInjector.injectPresenter(fragment, welrofenPresenter());
            return fragment;
        }

        public final WelrofenPresenter injectWelrofenPresenter(WelrofenPresenter presenter) {
            BasePresenterGeneral_MembersInjector.injectAnalytics(presenter, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BasePresenterGeneral_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenterGeneral_MembersInjector.injectPresenterSupport(presenter, MainComponent.getPresenterSupport(mainComponent));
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
                    AppComponentImpl.getWelrofenInteractor(appComponent), AppComponentImpl.getSettings(appComponent)));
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

    public static final class AnnouncementsSubcomponentImpl implements AnnouncementsSubcomponent {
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
                    getAnnouncementsUseCase(), new ScrollProviderFactory(), postViewMapper(), readAnnouncementUseCase()));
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
                    readAnnouncementUseCaseProvider, AppComponentImpl.getAnalytics(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), MainComponent.getViewHost(mainComponent));
        }

        public final AnnouncementsFragment injectAnnouncementsFragment(AnnouncementsFragment fragment) {
            BaseFragmentGeneral_MembersInjector.injectAnalytics(fragment, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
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
            BasePresenterGeneral_MembersInjector.injectAnalytics(presenter, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BasePresenterGeneral_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenterGeneral_MembersInjector.injectPresenterSupport(presenter, MainComponent.getPresenterSupport(mainComponent));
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

    public static final class MessagesSubcomponent implements MessagesInjector {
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

        public static MainComponent getFragmentComponent(MessagesSubcomponent m) {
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
                    .put(ConfigFragment.class, MainComponent.getFragmentBuilder(mainComponent))
                    .put(UpdatesFragment.class, MainComponent.getUpdatesProvider(mainComponent))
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
                            MessagesSubcomponent.getFragmentComponent(MessagesSubcomponent.this),
                            MessagesSubcomponent.getSelf(MessagesSubcomponent.this));
                }
            };
            // Wraps the fragment given at creation, so the filter is built from that instance.
            messagesFragmentProvider = InstanceFactory.create(fragment);
            // One MessagesFilter per subcomponent, shared by every inject call.
            messagesFilterProvider = DoubleCheck.provider(MessagesModule_ProvideFilterFactory.create(messagesFragmentProvider));
            // Not cached: each get() builds a new ModuleHelper over the user repository.
            moduleHelperProvider = ModuleHelper_Factory.create(AppComponentImpl.getUserRepository(appComponent));
            messagesPresenterProvider = MessagesPresenter_Factory.create(AppComponentImpl.getRouter(appComponent),
                    AppComponentImpl.getMessageRepository(appComponent), AppComponentImpl.getUserRepository(appComponent),
                    moduleHelperProvider, AppComponentImpl.getAnalytics(appComponent),
                    AppComponentImpl.getSchedulers(appComponent), MainComponent.getViewHost(mainComponent));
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
            BaseFragmentGeneral_MembersInjector.injectAnalytics(fragment, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BaseFragmentGeneral_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLogger(mainComponent).get());
            BaseFragmentGeneral_MembersInjector.injectAndroidInjector(fragment, MainComponent.getFragmentInjector(mainComponent));
            MessagesFragment_MembersInjector.injectSchedulers(fragment, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            MessagesFragment_MembersInjector.injectChildFragmentInjector(fragment, createFragmentProvider());
            MessagesFragment_MembersInjector.injectMessagesFilter(fragment, (MessagesFilter) messagesFilterProvider.get());
            MessagesFragment_MembersInjector.injectPresenterProvider(fragment, messagesPresenterProvider);
            MessagesFragment_MembersInjector.injectSnackbarDelegate(fragment, (SnackbarDelegate) MainComponent.getSnackbarDelegate(mainComponent).get());
            MessagesFragment_MembersInjector.injectPresenter(fragment, createPresenter());
            MessagesFragment_MembersInjector.injectMessagesFilterObserver(fragment, (MessagesFilterObserver) AppComponentImpl.getMessagesFilterObserver(appComponent).get());
            return fragment;
        }

        public final MessagesPresenter injectMessagesPresenter(MessagesPresenter presenter) {
            BasePresenterGeneral_MembersInjector.injectAnalytics(presenter, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BasePresenterGeneral_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenterGeneral_MembersInjector.injectPresenterSupport(presenter, MainComponent.getPresenterSupport(mainComponent));
            return presenter;
        }

        /**
         * Each call builds a new presenter with a fresh ModuleHelper. Router and repositories come
         * from app component providers, whose scope is decided there.
         */
        public final MessagesPresenter createPresenter() {
            return injectMessagesPresenter(MessagesPresenter_Factory.newInstance((Router) AppComponentImpl.getRouter(appComponent).get(),
                    (MessageRepository) AppComponentImpl.getMessageRepository(appComponent).get(),
                    (UserRepository) AppComponentImpl.getUserRepository(appComponent).get(), createHelper()));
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

    public static final class MessageListSubcomponent implements MessageListInjector {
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

        private MessageViewMapper createMessageViewMapper() {
            return new MessageViewMapper(new UserViewMapper(), new FileViewMapper());
        }

        public final MessageListRepositoryHelper createRepositoryHelper() {
            return new MessageListRepositoryHelper((UserRepository) AppComponentImpl.getUserRepository(appComponent).get());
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
            adapterProvider = DoubleCheck.provider(MessageListModule_ProvideAdapterFactory.create(messageListFragmentProvider,
                    MessageListItemFactory_Factory.create()));
            // Cached, so the provider path and createPresenter() read the same MessagesType for
            // this subcomponent.
            messagesTypeProvider = DoubleCheck.provider(MessageListModule_ProvideMessagesTypeFactory.create(messageListFragmentProvider));
            repositoryHelperProvider = MessageListRepositoryHelper_Factory.create(AppComponentImpl.getUserRepository(appComponent));
            adapterHelperProvider = MessageListAdapterHelper_Factory.create(AppComponentImpl.getUserRepository(appComponent));
            messageViewMapperProvider = MessageViewMapper_Factory.create(UserViewMapper_Factory.create(), FileViewMapper_Factory.create());
            // The ModuleHelper provider passed here comes from the parent messages subcomponent,
            // not from this one.
            messageListPresenterProvider = MessageListPresenter_Factory.create(AppComponentImpl.getRouter(appComponent),
                    messagesTypeProvider, repositoryHelperProvider, adapterHelperProvider,
                    MessagesSubcomponent.getPresenterProvider(messagesSubcomponent), ScrollProviderFactory_Factory.create(),
                    messageViewMapperProvider, AppComponentImpl.getSettingsProvider(appComponent),
                    AppComponentImpl.getAnalytics(appComponent), AppComponentImpl.getSchedulers(appComponent),
                    MainComponent.getViewHost(mainComponent));
        }

        @Override
        public void inject(MessageListFragment fragment) {
            injectMessageListFragment(fragment);
        }

        public final MessageListFragment injectMessageListFragment(MessageListFragment fragment) {
            BaseFragmentGeneral_MembersInjector.injectAnalytics(fragment, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BaseFragmentGeneral_MembersInjector.injectEventLogger(fragment, (EventLogger) MainComponent.getEventLogger(mainComponent).get());
            BaseFragmentGeneral_MembersInjector.injectAndroidInjector(fragment, MainComponent.getFragmentInjector(mainComponent));
            MessageListFragment_MembersInjector.injectSnackbarDelegate(fragment, (SnackbarDelegate) MainComponent.getSnackbarDelegate(mainComponent).get());
            MessageListFragment_MembersInjector.injectMessagesUpdateObserver(fragment, (MessagesUpdateObserver) AppComponentImpl.getMessagesUpdateObserver(appComponent).get());
            MessageListFragment_MembersInjector.injectScrollDelegate(fragment, (ScrollDelegate) scrollDelegateProvider.get());
            MessageListFragment_MembersInjector.injectLayoutManager(fragment, (LinearLayoutManager) layoutManagerProvider.get());
            MessageListFragment_MembersInjector.injectAdapter(fragment, (MessageListAdapter) adapterProvider.get());
            MessageListFragment_MembersInjector.injectPresenterProvider(fragment, messageListPresenterProvider);
            MessageListFragment_MembersInjector.injectPresenter(fragment, createPresenter());
            return fragment;
        }

        public final MessageListPresenter injectMessageListPresenter(MessageListPresenter presenter) {
            BasePresenterGeneral_MembersInjector.injectAnalytics(presenter, BuilderFactory.provide(AppComponentImpl.getActivityModule(appComponent)));
            BasePresenterGeneral_MembersInjector.injectSchedulers(presenter, (SchedulersProvider) AppComponentImpl.getSchedulers(appComponent).get());
            BasePresenterGeneral_MembersInjector.injectPresenterSupport(presenter, MainComponent.getPresenterSupport(mainComponent));
            return presenter;
        }

        /**
         * Built now with fresh helpers and mapper. The ModuleHelper is a new one made by the
         * parent, not the one held by the messages presenter.
         */
        public final MessageListPresenter createPresenter() {
            return injectMessageListPresenter(MessageListPresenter_Factory.newInstance((Router) AppComponentImpl.getRouter(appComponent).get(),
                    (MessagesType) messagesTypeProvider.get(), createRepositoryHelper(), createLayoutHelper(),
                    MessagesSubcomponent.getHelper(messagesSubcomponent), new ScrollProviderFactory(), createMessageViewMapper(),
                    AppComponentImpl.getSettings(appComponent)));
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
}
