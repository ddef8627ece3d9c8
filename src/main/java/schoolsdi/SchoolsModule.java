package schoolsdi;

/**
 * The schools module under the generated piece's name.
 */
public class SchoolsModule extends schoolsmodule.SchoolsModule {
}
