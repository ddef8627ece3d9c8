/*
 * The MvpView contract for a screen that shows a dialog. Its model holds the title and message in
 * final public fields that cannot change after construction.
 */
package app.dialog;

import moxy.MvpView;

/**
 * A view that shows a dialog described by a DialogViewModel.
 */
public interface DialogView extends MvpView {

	void showDialog(DialogViewModel dialog);

	final class DialogViewModel {
		public final String title;
		public final String message;

		public DialogViewModel(String title, String message) {
			this.title = title;
			this.message = message;
		}
	}
}
