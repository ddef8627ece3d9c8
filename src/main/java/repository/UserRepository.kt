package repository

/** The signed-in user's schools, as the main screen's school selection offers them. */
interface UserRepository : SchoolsRepository
