package viewsupport;

import androidx.viewbinding.ViewBinding;

/** A hand-written view binding; getRoot() returns the layout's root view. */
public interface RootBinding extends ViewBinding {
}
