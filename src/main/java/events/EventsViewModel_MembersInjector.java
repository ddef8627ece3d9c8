/*
 * Gives EventsViewModel three setters with empty bodies. Any argument, null included, is accepted
 * and ignored, and the order of calls does not matter.
 */
package events;

import app.analytics.EventLogger;
import sa.ProfileRepository;
import schedulers.SchedulersProvider;

/**
 * A type the component can inject that keeps none of these members: the calls set nothing.
 */
public final class EventsViewModel_MembersInjector {
  /**
   * Private so that only the static setters are used.
   */
  private EventsViewModel_MembersInjector() {
  }

  public static void injectEventLogger(EventsViewModel instance, EventLogger eventLogger) {
  }

  public static void injectProfileRepository(EventsViewModel instance, ProfileRepository profileRepository) {
  }

  public static void injectSchedulers(EventsViewModel instance, SchedulersProvider schedulers) {
  }
}
