package gosauthorizationdi;

/**
 * The government-services login module the component creates for the login activity's
 * subcomponent.
 */
public class GosAuthorizationModule extends app.feature.gosauth.di.GosAuthModule {
}
