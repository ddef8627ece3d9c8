/*
 * Under the Moxy library, this class sits between the presenter and any number of attached
 * MainView instances. Each MainView call is wrapped in a command object, recorded in viewCommands,
 * forwarded to every attached view, and then kept or dropped according to the command's strategy.
 * Commands still held in viewCommands are replayed to a view when it attaches, so a view created
 * later catches up on state that was set while no view was present. With AddToEndSingleStrategy
 * only the newest command of each class is kept, while with OneExecutionStateStrategy a command is
 * removed once it has run.
 */
package app.main.mvp;

import com.tornetra.client.common.bottomsheet.schoolSelection.SchoolSelectionBottomSheetDialog.SchoolSelectionSource;

import com.tornetra.client.feature.main.view.MainView;

import app.dialog.DialogView.DialogViewModel;

import snackbar.SnackbarType;

import java.util.Iterator;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import org.jetbrains.annotations.NotNull;

public class MainViewState extends MvpViewState implements MainView {
   /**
    * Every override here takes the same three steps in the same order. First beforeApply records
    * the command under its strategy, then the call is forwarded to each attached view, and finally
    * afterApply lets the strategy drop it. With no view attached the method returns before
    * afterApply, so a one-execution command like this one stays queued and is shown once to the
    * next view that attaches.
    */
   @Override
   public void showUserSchools(@NotNull String errorText, @NotNull List roles) {
      MainViewState.ShowWrongRoleDialogCommand command = new MainViewState.ShowWrongRoleDialogCommand(errorText, roles);
      // This must come before the early return, so the command is stored even when no view is
      // attached.
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         // Views receive the direct call rather than command.apply, but with the same arguments,
         // so the result matches a later replay.
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.showUserSchools(errorText, roles);
         }

         // Under this command's one-execution strategy this removes it, so a view that attaches
         // later does not receive showUserSchools again.
         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showSubtitle(@NotNull String avatarUrl) {
      // Only the newest ShowDefaultAvatarCommand is kept. Calling with "a" and then "b" leaves
      // just the command holding "b" for replay.
      MainViewState.ShowDefaultAvatarCommand command = new MainViewState.ShowDefaultAvatarCommand(avatarUrl);
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.showSubtitle(avatarUrl);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showMenuItems(@NotNull List items) {
      // The bottom bar and drawer menus use separate command classes, so each keeps its own latest
      // list, and replacing one leaves the other in place.
      MainViewState.ShowBottomBarMenuCommand command = new MainViewState.ShowBottomBarMenuCommand(items);
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.showMenuItems(items);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void setDrawerItems(@NotNull List items) {
      MainViewState.ShowDrawerMenuCommand command = new MainViewState.ShowDrawerMenuCommand(items);
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.setDrawerItems(items);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showDialog(@NotNull SnackbarType type, @NotNull String message) {
      // This overload uses a one-execution command. A message reaches the views attached now, or
      // else the first view to attach, and is never repeated.
      MainViewState.ShowMessageCommand command = new MainViewState.ShowMessageCommand(type, message);
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.showDialog(type, message);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showDialog(@NotNull DialogViewModel dialog) {
      // Unlike the message overload, this command is single-instance and kept after running. Every
      // view that attaches later shows the latest dialog again until another call to this overload
      // replaces it.
      MainViewState.ShowDialogCommand command = new MainViewState.ShowDialogCommand(dialog);
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.showDialog(dialog);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void setRefreshing(boolean synced) {
      // Only the latest value is kept for replay. A view attaching after setRefreshing(true) and
      // then setRefreshing(false) receives only false.
      MainViewState.ShowVKSyncedCommand command = new MainViewState.ShowVKSyncedCommand(synced);
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.setRefreshing(synced);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showSchoolSelection(@NotNull SchoolSelectionSource source) {
      // Uses a one-execution command, so the school selection opens once and does not reopen when
      // a view attaches later.
      MainViewState.ShowSchoolSelectionCommand command = new MainViewState.ShowSchoolSelectionCommand(source);
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.showSchoolSelection(source);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void logoutAndRestart() {
      MainViewState.RestartApplicationCommand command = new MainViewState.RestartApplicationCommand();
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.logoutAndRestart();
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void showAvatar(@NotNull String userName) {
      MainViewState.ShowUserNameCommand command = new MainViewState.ShowUserNameCommand(userName);
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.showAvatar(userName);
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void hideProgress() {
      // Since only the newest HandleErrorCommand is kept and it has no arguments, a view that
      // attaches later gets exactly one hideProgress call from it, however many calls came before.
      MainViewState.HandleErrorCommand command = new MainViewState.HandleErrorCommand();
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.hideProgress();
         }

         this.viewCommands.afterApply(command);
      }
   }

   @Override
   public void closeMenu() {
      // Kept for replay like the other single-instance commands, so a view that attaches after
      // closeMenu also receives closeMenu.
      MainViewState.CloseDrawerCommand command = new MainViewState.CloseDrawerCommand();
      this.viewCommands.beforeApply(command);
      if (this.hasNotView()) {
         return;
      } else {
         Iterator iterator = this.views.iterator();

         while(iterator.hasNext()) {
            MainView view = (MainView)iterator.next();
            view.closeMenu();
         }

         this.viewCommands.afterApply(command);
      }
   }

   /**
    * Each command is a non-static inner class, so every instance also holds a reference to this
    * MainViewState. The first argument to super is the command's tag and the second its strategy
    * class.
    */
   public class ShowUserNameCommand extends ViewCommand {
      @NotNull
      public final String userName;

      public ShowUserNameCommand(@NotNull String userName) {
         super("showUserName", AddToEndSingleStrategy.class);
         this.userName = userName;
      }

      /**
       * dispatch holds the real view call. apply, which the base class calls when running or
       * replaying a command, only casts and delegates here.
       */
      public void dispatch(@NotNull MainView view) {
         view.showAvatar(this.userName);
      }

      @Override
      public void apply(MvpView view) {
         // The cast throws ClassCastException if a view that is not a MainView is ever attached to
         // this state.
         dispatch((MainView) view);
      }
   }

   public class ShowDrawerMenuCommand extends ViewCommand {
      @NotNull
      public final List items;

      public ShowDrawerMenuCommand(@NotNull List items) {
         super("showDrawerMenu", AddToEndSingleStrategy.class);
         this.items = items;
      }

      public void dispatch(@NotNull MainView view) {
         view.setDrawerItems(this.items);
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class ShowBottomBarMenuCommand extends ViewCommand {
      @NotNull
      public final List items;

      public ShowBottomBarMenuCommand(@NotNull List items) {
         super("showBottomBarMenu", AddToEndSingleStrategy.class);
         this.items = items;
      }

      public void dispatch(@NotNull MainView view) {
         view.showMenuItems(this.items);
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class ShowDefaultAvatarCommand extends ViewCommand {
      @NotNull
      public final String avatarUrl;

      public ShowDefaultAvatarCommand(@NotNull String avatarUrl) {
         super("showDefaultAvatar", AddToEndSingleStrategy.class);
         this.avatarUrl = avatarUrl;
      }

      public void dispatch(@NotNull MainView view) {
         view.showSubtitle(this.avatarUrl);
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   /**
    * Stores a primitive, so the value replayed later is fixed when the command is created.
    */
   public class ShowVKSyncedCommand extends ViewCommand {
      public final boolean synced;

      public ShowVKSyncedCommand(boolean synced) {
         super("showVKSynced", AddToEndSingleStrategy.class);
         this.synced = synced;
      }

      public void dispatch(@NotNull MainView view) {
         view.setRefreshing(this.synced);
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class CloseDrawerCommand extends ViewCommand {
      public CloseDrawerCommand() {
         super("closeDrawer", AddToEndSingleStrategy.class);
      }

      public void dispatch(@NotNull MainView view) {
         view.closeMenu();
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class ShowSchoolSelectionCommand extends ViewCommand {
      @NotNull
      public final SchoolSelectionSource source;

      public ShowSchoolSelectionCommand(@NotNull SchoolSelectionSource source) {
         super("showSchoolSelectionDialog", OneExecutionStateStrategy.class);
         this.source = source;
      }

      public void dispatch(@NotNull MainView view) {
         view.showSchoolSelection(this.source);
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class ShowWrongRoleDialogCommand extends ViewCommand {
      @NotNull
      public final String errorText;
      @NotNull
      public final List roles;

      public ShowWrongRoleDialogCommand(@NotNull String errorText, @NotNull List roles) {
         super("showWrongRoleDialog", OneExecutionStateStrategy.class);
         this.errorText = errorText;
         this.roles = roles;
      }

      public void dispatch(@NotNull MainView view) {
         view.showUserSchools(this.errorText, this.roles);
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class HandleErrorCommand extends ViewCommand {
      public HandleErrorCommand() {
         super("handleError", AddToEndSingleStrategy.class);
      }

      public void dispatch(@NotNull MainView view) {
         view.hideProgress();
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class RestartApplicationCommand extends ViewCommand {
      public RestartApplicationCommand() {
         // Dropped from the state once applied, so a view attaching afterwards does not restart
         // the application again.
         super("restartApplication", OneExecutionStateStrategy.class);
      }

      public void dispatch(@NotNull MainView view) {
         view.logoutAndRestart();
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class ShowMessageCommand extends ViewCommand {
      @NotNull
      public final SnackbarType type;
      @NotNull
      public final String message;

      public ShowMessageCommand(@NotNull SnackbarType type, @NotNull String message) {
         super("showMessage", OneExecutionStateStrategy.class);
         this.type = type;
         this.message = message;
      }

      public void dispatch(@NotNull MainView view) {
         view.showDialog(this.type, this.message);
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }

   public class ShowDialogCommand extends ViewCommand {
      /**
       * The view model stays referenced for as long as this command remains in the state, which
       * continues after it has run until a newer dialog replaces it.
       */
      @NotNull
      public final DialogViewModel dialog;

      public ShowDialogCommand(@NotNull DialogViewModel dialog) {
         super("showDialog", AddToEndSingleStrategy.class);
         this.dialog = dialog;
      }

      public void dispatch(@NotNull MainView view) {
         view.showDialog(this.dialog);
      }

      @Override
      public void apply(MvpView view) {
         dispatch((MainView) view);
      }
   }
}
