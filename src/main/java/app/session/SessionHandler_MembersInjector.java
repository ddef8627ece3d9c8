/*
 * The three static methods accept a handler and a value and return at once, so calling them in any
 * order, any number of times, leaves the handler as it was.
 */
package app.session;

import app.data.AccountManager;
import app.logging.Logger;
import app.navigation.ScreenRouter;

/**
 * SessionHandler is an ErrorHandler and keeps no account manager, router or logger: these calls
 * set nothing.
 */
public final class SessionHandler_MembersInjector {
  private SessionHandler_MembersInjector() {
  }

  public static void injectAccountManager(SessionHandler instance, AccountManager accountManager) {
  }

  public static void injectScreenRouter(SessionHandler instance, ScreenRouter screenRouter) {
  }

  public static void injectLogger(SessionHandler instance, Logger logger) {
  }
}
