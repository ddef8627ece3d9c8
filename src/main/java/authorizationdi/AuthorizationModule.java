package authorizationdi;

/**
 * The login module under the generated piece's name.
 */
public class AuthorizationModule extends authmodule.AuthorizationModule {
}
