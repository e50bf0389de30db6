/*
 * Feeds a search suggestion list and filters it as the user types. setItems stores the same list
 * as both the shown items and originalData. The filter matches a lowercase substring of
 * displayText against originalData, and publishResults replaces the shown items. getView reuses
 * rows through a holder kept in the view tag. It sets font, colour and size only when a row is
 * first inflated, and hides the divider on the last row.
 */
package com.sylarel.snappy.hyperstore.home.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

import com.sylarel.snappy.databinding.HyperStoreSearchItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.utils.getColor

import java.util.Locale

class HyperStoreSearchAdapter(
    context: Context,
    layout: Int,
    val pageResponse: HyperStorePageResponse,
    private val textColor: Int
) :
    ArrayAdapter<HyperStoreSearchItem>(context, layout), Filterable {

    /**
     * The rows currently shown. originalData is the unfiltered source that every filter pass
     * starts from.
     */
    private var items: List<HyperStoreSearchItem> = emptyList()
    private var originalData: List<HyperStoreSearchItem> = emptyList()
    /**
     * Read once, when the adapter is built.
     */
    private var dividerColor: Int = pageResponse.provideStyle.provideBorderColor.getColor()

    /**
     * Passing null gives an empty list. Any earlier filter result is dropped, because both lists
     * are reset.
     */
    fun setItems(items: List<HyperStoreSearchItem>?) {
        this.items = items ?: emptyList()
        originalData = items ?: emptyList()
        this.notifyDataSetChanged()
    }

    override fun getCount() = this.items.size

    override fun getItem(position: Int): HyperStoreSearchItem? {
        // Returns null for an out-of-range position instead of throwing.
        return items.getOrNull(position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view whose tag is not a search holder yields null here, so a fresh row is
        // inflated.
        var viewHolder: HyperStoreSearchVH? = convertView?.tag as? HyperStoreSearchVH

        // Inflate a new row when the recycled view carries no holder
        if (viewHolder == null) {
            val binding = HyperStoreSearchItemBinding.inflate(parent.inflater(), parent, false)
            // These styles are set only at inflation. Reused rows keep them, which holds because
            // pageResponse and textColor never change.
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.queryTextColor = textColor
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            viewHolder = HyperStoreSearchVH(binding)
            viewHolder.binding.root.tag = viewHolder
        }

        viewHolder.let {
            it.binding.suggestionText.text = getItem(position)?.displayText
            // With count 3, only position 2 gets a transparent divider, so no line shows under the
            // final suggestion.
            if (position == count - 1) {
                it.binding.suggestionDivider.setBackgroundColor(Color.TRANSPARENT)
            } else {
                it.binding.suggestionDivider.setBackgroundColor(dividerColor)
            }
            return it.binding.root
        }
    }

    inner class HyperStoreSearchVH(val binding: HyperStoreSearchItemBinding)

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null or empty query restores the full list.
                if (constraint.isNullOrEmpty()) {
                    results.values = originalData
                    results.count = originalData.size
                } else {
                    // For example, the query "Sh" becomes "sh", which matches "Blue Shirt". An
                    // item whose displayText is null never matches.
                    val queryString = constraint.toString().lowercase(Locale.getDefault())
                    val filterList: ArrayList<HyperStoreSearchItem> = ArrayList()
                    originalData.indices.forEach {
                        if (originalData[it].displayText?.lowercase(Locale.getDefault())
                                ?.contains(queryString) == true
                        ) {
                            filterList.add(originalData[it])
                        }
                    }
                    results.values = filterList
                    results.count = filterList.size
                }
                return results
            }

            /**
             * Android's Filter calls this on the main thread after performFiltering has run on a
             * worker thread.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                results?.let {
                    // If values is not a list, the adapter shows an empty list.
                    items = it.values as? List<HyperStoreSearchItem> ?: emptyList()
                    notifyDataSetChanged()
                } ?: kotlin.run {
                    // With no results object, the adapter falls back to the full list and
                    // invalidates the data set.
                    items = originalData
                    notifyDataSetInvalidated()
                }
            }
        }
    }
}
