/*
 * Shows a product's variant rows in a RecyclerView and styles each row from the current page
 * response. getItemViewType maps each item's type string ("color", "state" or anything else) to a
 * view-type code, and onCreateViewHolder inflates the matching binding and holder. The items and
 * the page response are replaced through updateItems or updatePageResponse, and either call
 * rebinds every row; updateState edits the state rows in place and refreshes only those rows. A
 * shared base holder sends row taps to the optional listener by item type, and validateStateEntry
 * reports whether a state row still shows the select-state hint.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.lighter
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.HSProductVariantColorItemBinding
import com.sylarel.snappy.databinding.HSProductVariantStateItemBinding
import com.sylarel.snappy.databinding.HSProductVariantTextItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantAdapterItem

// Variant Adapter
class HyperStoreProductVariantAdapter(var pageResponse: HyperStorePageResponse,val listener: HSVariantOptionListener? = null) : RecyclerView.Adapter<HyperStoreProductVariantAdapter.HyperStoreProductVariantVH>() {

    /**
     * The base holder calls onStateChangeClick for "state" rows and onVariantTypeClicked for every
     * other row that has content.
     */
    interface HSVariantOptionListener{
        /**
         * For a "color" row, type is "color" and attributeTitle is the display text; for any other
         * row, both arguments are the display text.
         */
        fun onVariantTypeClicked(type : String, attributeTitle : String)
        fun onStateChangeClick()
    }

    /**
     * Null means no rows: getItemCount returns 0, and bind and click lookups find no item.
     */
    var items: List<HyperStoreProductVariantAdapterItem>? = null
    /**
     * These view-type codes are returned by getItemViewType and matched in onCreateViewHolder, so
     * the three values must stay distinct.
     */
    private var colorVariantType = 0
    private val otherVariantType = 1
    private val stateVariantType = 2

    init {
        // Ids come from getItemId, which derives them from each item's display text.
        setHasStableIds(true)
    }

    /**
     * The rows and the style change together, so every row is rebound rather than diffed.
     */
    fun updateItems(items: List<HyperStoreProductVariantAdapterItem>?, pageResponse: HyperStorePageResponse){
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Used when only the style or language changes; all visible rows rebind to pick up the new
     * colors, font, icons and texts.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Each item whose type is "state" takes the name as both text and value and drops its hint
     * flag, and only that position is refreshed; when items is null nothing happens.
     */
    fun updateState(stateName : String){
        items?.forEachIndexed { index, hyperStoreProductVariantAdapterItem ->
            if (hyperStoreProductVariantAdapterItem.type == "state"){
                hyperStoreProductVariantAdapterItem.displayText = stateName
                hyperStoreProductVariantAdapterItem.displayValue = stateName
                hyperStoreProductVariantAdapterItem.isHint = false
                notifyItemChanged(index)
            }
        }
    }


    /**
     * Returns false on the first state row whose text still equals the select-state hint from the
     * language, and true when items is null or no state row shows the hint; a state row that shows
     * the hint therefore fails until updateState sets a name.
     */
    fun validateStateEntry() : Boolean {
        items?.forEach {
            if (it.type == "state" && it.displayText == pageResponse.provideLanguage.provideSelectStateHint)
                return false
        }
        return true
    }

    /**
     * A missing item or null display text gives the id 0.
     */
    override fun getItemId(position: Int): Long {
        return items?.getOrNull(position)?.displayText?.stableId() ?: 0
    }


    /**
     * A null or unknown type, including a position with no item, falls back to the text layout.
     */
    override fun getItemViewType(position: Int): Int {
        val type = items?.getOrNull(position)?.type
        return when(type) {
            "color" -> colorVariantType
            "state" -> stateVariantType
            else -> otherVariantType
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductVariantVH {
        return when(viewType){
            colorVariantType ->{
                val binding = HSProductVariantColorItemBinding.inflate(parent.inflater(), parent,false)
                HyperStoreProductVariantColorVH(binding)
            }
            otherVariantType ->{
                val binding = HSProductVariantTextItemBinding.inflate(parent.inflater(), parent,false)
                HyperStoreProductVariantTextVH(binding)
            }
            stateVariantType ->{
                val binding = HSProductVariantStateItemBinding.inflate(parent.inflater(), parent,false)
                HyperStoreProductStateVH(binding)
            }
            else ->{
                val binding = HSProductVariantTextItemBinding.inflate(parent.inflater(), parent,false)
                HyperStoreProductVariantTextVH(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreProductVariantVH, position: Int) {
        // getOrNull yields null for a position with no item, and the holder then unbinds.
        holder.bindItem(items?.getOrNull(position))
    }


    /**
     * An inner class, so each holder reads the adapter's current items, pageResponse and listener.
     */
    abstract inner class HyperStoreProductVariantVH(view: View) : RecyclerView.ViewHolder(view) {
        init {
            // The listener is attached once, when the holder is created, so the item is looked up
            // by adapterPosition at click time instead of being captured at bind time.
            view.clickWithDebounce{
                // When the position no longer maps to an item (for example, -1 after removal),
                // getOrNull returns null and the tap is ignored.
                items?.getOrNull(adapterPosition)?.let {
                    if (it.type =="state"){
                        listener?.onStateChangeClick()
                    }else if (it.type =="color"){
                        listener?.onVariantTypeClicked("color", it.displayText ?: "")
                    }else{
                        // Rows without display text do not notify the listener.
                        it.displayText?.let { _ ->
                            listener?.onVariantTypeClicked(it.displayText ?: "", it.displayText ?: "")
                        }
                    }

                }
            }
        }
        /**
         * Called with null when the position has no item; each implementation then unbinds.
         */
        abstract fun bindItem(item: HyperStoreProductVariantAdapterItem?)
    }

    inner class HyperStoreProductVariantTextVH(val binding: HSProductVariantTextItemBinding) : HyperStoreProductVariantVH(binding.root){

        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            item?.let { it ->
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.rightArrowIconCode = pageResponse.provideIcons.provideRightArrowIcon
                binding.displayText = it.displayText?.capitalize()
                binding.displayValue = it.displayValue
                // executePendingBindings applies the values at once, so the row is laid out with
                // its new content during this bind.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }

    /**
     * Adds a swatch parsed from the item's hex code and a faded colour made from the content text
     * colour lightened by 0.5f.
     */
    inner class HyperStoreProductVariantColorVH(val binding : HSProductVariantColorItemBinding ) : HyperStoreProductVariantVH(binding.root){

        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            item?.let { it ->
                val color = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextColor = color
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.rightArrowIconCode = pageResponse.provideIcons.provideRightArrowIcon
                binding.displayText = it.displayText?.capitalize()
                binding.displayValue = it.displayValue
                binding.displayColorValue = it.colorHexCode.getColor()
                binding.fadeColor = color.lighter(0.5f)
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }

    /**
     * Shows the chosen state or the hint styling (isHint), along with the deliver-to label and a
     * change button in the link colour.
     */
    inner class HyperStoreProductStateVH(val binding: HSProductVariantStateItemBinding): HyperStoreProductVariantVH(binding.root) {
        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            item?.let { it ->
                val color = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.fadeColor = color.lighter(0.5f)
                binding.contentTextColor = color
                binding.isHint = it.isHint
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.displayText = it.displayText?.capitalize()
                binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                binding.changeButtonText = pageResponse.provideLanguage.provideChangeStateText
                binding.deliverToText = pageResponse.provideLanguage.provideDeliverToText
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

}
