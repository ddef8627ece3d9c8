/*
 * Three static methods take an ApiService together with a router, screen router or schedulers and
 * ignore both arguments; the private constructor keeps the class from being instantiated
 * elsewhere.
 */
package api;

import app.navigation.ScreenRouter;
import navigation.Router;
import schedulers.SchedulersProvider;

/**
 * ApiService is an ErrorHandler and keeps no routers or schedulers: these calls set nothing.
 */
public final class ApiService_MembersInjector {
  private ApiService_MembersInjector() {
  }

  public static void injectAppRouter(ApiService instance, Router appRouter) {
  }

  public static void injectScreenRouter(ApiService instance, ScreenRouter screenRouter) {
  }

  public static void injectSchedulers(ApiService instance, SchedulersProvider schedulers) {
  }
}
