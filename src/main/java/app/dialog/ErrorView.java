/*
 * Contract to show or hide an error state; it does not extend MvpView.
 */
package app.dialog;

public interface ErrorView {
	void showError();
	void hideError();
}
