package app.feature.gosauth.di;

/**
 * Module of the government-services login activity's subcomponent.
 */
public class GosAuthModule {
}
