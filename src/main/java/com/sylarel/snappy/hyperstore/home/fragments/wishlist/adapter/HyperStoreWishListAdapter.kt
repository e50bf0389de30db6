/*
 * Shows the user's wish-listed products in a paged RecyclerView, one data-bound row per
 * HyperStoreProductItem, styled from pageResponse and pageSettings. Each row has two click
 * handlers, set once per holder. The remove icon calls favoriteListener, shows progress until the
 * returned LiveData emits, then sends a local broadcast and invalidates the paged data source so
 * the list reloads. A tap on the row passes the productId to the optional clickListener.
 * DIFF_CALLBACK matches rows by productId and compares their contents with equals.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.localBroadcast
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.WishListProductItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductUnFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder
import com.sylarel.snappy.hyperstore.utils.CoreLifecyclePagedRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

/**
 * pageSettings is a var read on every bind, so a new value affects only rows bound after the
 * change.
 */
class HyperStoreWishListAdapter(
    val pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val favoriteListener: HSMarkProductUnFavoriteListener,
    val clickListener: HyperStoreProductListPagingAdapterClickListener? = null,
) : CoreLifecyclePagedRecyclerViewAdapter<HyperStoreProductItem, HyperStoreWishListAdapter.HyperStoreProductWishListVH>(
    DIFF_CALLBACK
) {
    /**
     * Item ids come from productId, so they follow a product wherever it moves in the list. An
     * unloaded placeholder passes a null productId to stableId.
     */
    override fun provideItemId(position: Int): Long = getItem(position)?.productId.stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductWishListVH {
        val binding = DataBindingUtil.inflate<WishListProductItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.hyper_store_wish_list_product_item,
            parent,
            false
        )
        return HyperStoreProductWishListVH(binding)
    }

    /**
     * getItem returns null for a paged placeholder that has not loaded yet, so the recycled row is
     * unbound instead of keeping old data.
     */
    override fun onBindViewHolder(holder: HyperStoreProductWishListVH, position: Int) {
        val productItem = getItem(position)
        if (productItem != null) {
            holder.bindTo(productItem)
        } else {
            holder.unbind()
        }
    }

    /**
     * An inner class, so holders can reach getItem, currentList, pageResponse and pageSettings
     * directly.
     */
    inner class HyperStoreProductWishListVH(
        private val binding: WishListProductItemBinding,
    ) : CoreLifecycleViewHolder(binding.root) {

        /**
         * Listeners are set up once, but holders are reused. Each click therefore looks up the
         * current item from adapterPosition instead of holding on to one bound item.
         */
        init {
            binding.wishListRemoveIcon.clickWithDebounce {
                val productItem = getItem(adapterPosition) ?: return@clickWithDebounce
                val productId = productItem.productId ?: return@clickWithDebounce
                // Clicks do nothing until bindTo has set this flag.
                binding.isWishListedProduct ?: return@clickWithDebounce
                binding.isWishListProgress = true
                // 30 is the generated binding id refreshed for the progress state
                binding.notifyPropertyChanged(30)
                // The holder itself is the lifecycle owner. The emitted list is ignored: any
                // emission ends the progress state.
                favoriteListener.removeToFavorite(productId, 0)
                    .observe(this, Observer<List<String>> { _ ->
                        binding.isWishListProgress = false
                        binding.notifyPropertyChanged(30)
                        // The broadcast carries the wish-list fragment's simple class name under
                        // EXCLUDE.
                        itemView.context.localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").apply {
                            putExtra("EXCLUDE", HyperStoreWishListFragment::class.java.simpleName)
                        })
                        // Invalidating makes the paged list load again, so the removed product
                        // drops out. DIFF_CALLBACK then keeps the other rows in place.
                        currentList?.dataSource?.invalidate()
                    })
            }
            binding.root.clickWithDebounce {
                val productItem = getItem(adapterPosition) ?: return@clickWithDebounce
                val productId = productItem.productId ?: return@clickWithDebounce
                clickListener?.onItemClick(productId)
            }
        }

        /**
         * Progress and wish-listed state are reset on every bind. Without this, a reused holder
         * could show a spinner left over from another product.
         */
        fun bindTo(productItem: HyperStoreProductItem) {
            binding.reviewModuleEnabled = pageSettings.shouldEnableRatingReview()
            binding.offText = this@HyperStoreWishListAdapter.pageResponse.provideLanguage.provideOffText
            binding.hyperStoreProductItem = productItem
            binding.wishListIcon = this@HyperStoreWishListAdapter.pageResponse.provideIcons.provideProductWishListIcon
            binding.isWishListProgress = false
            binding.isWishListedProduct = true
            val brandName = productItem.brandName
            // For example, with brand display on, brandName "Acme" and productName "Mug" give
            // "Acme - Mug". A null or empty brand gives just "Mug".
            binding.productNameToDisplay =
                if (pageSettings.shouldDisplayBrandName().and(!brandName.isNullOrEmpty())) {
                    "${productItem.brandName} - ${productItem.productName}"
                } else {
                    productItem.productName
                }
            binding.pageBgColor = this@HyperStoreWishListAdapter.pageResponse.provideStyle.providePageBgColor.getColor()
            binding.loadingProgressColor = this@HyperStoreWishListAdapter.pageResponse.provideStyle.provideProgressBarColor
            binding.contentTextColor = this@HyperStoreWishListAdapter.pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.contentTextSize = this@HyperStoreWishListAdapter.pageResponse.provideStyle.provideContentTextSize
            binding.activeColor = this@HyperStoreWishListAdapter.pageResponse.provideStyle.provideActiveColor.getColor()
            binding.linkColor = this@HyperStoreWishListAdapter.pageResponse.provideStyle.provideLinkColor.getColor()
            binding.ratingColor = this@HyperStoreWishListAdapter.pageResponse.provideStyle.provideIconColor.getColor()
            binding.ratingAccentColor = this@HyperStoreWishListAdapter.pageResponse.provideStyle.provideIconBgColor.getColor()
            binding.pageFont = this@HyperStoreWishListAdapter.pageResponse.provideStyle.providePageFont
            binding.deleteIcon = this@HyperStoreWishListAdapter.pageResponse.provideIcons.provideWishListRemoveIcon
            // Applies the bindings right away, so a recycled row does not show the previous item's
            // values for a frame.
            binding.executePendingBindings()
        }

        fun unbind() = binding.unbind()
    }


    interface HyperStoreProductListPagingAdapterClickListener {
        fun onItemClick(productId: String)
    }

    companion object {
        /**
         * Rows with the same productId count as the same item, and they are redrawn only when the
         * two items are not equal.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreProductItem>() {
            override fun areItemsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean =
                oldItem.productId == newItem.productId

            override fun areContentsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean =
                oldItem == newItem

        }
    }
}
