package app.data

import java.io.File

/** Built by the component; no screen calls it. */
class LocalCache(cacheDir: File)
