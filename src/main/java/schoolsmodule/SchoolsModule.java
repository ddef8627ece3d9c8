package schoolsmodule;

/**
 * Module of the schools activity's subcomponent.
 */
public class SchoolsModule {
}
