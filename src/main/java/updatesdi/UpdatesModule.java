package updatesdi;

/**
 * The updates module the component creates for the updates fragment's subcomponent.
 */
public class UpdatesModule extends updatesmodule.UpdatesModule {
}
