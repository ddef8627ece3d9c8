/*
 * All three static methods take an error handler and one dependency and return without touching
 * either, so calling them in any order, more than once or not at all changes nothing.
 */
package app.parser;

import app.session2.DataCleaner;
import errors.ErrorHandler;
import navigation.Router;
import schedulers.SchedulersProvider;

/**
 * A type the component can inject that keeps none of these members: the calls set nothing.
 */
public final class ParserRegistryInjector {
  private ParserRegistryInjector() {
  }

  public static void injectSession(ErrorHandler instance, DataCleaner session) {
  }

  public static void injectRouter(ErrorHandler instance, Router router) {
  }

  public static void injectSchedulers(ErrorHandler instance, SchedulersProvider schedulers) {
  }
}
