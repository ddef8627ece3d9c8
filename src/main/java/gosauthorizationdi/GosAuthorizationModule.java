package gosauthorizationdi;

/**
 * The government-services login module under the generated piece's name.
 */
public class GosAuthorizationModule extends app.feature.gosauth.di.GosAuthModule {
}
