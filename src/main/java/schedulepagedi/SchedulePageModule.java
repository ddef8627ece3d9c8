package schedulepagedi;

/**
 * The schedule page module under the generated piece's name.
 */
public class SchedulePageModule extends app.pagemodule.SchedulePageModule {
}
