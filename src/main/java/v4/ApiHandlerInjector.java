/*
 * Static inject calls for ApiHandler that take an account manager, a router and a logger. Each
 * body is empty, so both the instance and the value are left as they are.
 */
package v4;

import app.data.AccountManager;
import app.logging.Logger;
import navigation.Router;

/**
 * ApiHandler is an ErrorHandler and keeps no account manager, router or logger: these calls set
 * nothing.
 */
public final class ApiHandlerInjector {
  private ApiHandlerInjector() {
  }

  public static void injectAccountManager(ApiHandler instance, AccountManager accountManager) {
  }

  public static void injectAppRouter(ApiHandler instance, Router appRouter) {
  }

  public static void injectLogger(ApiHandler instance, Logger logger) {
  }
}
