/*
 * Moxy view that shows a message styled by a SnackbarType.
 */
package app.dialog;

import snackbar.SnackbarType;
import moxy.MvpView;

public interface DialogView2 extends MvpView {
	void showDialog(SnackbarType type, String message);
}
