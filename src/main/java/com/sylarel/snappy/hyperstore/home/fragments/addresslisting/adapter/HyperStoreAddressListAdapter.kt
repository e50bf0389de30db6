/*
 * Shows a user's saved addresses in a RecyclerView and reports row actions to a listener. Rows are
 * diffed by addressId and redrawn when their contents change. Only positions 0 and 1 can show a
 * section header: the default header comes first when any address is default, otherwise the
 * other-addresses header comes first. Each holder reads its header text from pageResponse when it
 * is created, and reads the colours, fonts, labels and icons on every bind. Clicks look up the
 * item at the holder's current position, so recycled holders report the row they now show.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.utils.getColor

/**
 * Set isInSelectionMode to make a tap on a row report onAddressSelected. When it is false, only
 * the edit, remove and mark-default controls act.
 */
class HyperStoreAddressListAdapter(
    var pageResponse: HyperStorePageResponse,
    var itemListener: HyperStoreAddressListAdapterListener? = null,
    val isInSelectionMode: Boolean = false
) : CoreRecyclerViewAdapter<HyperStoreUserAddress, HyperStoreAddressListAdapter.HyperStoreAddressVH>(
    DIFF_CALLBACK
) {

    companion object {
        /**
         * Two addresses count as the same row when their addressIds match. A changed field with
         * the same id redraws that row instead of moving it.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreUserAddress>() {
            override fun areItemsTheSame(
                oldItem: HyperStoreUserAddress,
                newItem: HyperStoreUserAddress
            ): Boolean {
                return oldItem.addressId == newItem.addressId
            }

            override fun areContentsTheSame(
                oldItem: HyperStoreUserAddress,
                newItem: HyperStoreUserAddress
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    init {
        // Row ids come from getItemId below, so stable ids rest on the items' hashCode.
        setHasStableIds(true)
    }

    /**
     * Only swaps the response that later binds and new holders read. Rows already on screen keep
     * their old values until they are bound again.
     */
    fun onPageResponseUpdated(
        pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings
    ) {
        this.pageResponse = pageResponse
    }

    override fun getItemId(position: Int): Long {
        // A position with no item gets id 0.
        return getItem(position)?.hashCode()?.toLong() ?: 0
    }

    // 0: shows the default-address header, 1: shows the other-addresses header, -1: no header
    override fun getItemViewType(position: Int): Int {
        val items = items
        // The elvis applies before the comparison, so a null list counts as 0 and means no
        // default. For example, with one default among three addresses, positions 0, 1 and 2 give
        // 0, 1 and -1. With no default, they give 1, -1 and -1.
        val isDefaultAddressExists = items?.asSequence()?.filter { it.isDefaultAddress }?.count()
            ?: 0 > 0
        return when (position) {
            0 -> if (isDefaultAddressExists) 0 else 1
            1 -> if (isDefaultAddressExists) 1 else -1
            else -> -1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreAddressVH {
        val inflater = parent.inflater()
        val layoutBinding = HyperStoreAddressListItemBinding.inflate(inflater, parent, false)
        // The view type only picks how the header is set up. Every type inflates the same item
        // layout.
        return when (viewType) {
            0 -> HyperStoreAddressVH(layoutBinding, true)
            1 -> HyperStoreAddressVH(layoutBinding, isOther = true)
            else -> {
                HyperStoreAddressVH(layoutBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: HyperStoreAddressVH, position: Int) {
        val address = getItem(position)
        holder.bind(address)
    }

    inner class HyperStoreAddressVH(
        val binding: HyperStoreAddressListItemBinding,
        isDefault: Boolean = false,
        isOther: Boolean = false
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Filled once in init. Rows with no header still get the other-addresses text, but the
         * header view stays hidden.
         */
        var headerTitle = ""

        init {
            with(pageResponse.provideLanguage) {
                headerTitle = when {
                    isDefault -> defaultAddressHeadingText
                    else -> otherAddressHeadingText
                }
            }
            if (isDefault || isOther) {
                binding.addressHeaderTitle.visibility = View.VISIBLE
            } else {
                binding.addressHeaderTitle.visibility = View.GONE
            }
            // The item is looked up at click time, not when the holder is created. If the position
            // no longer has an item, the click does nothing.
            binding.editContainer.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    itemListener?.onEditClicked(it)
                }
            }

            binding.removeContainer.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    itemListener?.onRemoveClicked(it)
                }
            }

            binding.markDefaultBtn.clickWithDebounce {
                getItem(adapterPosition)?.let {
                    itemListener?.markAsDefault(it)
                }
            }

            itemView.clickWithDebounce {
                // Outside selection mode, a tap on the row itself does nothing.
                if (isInSelectionMode) {
                    getItem(adapterPosition)?.let {
                        itemListener?.onAddressSelected(it)
                    }
                }
            }

        }

        fun bind(address: HyperStoreUserAddress?) {
            // A null address leaves the row unbound instead of showing stale data.
            address?.let {
                with(binding) {
                    this.isInSelectionMode = this@HyperStoreAddressListAdapter.isInSelectionMode
                    contentTextColor =
                        pageResponse.provideStyle.provideContentTextColor.getColor()
                    pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                    contentTextSize = pageResponse.provideStyle.provideContentTextSize
                    borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                    pageFont = pageResponse.provideStyle.providePageFont
                    markAsDefaultText = pageResponse.provideLanguage.provideMarkDefaultAddress
                    linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                    headingTextColor =
                        pageResponse.provideStyle.provideHeadingTextColor.getColor()
                    headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
                    mobileLabel = pageResponse.provideLanguage.provideMobileText
                    addressItem = address
                    editIconCode = pageResponse.provideIcons.provideEditAddressIcon
                    removeIconCode = pageResponse.provideIcons.provideRemoveAddressIcon
                    editLabel = pageResponse.provideLanguage.provideEditAddressText
                    removeLabel = pageResponse.provideLanguage.provideRemoveAddressText
                    removeIconCode = pageResponse.provideIcons.provideRemoveAddressIcon
                    headingText = headerTitle
                    // Applies the bound values at once, so the row is laid out with its real
                    // content before it is drawn.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }

    /**
     * The adapter calls these methods with the address of the row that was clicked. The caller
     * decides what each action does.
     */
    interface HyperStoreAddressListAdapterListener {
        fun onEditClicked(coreUserAddress: HyperStoreUserAddress)
        fun onRemoveClicked(coreUserAddress: HyperStoreUserAddress)
        fun markAsDefault(coreUserAddress: HyperStoreUserAddress)
        fun onAddressSelected(coreUserAddress: HyperStoreUserAddress)
    }
}
