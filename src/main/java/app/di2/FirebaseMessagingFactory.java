package app.di2;

import com.google.firebase.messaging.FirebaseMessaging;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies FirebaseMessaging from SystemServiceModule.provideFirebaseMessaging. Unlike the other
 * SystemServiceModule factories here, it needs no Context provider.
 */
public final class FirebaseMessagingFactory implements Factory<FirebaseMessaging> {
  public final SystemServiceModule component;

  public FirebaseMessagingFactory(SystemServiceModule component) {
    this.component = component;
  }

  @Override
  public FirebaseMessaging get() {
    return provideFirebaseMessaging(component);
  }

  public static FirebaseMessagingFactory create(SystemServiceModule component) {
    return new FirebaseMessagingFactory(component);
  }

  public static FirebaseMessaging provideFirebaseMessaging(SystemServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseMessaging());
  }
}
