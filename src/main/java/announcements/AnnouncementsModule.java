package announcements;

/**
 * Module of the announcements fragment's subcomponent.
 */
public class AnnouncementsModule {
}
