/*
 * Lists banner items as preview thumbnails and keeps one selected position, which it highlights
 * using the border color from the current page style. Selection starts at the default index when
 * that index is valid, and can then move through a tap on a thumbnail or through onIndexChanged
 * from outside. Each move rebinds both the old and the new row so that only one shows as selected.
 * Only the initial selection and taps report to the listener, while onIndexChanged just moves the
 * highlight. updateStyle swaps the page response that bind reads colors from.
 */
package com.sylarel.snappy.hyperstore.home.fragments.imagepreview.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.utils.getColor

class HyperStoreProductPreviewHelperAdapter constructor(
    private var defaultIndex: Int = 0,
    private var pageResponse: HyperStorePageResponse,
    private val previewItems: ArrayList<HyperStoreBannerItem>? = null,
    private val listener: HyperStoreProductPreviewHelperListener? = null
) : RecyclerView.Adapter<HyperStoreProductPreviewHelperAdapter.HyperStoreProductPreviewHelperVH>() {

    /**
     * Stays 0 when defaultIndex is out of range, for example defaultIndex 5 with three items.
     */
    private var currentSelectedIndex = 0

    // Select the default item, if it exists, as soon as the adapter is created
    init {
        previewItems?.getOrNull(defaultIndex)?.let { bannerItem ->
            currentSelectedIndex = defaultIndex
            listener?.onItemSelect(bannerItem)
        }
    }

    /**
     * The listener is not called here, so a caller syncing the highlight to an outside pager does
     * not get its own change echoed back.
     */
    fun onIndexChanged(index: Int) {

        if (itemCount > index) {
            val tempOldIndex = currentSelectedIndex

            currentSelectedIndex = index

            notifyItemChanged(tempOldIndex)
            notifyItemChanged(currentSelectedIndex)
        }
    }

    /**
     * Only the selected row is rebound at once, and other rows pick up the new border color when
     * they are next bound.
     */
    fun updateStyle(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        if (itemCount > currentSelectedIndex)
            notifyItemChanged(currentSelectedIndex)

    }

    inner class HyperStoreProductPreviewHelperVH constructor(private val binding:HyperStoreProductPreviewHelperBinding):RecyclerView.ViewHolder(binding.root){
        init {
            // getOrNull turns an adapterPosition of NO_POSITION (-1) into null, so a tap on a
            // holder with no valid position is ignored.
            itemView.clickWithDebounce {
                previewItems?.getOrNull(adapterPosition)?.let { previewItem ->
                    val tempOldIndex = currentSelectedIndex
                    currentSelectedIndex = adapterPosition
                    notifyItemChanged(tempOldIndex)
                    notifyItemChanged(currentSelectedIndex)
                    // Called after the highlight moves, so the listener already sees the new
                    // selection on screen.
                    listener?.onItemSelect(previewItem)
                }
            }
        }
        /**
         * A null item clears the binding instead of leaving the views with data from a recycled
         * row.
         */
        fun bind(item: HyperStoreBannerItem?){
            item?.also {
                binding.bannerItem = item
                binding.imageType = 1
                binding.borderColor = pageResponse.provideStyle.borderColor.getColor()
                binding.transparentColor = Color.TRANSPARENT

                // Comparing against adapterPosition at bind time means a row that is recycled into
                // the selected slot shows as selected.
                binding.isSelected = currentSelectedIndex == adapterPosition
                binding.executePendingBindings()

            }?:binding.unbind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductPreviewHelperVH {
        val binding = HyperStoreProductPreviewHelperBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreProductPreviewHelperVH(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero items, which makes onIndexChanged and updateStyle do nothing.
        return previewItems?.count() ?: 0
    }

    override fun onBindViewHolder(
        holder: HyperStoreProductPreviewHelperVH,
        position: Int
    ) {
        holder.bind(previewItems?.getOrNull(position))
    }

    /**
     * Receives the chosen banner item from the initial default selection and from taps.
     */
    interface HyperStoreProductPreviewHelperListener {
        fun onItemSelect(item: HyperStoreBannerItem)
    }
}
