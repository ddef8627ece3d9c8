package gosauth;

/**
 * The government-services login module under another piece's name.
 */
public class GosAuthorizationModule extends app.feature.gosauth.di.GosAuthModule {
}
