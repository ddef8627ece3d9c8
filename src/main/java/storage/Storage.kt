package storage

/** The storage StorageModule provides (also as its reader and writer); no member is called. */
class Storage
