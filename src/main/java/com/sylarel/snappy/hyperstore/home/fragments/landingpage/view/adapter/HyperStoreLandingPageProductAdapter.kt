/*
 * Shows product cards in a RecyclerView, filling each card's data-binding layout from the item,
 * the page response's style, icons and text, the page settings, and the shared wishListIds
 * LiveData. updateItems replaces items, response and settings together, and updatePageResponse
 * replaces only response and settings; both rebind every row. Each view holder sets up two
 * debounced clicks. A card click is passed to listener. A wish-list click calls favoriteListener,
 * observes the list it returns, posts that list into wishListIds and refreshes that card.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.localBroadcastAction
import com.sylarel.snappy.databinding.HyperStoreProductItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleRecyclerViewAdapter
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder
import com.sylarel.snappy.utils.getColor

class HyperStoreLandingPageProductAdapter(
    val listener: HyperStoreLandingTrendingProductItemListener? = null,
    private val itemWidth: Int? = null,
    var pageResponse: HyperStorePageResponse,
    var pageSetting: HyperStorePageSettings,
    val favoriteListener : HSMarkProductFavoriteListener,
     var wishListIds: MutableLiveData<List<String>>
) : CoreLifecycleRecyclerViewAdapter<HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductViewHolder>() {

    /**
     * Stays null until updateItems runs, so getItemCount returns 0 and nothing is bound until
     * then.
     */
    private var itemHyperStores: List<HyperStoreProductItem>? = null

    fun updateItems(
        itemHyperStores: List<HyperStoreProductItem>?,
        pageResponse: HyperStorePageResponse,
        pageSetting: HyperStorePageSettings
    ) {
        this.itemHyperStores = itemHyperStores
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        // No diff is computed, so every visible row is rebound even if only one item changed.
        this.notifyDataSetChanged()
    }

    /**
     * Keeps the current items and only restyles them, for example when settings or colours change.
     */
    fun updatePageResponse(
        pageResponse: HyperStorePageResponse,
        pageSetting: HyperStorePageSettings
    ) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        this.notifyDataSetChanged()
    }

    init {
        // Stable IDs come from getItemId, which lets RecyclerView match rows across
        // notifyDataSetChanged calls.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HyperStoreLandingTrendingProductViewHolder {
        return HyperStoreLandingTrendingProductViewHolder(
            HyperStoreProductItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return itemHyperStores?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // The item's Int hashCode is widened to Long, so two items that are equal share an ID. A
        // position with no item gets ID 0.
        return itemHyperStores?.getOrNull(position)?.hashCode()?.toLong() ?: 0
    }

    override fun onBindViewHolder(
        holder: HyperStoreLandingTrendingProductViewHolder,
        position: Int
    ) {
        holder.binding.setIsMarginEnabled(false)
        // The cast assumes the root's params are RecyclerView.LayoutParams. Width is only
        // overridden when itemWidth was passed to the constructor.
        itemWidth?.let { width ->
            holder.binding.root.layoutParams = holder.binding.root.layoutParams.apply {
                (this as RecyclerView.LayoutParams).width = width
            }
        }
        // When the position has no item, the else branch unbinds the layout instead of leaving old
        // values in place.
        itemHyperStores?.getOrNull(position)?.let { productItem ->
            holder.binding.setIsWishListEnable(pageSetting.isWishListEnabled())
            holder.binding.setIsBrandNameEnable(pageSetting.shouldDisplayBrandName())
            holder.binding.setOffText(pageResponse.provideLanguage.provideOffText)
            holder.binding.setIsListingPriceEnable(pageSetting.shouldShowPriceOnListing())
            holder.binding.setIsWishListProgress(false)
            holder.binding.setReviewModuleEnabled(pageSetting.shouldEnableRatingReview())
            holder.binding.setLoadingProgressColor(pageResponse.provideStyle.provideProgressBarColor)
            holder.binding.setHyperStoreProductItem(productItem)
            // This is false while wishListIds has no value yet or does not contain the product.
            holder.binding.setIsWishListedProduct(
                wishListIds.value?.contains(productItem.productId) ?: false
            )
            holder.binding.setWishListIcon(pageResponse.provideIcons.provideProductWishListIcon)
            holder.binding.setContentTextColor(getColor(pageResponse.provideStyle.provideContentTextColor))
            holder.binding.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
            holder.binding.setActiveColor(getColor(pageResponse.provideStyle.provideActiveColor))
            holder.binding.setLinkColor(getColor(pageResponse.provideStyle.provideLinkColor))
            holder.binding.setRatingColor(getColor(pageResponse.provideStyle.provideIconColor))
            holder.binding.setRatingAccentColor(getColor(pageResponse.provideStyle.provideIconBgColor))
            holder.binding.setPageFont(pageResponse.provideStyle.providePageFont)
            // The holder is the lifecycle owner, so LiveData used in the layout follows the
            // holder's lifecycle rather than the fragment's.
            holder.binding.setLifecycleOwner(holder)
            // Applies the bindings now instead of on the next frame, so a recycled view does not
            // briefly show the previous item.
            holder.binding.executePendingBindings()
        } ?: run {
            holder.binding.unbind()
        }
    }

    interface HyperStoreLandingTrendingProductItemListener {
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }

    inner class HyperStoreLandingTrendingProductViewHolder(val binding: HyperStoreProductItemBinding) :
        CoreLifecycleViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // A click is ignored while the holder has no adapter position, for example while
                // its item is being removed.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    itemHyperStores?.get(adapterPosition)?.let {
                        listener?.onProductItemClicked(it)
                    }
                }
            }
            binding.productWatchList.clickWithDebounce {
                // getOrNull means a stale position leads to no request at all.
                itemHyperStores?.getOrNull(adapterPosition)?.productId?.let { productId->
                   binding. isWishListedProduct?.let {isWishListed ->
                       binding.setIsWishListProgress(true)
                       // generated data-binding property id
                       binding.notifyPropertyChanged(30)
                       // Mode 0 is sent when the product is already wish-listed and 1 when it is
                       // not. The observer is tied to the holder's lifecycle.
                       favoriteListener.addToFavorite(productId,if(isWishListed) 0 else 1,adapterPosition).observe(this,object : Observer<List<String>>{
                           override fun onChanged(t: List<String>) {
                               // postValue sets the shared list asynchronously, so other rows see
                               // the new state on their next bind.
                               wishListIds.postValue(t)
                               binding.setIsWishListProgress(false)
                               // The icon state is read from the returned list rather than flipped
                               // locally, so it matches what the listener reported.
                               binding.setIsWishListedProduct(t.contains(productId))
                               binding.executePendingBindings()
                               // Sends a local broadcast so receivers outside this adapter can
                               // react to the wish-list change.
                               itemView.context.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                           }
                       })
                   }
                }
            }
        }
    }

}
