/*
 * Dagger factory that supplies a FirebaseMessaging from
 * SystemServiceModule.provideFirebaseMessaging. Unlike the Context-based factories for this
 * module, it needs no Context provider, only the module.
 */
package app.di2;

import com.google.firebase.messaging.FirebaseMessaging;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseMessagingFactory implements Factory<FirebaseMessaging> {
  public final SystemServiceModule module;

  public FirebaseMessagingFactory(SystemServiceModule module) {
    this.module = module;
  }

  @Override
  public FirebaseMessaging get() {
    return provideFirebaseMessaging(module);
  }

  public static FirebaseMessagingFactory create(SystemServiceModule module) {
    return new FirebaseMessagingFactory(module);
  }

  public static FirebaseMessaging provideFirebaseMessaging(SystemServiceModule instance) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseMessaging());
  }
}
