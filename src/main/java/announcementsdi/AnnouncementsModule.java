package announcementsdi;

/**
 * The announcements module under the generated piece's name.
 */
public class AnnouncementsModule extends announcements.AnnouncementsModule {
}
