/*
 * Shows a paged list of product cards for a store listing, styling each card from the current page
 * response and settings and tracking which products are wishlisted. The paging base class supplies
 * items through getItem, and onBindViewHolder passes each one to a holder. The holder copies the
 * flags, style values and wishlist state into its data binding. A wishlist tap goes through
 * favoriteListener, whose returned LiveData is observed with the holder as lifecycle owner; the
 * result updates the card and the shared wishListIds, then sends a local broadcast.
 * updatePageResponse swaps the style and settings and then rebinds every row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.localBroadcast
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.HyperStoreProductItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder
import com.sylarel.snappy.hyperstore.utils.CoreLifecyclePagedRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

class HyperStoreProductListPagingAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val favoriteListener: HSMarkProductFavoriteListener,
    val clickListener: HyperStoreProductListPagingAdapterClickListener? = null,
    var wishListIds: MutableLiveData<List<String>>
) : CoreLifecyclePagedRecyclerViewAdapter<HyperStoreProductItem, HyperStoreProductListPagingAdapter.HyperStoreProductListVH>(
    DIFF_CALLBACK
) {
    companion object {
        /**
         * Rows are matched by productId and compared by equality. A product whose fields change
         * keeps its row but is rebound.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<HyperStoreProductItem>() {
                override fun areItemsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem) =
                    oldItem.productId == newItem.productId

                override fun areContentsTheSame(
                    oldItem: HyperStoreProductItem,
                    newItem: HyperStoreProductItem
                ) =
                    oldItem == newItem

            }
    }

    /**
     * Style and settings are not part of the paged items, so the diff cannot detect a change to
     * them; notifyDataSetChanged forces every visible row through bindTo again with the new
     * values.
     */
    fun updatePageResponse(
        pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings
    ) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * The row id is derived from the item's productId, so an item stays tied to the same id across
     * reloads.
     */
    override fun provideItemId(position: Int): Long = getItem(position)?.productId.stableId()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HyperStoreProductListVH {
        val binding = HyperStoreProductItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return HyperStoreProductListVH(binding)
    }

    override fun onBindViewHolder(holder: HyperStoreProductListVH, position: Int) {
        // getItem can return null, for example for a placeholder that is not yet loaded; that
        // holder is unbound rather than left showing its previous product.
        getItem(position)?.let { holder.bindTo(it) } ?: holder.unbind()
    }

    inner class HyperStoreProductListVH(
        val binding: HyperStoreProductItemBinding
    ) : CoreLifecycleViewHolder(binding.root) {

        /**
         * Click handlers are set once per holder, so each click looks up the current item from
         * adapterPosition instead of capturing the item bound at creation.
         */
        init {
            binding.productWatchList.clickWithDebounce {
                val product = getItem(adapterPosition) ?: return@clickWithDebounce
                val productId = product.productId ?: return@clickWithDebounce
                // If no wishlist state has been bound yet (wishListIds had no value), the tap is
                // ignored.
                val isWishListedProduct = binding.isWishListedProduct ?: return@clickWithDebounce

                binding.isWishListProgress = true
                binding.notifyPropertyChanged(30)
                // The second argument is 0 when the product is already wishlisted and 1 when it is
                // not, so a wishlisted product sends 0. The observer lives only as long as the
                // holder's lifecycle.
                favoriteListener.addToFavorite(
                    productId,
                    if (isWishListedProduct) 0 else 1,
                    adapterPosition
                ).observe(this@HyperStoreProductListVH, Observer<List<String>> { wishList ->
                    binding.isWishListProgress = false
                    // The new state comes from membership in the returned list, not from flipping
                    // the old flag.
                    binding.isWishListedProduct = wishList.contains(productId)

                    val linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                    val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                    // Uses the same two colors bindTo provides: link color when wishlisted,
                    // content text color otherwise.
                    binding.productWatchList.setTextColor(if (wishList.contains(productId)) linkColor else contentTextColor)
                    binding.notifyPropertyChanged(30)
                    binding.notifyPropertyChanged(21)
                    // Updates the shared list so later binds of any row read the new state;
                    // postValue delivers asynchronously.
                    wishListIds.postValue(wishList)
                    // The EXCLUDE extra carries the listing fragment's simple class name.
                    itemView.context.localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").apply {
                        putExtra("EXCLUDE",HyperStoreProductListingFragment::class.java.simpleName)
                    })
                })
            }

            binding.productImageView.clickWithDebounce {
                val product = getItem(adapterPosition) ?: return@clickWithDebounce
                // Image taps do nothing when no clickListener was given.
                clickListener?.onItemClick(product)
            }
        }

        /**
         * Reads pageResponse and pageSettings at bind time, so it reflects the latest
         * updatePageResponse call.
         */
        fun bindTo(productItem: HyperStoreProductItem) {
            binding.isMarginEnabled = true
            binding.offText = pageResponse.provideLanguage.provideOffText
            binding.isWishListEnable = pageSettings.isWishListEnabled()
            binding.isBrandNameEnable = pageSettings.shouldDisplayBrandName()
            binding.reviewModuleEnabled = pageSettings.shouldEnableRatingReview()
            binding.isListingPriceEnable = pageSettings.shouldShowPriceOnListing()
            binding.hyperStoreProductItem = productItem
            binding.wishListIcon = pageResponse.provideIcons.provideProductWishListIcon
            binding.isWishListProgress = false
            binding.isWishListedProduct = wishListIds.value?.contains(productItem.productId)
            binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            binding.ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
            binding.ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
            binding.pageFont = pageResponse.provideStyle.providePageFont
            // Applies the bindings at once so a recycled row does not briefly show the previous
            // product.
            binding.executePendingBindings()
        }

        fun unbind() {
            binding.unbind()
        }
    }

    /**
     * Receives the product whose image was tapped.
     */
    interface HyperStoreProductListPagingAdapterClickListener {
        fun onItemClick(productItem: HyperStoreProductItem)
    }
}
