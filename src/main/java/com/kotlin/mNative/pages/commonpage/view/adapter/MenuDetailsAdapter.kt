/*
 * Lists table names in a RecyclerView. Each row is a DocDetailItemBinding showing one TableInfo's
 * tableName in the shared style, and a tap reports the row's current position, the tag "menuItem"
 * and that TableInfo to the listener. setItem swaps the whole list and redraws every row.
 */
package com.kotlin.mNative.pages.commonpage.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.databinding.DocDetailItemBinding

/** The AppSheet menu's tables; a tapped table goes to [listener]. */
class MenuDetailsAdapter(
    private val items: ArrayList<TableInfo>,
    private val listener: SelectedItemListener
) : RecyclerView.Adapter<MenuDetailsAdapter.MenuDetailsVH>() {

    /**
     * Read once when the adapter is built and given unchanged to every row, so a later style
     * change is not picked up.
     */
    private val styleNavigation = ASIntentData().asData?.styleAndNavigation

    /**
     * items is the list passed to the constructor, cleared and refilled in place, so the caller's
     * list changes too. A null list leaves the adapter empty.
     */
    fun setItem(list: ArrayList<TableInfo>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuDetailsVH =
        MenuDetailsVH(DocDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MenuDetailsVH, position: Int) {
        val item = items[position]
        holder.binding.styleNavigation = styleNavigation
        holder.binding.mDetails.text = item.tableName
        holder.binding.mDetailsView.setOnClickListener {
            // The position is read at tap time rather than bind time, so it follows moves since
            // binding, while item stays the one captured at bind.
            listener.onItemClick(holder.bindingAdapterPosition, "menuItem", item)
        }
        // Applies the binding variables now, so a recycled row never draws a frame with the old
        // style.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class MenuDetailsVH(val binding: DocDetailItemBinding) : RecyclerView.ViewHolder(binding.root)
}
