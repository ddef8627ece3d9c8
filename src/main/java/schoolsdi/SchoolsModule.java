package schoolsdi;

/**
 * The schools module the component creates for the schools activity's subcomponent.
 */
public class SchoolsModule extends schoolsmodule.SchoolsModule {
}
