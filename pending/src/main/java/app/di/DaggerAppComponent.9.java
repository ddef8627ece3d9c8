package app.di;

import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import com.tornetra.client.feature.authorization.view.AuthorizationActivity;
import com.tornetra.client.feature.diary.view.DiaryFragment;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemFragment;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity;
import com.tornetra.client.feature.main.view.MainActivity;
import com.tornetra.client.feature.marks.view.MarksFragment;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;
import com.tornetra.client.feature.messageList.view.MessageListFragment;
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import com.tornetra.client.feature.messages.view.MessagesFragment;
import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;
import com.tornetra.client.feature.splash.view.SplashActivity;
import com.tornetra.client.feature.updates.view.UpdatesFragment;
import dagger.internal.Preconditions;

// Generated dependency graph: factories that create the activity and fragment subcomponents,
// and the subcomponents that inject their screens.
public abstract class DaggerAppComponent {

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
     * A new AuthorizationModule is built per authorization activity.
     */
    public static final class AuthorizationActivitySubcomponentFactory implements activities.AuthorizationActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        @Override
        public activities.AuthorizationActivitySubcomponent create(AuthorizationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthorizationActivitySubcomponentImpl(appComponentImpl, new authorizationdi.AuthorizationModule(), activity);
        }

        public AuthorizationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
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
}
