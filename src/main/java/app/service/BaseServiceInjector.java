/*
 * Each method takes a service and one dependency and returns at once, so calling them in any order
 * or not at all leaves the service unchanged.
 */
package app.service;

import app.analytics.EventLogger;
import sa.ProfileRepository;
import schedulers.SchedulersProvider;

/**
 * A type the component can inject that keeps none of these members: the calls set nothing.
 */
public final class BaseServiceInjector {
  private BaseServiceInjector() {
  }

  public static void injectEventLogger(BaseService instance, EventLogger eventLogger) {
  }

  public static void injectProfileRepository(BaseService instance, ProfileRepository profileRepository) {
  }

  public static void injectSchedulers(BaseService instance, SchedulersProvider schedulers) {
  }
}
