/*
 * Shows a list whose rows can differ in layout. For each item, layoutOf picks a data-bound layout
 * id that also serves as the RecyclerView view type, so onCreateViewHolder inflates that id
 * directly and onBindViewHolder hands the item to the layout's `item` variable.
 */
package es.talrolor.laliguilla.core.base.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.BR

/** Shows each item in the data-bound layout [layoutOf] gives it, as its `item` variable. */
open class BaseRvAdapter<T>(private val layoutOf: (T) -> Int) : RecyclerView.Adapter<BaseRvAdapter.Holder>() {
    var items: List<T> = emptyList()
        set(value) {
            field = value
            // Any new list, even one holding the same items, redraws every row.
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = layoutOf(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(BR.item, items[position])
        // Applies the binding now instead of on the next frame, so a recycled row never briefly
        // shows its previous item.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
