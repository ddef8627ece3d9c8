/*
 * Wraps the runtime-permission flow in an RxJava Single that emits whether the permission was
 * granted. The constructor takes three functions, which the companion's grantChecker,
 * permissionRequester and rationaleChecker build for an activity, plus a Callback that shows the
 * explanation dialog. requestPermission first checks the grant state, then decides whether to
 * explain, and only then launches the system request, whose result goes to the emitter.
 * permissionRequester registers an activity-result launcher, so the delegate has to be built while
 * the activity is being created.
 */
package com.tornetra.client.utils

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import io.reactivex.Single
import ru.tornetra.yaroslavl.R

/**
 * Asks for a runtime permission, first explaining why when the system advises it. The Single
 * gives whether the permission is granted.
 */
class PermissionsDelegate(
    activity: ComponentActivity,
    private val areGranted: (String) -> Boolean,
    private val requestPermissions: (String, (Boolean) -> Unit) -> Unit,
    private val shouldShowRationale: (String) -> Boolean,
    private val callbacks: Callback
) {

    fun requestPermission(permission: String, title: String, info: String): Single<Boolean> =
        Single.create { emitter ->
            val request = { requestPermissions(permission) { granted -> emitter.onSuccess(granted) } }
            when {
                // Already granted: the Single succeeds at once and the user is not asked.
                areGranted(permission) -> emitter.onSuccess(true)
                // The system request runs only when the user presses OK; Cancel just closes the
                // dialog, and the Single then emits nothing.
                shouldShowRationale(permission) -> callbacks.showRationale(title, info, request)
                else -> request()
            }
        }

    /**
     * Shows the explanation; going on asks the system.
     */
    class Callback(private val activity: ComponentActivity) {

        fun showRationale(title: String, info: String, onContinue: () -> Unit) {
            AlertDialog.Builder(activity, R.style.AlertDialogTheme)
                .setTitle(title)
                .setMessage(info)
                .setPositiveButton(R.string.ok) { _, _ -> onContinue() }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    companion object {

        fun grantChecker(activity: ComponentActivity): (String) -> Boolean = { permission ->
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Registers the request with the activity, so it must be called while the activity is
         * being created.
         */
        fun permissionRequester(activity: ComponentActivity): (String, (Boolean) -> Unit) -> Unit {
            // Holds the callback of the latest launch; a second launch before the first answer
            // replaces it, so only the newer callback receives a result.
            var onResult: (Boolean) -> Unit = {}
            val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { onResult(it) }
            return { permission, callback ->
                onResult = callback
                launcher.launch(permission)
            }
        }

        fun rationaleChecker(activity: ComponentActivity): (String) -> Boolean = { permission ->
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        }
    }
}
