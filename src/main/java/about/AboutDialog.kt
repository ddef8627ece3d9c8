/*
 * Builds an alert titled with the app name whose message carries the installed version, looked up
 * for the app's own package.
 */
package about

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import ru.tornetra.yaroslavl.R

/**
 * The app's name and version.
 */
class AboutDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        // A null versionName is replaced with an empty string before the message is formatted.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        return AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setTitle(R.string.app_name)
            .setMessage(getString(R.string.about_version, version))
            .setPositiveButton(R.string.ok, null)
            .create()
    }
}
