package authmodule;

/**
 * Module of the login activity's subcomponent.
 */
public class AuthorizationModule {
}
