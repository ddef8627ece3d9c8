package app.pagemodule;

/**
 * Module of the schedule page fragment's subcomponent.
 */
public class SchedulePageModule {
}
