package delegates

import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

/**
 * A list delegate for the rows of type I in a list of T.
 */
abstract class DelegateAdapter<I : T, T, VH : RecyclerView.ViewHolder> : AbsListItemAdapterDelegate<I, T, VH>()
