package authorizationdi;

/**
 * The login module the component creates for the login activity's subcomponent.
 */
public class AuthorizationModule extends authmodule.AuthorizationModule {
}
