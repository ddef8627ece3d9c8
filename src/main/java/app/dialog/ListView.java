/*
 * Moxy list view that shows items of any element type, or an empty state.
 */
package app.dialog;

import java.util.List;

import app.state.StatefulView;
import moxy.MvpView;

public interface ListView extends StatefulView, MvpView {

	void showItems(List<?> items);

	void showEmpty();
}
