/*
 * Offers member setters for ErrorHandler whose bodies are empty, so calling them in any order, or
 * not at all, changes nothing.
 */
package errors;

import navigation.Router;
import schedulers.SchedulersProvider;

/**
 * ErrorHandler keeps no auth router, router or schedulers: these calls set nothing.
 */
public final class ErrorHandler_MembersInjector {
  private ErrorHandler_MembersInjector() {
  }

  public static void injectAuthRouter(ErrorHandler instance, Router authRouter) {
  }

  public static void injectRouter(ErrorHandler instance, Router router) {
  }

  public static void injectSchedulers(ErrorHandler instance, SchedulersProvider schedulers) {
  }
}
