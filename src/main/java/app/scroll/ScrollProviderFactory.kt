package app.scroll

/** Handed to the announcements and message-list presenters' factories, which take no such input. */
class ScrollProviderFactory
