package updatesdi;

/**
 * The updates module under the generated piece's name.
 */
public class UpdatesModule extends updatesmodule.UpdatesModule {
}
