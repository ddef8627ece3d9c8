package schedulepagedi;

/**
 * The schedule page module the component creates for the schedule page's subcomponent.
 */
public class SchedulePageModule extends app.pagemodule.SchedulePageModule {
}
