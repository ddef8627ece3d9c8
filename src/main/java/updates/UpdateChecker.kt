package updates

/** The component builds it for the main screen, which calls nothing on it. */
class UpdateChecker
