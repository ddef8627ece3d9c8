/*
 * Screen view combining the dialog contract with logout and progress hooks; attach does nothing.
 */
package app.dialog;

import moxy.MvpView;

public interface ScreenView extends MvpView, DialogView2 {
	void logoutAndRestart();
	void hideProgress();

	abstract class ScreenViewHelper {
		public static void attach(ScreenView view) {
			// No default behaviour.
		}
	}
}
