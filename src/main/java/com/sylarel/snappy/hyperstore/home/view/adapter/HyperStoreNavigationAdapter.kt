/*
 * Shows a list of navigation rows and reports which navigation type the user tapped. updateItems
 * swaps both the rows and the style response, then redraws every row. Each holder applies that
 * response's menu colour, text size and font when it binds. A debounced click on the row container
 * sends the bound item's navigationType to the listener.
 */
package com.sylarel.snappy.hyperstore.home.view.adapter

import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreNavigationItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem
import com.sylarel.snappy.utils.getColor

class HyperStoreNavigationAdapter(
    private val listener: NavigationItemListener,
    var pageResponse: HyperStorePageResponse
) :
    RecyclerView.Adapter<HyperStoreNavigationAdapter.HyperStoreNavigationVH>() {

    var items: List<HyperStoreNavigationItem> = emptyList()

    fun updateItems(items: List<HyperStoreNavigationItem>, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        // Rebinds every visible row, not just the changed ones, so the new style reaches every row
        // on screen.
        this.notifyDataSetChanged()
    }

    override fun getItemCount() = this.items.size

    override fun onBindViewHolder(holder: HyperStoreNavigationVH, position: Int) {
        (holder).bindData(this.items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreNavigationVH {
        val binding = HyperStoreNavigationItemBinding.inflate(parent.inflater(), parent, false)
        return (HyperStoreNavigationVH(binding))
    }

    inner class HyperStoreNavigationVH(private val binding: HyperStoreNavigationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Stays null until the first bind, so a click before then sends no callback.
         */
        private var item: HyperStoreNavigationItem? = null

        init {
            // The click handler is set once per holder, not on each bind. It reads item when the
            // click happens, so a recycled holder reports the item it last bound.
            binding.navigationItemContainer.clickWithDebounce {
                Log.e("click", "received")
                // Items whose navigationType is null send no callback.
                item?.navigationType?.let(listener::onNavigationItemSelected)
            }
        }


        fun bindData(item: HyperStoreNavigationItem) {
            this.item = item
            binding.navigationItem = item
            // The holder is an inner class, so it reads the adapter's current pageResponse each
            // time it binds.
            binding.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            // Applies the binding values now rather than on the next frame, so the row is measured
            // with the new text and style in this layout pass.
            binding.executePendingBindings()
        }
    }


    enum class NavigationType {
        Home, Order, WishList, Account, Address,
        ReturnRequests, SignOut,
        OrderWithHome, OrderDetailWithHome,
        PrivacyPolicy,
        TermsOfUse
    }

    interface NavigationItemListener {
        fun onNavigationItemSelected(type: NavigationType)
    }
}
