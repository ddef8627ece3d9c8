package announcementsdi;

/**
 * The announcements module the component creates for the announcements fragment's subcomponent.
 */
public class AnnouncementsModule extends announcements.AnnouncementsModule {
}
