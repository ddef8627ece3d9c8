/*
 * Holds setters for an EventFragment with empty bodies; a null argument is accepted since nothing
 * reads it.
 */
package event;

import app.logging.Logger;
import navigation.ScreenNavigator;
import repository.UserRepository;

/**
 * A type the component can inject that keeps none of these members: the calls set nothing.
 */
public final class EventFragmentInjector {
  /**
   * Not instantiable; use the static methods.
   */
  private EventFragmentInjector() {
  }

  public static void injectNavigator(EventFragment instance, ScreenNavigator navigator) {
  }

  public static void injectUserRepository(EventFragment instance, UserRepository userRepository) {
  }

  public static void injectLogger(EventFragment instance, Logger logger) {
  }
}
