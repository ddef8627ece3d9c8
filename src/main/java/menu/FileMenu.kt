package menu

import android.app.Activity

/** Built for the announcement screen, which shows its files with the file sheet; no member is called. */
class FileMenu(activity: Activity)
