package app.files

/** Built for the message screen, which opens its files through the file sheet; no member is called. */
class FileOpener
