package app.adapter

/** Built for the about-user screen, which makes its own list adapter; no member is called. */
class UserInfoAdapter
