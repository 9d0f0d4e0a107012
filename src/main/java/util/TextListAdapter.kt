/*
 * RecyclerView adapter over a fixed list of strings. Each row inflates layoutId through data
 * binding, and the layout's root must be a TextView, which becomes the holder. Binding sets the
 * text and a click listener that passes the row's own string, so a recycled holder always reports
 * the item it now shows.
 */
package util

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Shows [items] in the text layout [layoutId]; a tap hands the item to [onClick]. */
class TextListAdapter(
    private val layoutId: Int,
    private val items: List<String>,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<TextListAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        /**
         * A layout whose root is not a TextView fails here with a ClassCastException.
         */
        return Holder(binding.root as TextView)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = item
        // A new listener is set on every bind so the captured item matches the current position,
        // not one the holder showed before.
        holder.text.setOnClickListener { onClick(item) }
    }
}
