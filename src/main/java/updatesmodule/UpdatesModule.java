package updatesmodule;

/**
 * Module of the updates fragment's subcomponent.
 */
public class UpdatesModule {
}
