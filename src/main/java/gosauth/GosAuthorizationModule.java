package gosauth;

/**
 * The government-services login module the component creates for GosAuthorizationComponent.
 */
public class GosAuthorizationModule extends app.feature.gosauth.di.GosAuthModule {
}
