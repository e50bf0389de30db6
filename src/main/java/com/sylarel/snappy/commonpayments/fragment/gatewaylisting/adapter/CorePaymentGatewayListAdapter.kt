/*
 * Shows a list of payment gateway items, binding each row's item and the adapter's shared payment
 * style through data binding. Taps on a row are debounced, and then the item's credential decides
 * whether the listener hears about a valid selection or an invalid gateway. The diff callback
 * matches rows by payment type and compares their contents by equality, so updated lists redraw
 * only the rows that changed.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CoreGatewayListItemBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter

/**
 * paymentStyle is read only when a row is bound, so reassigning it changes rows bound afterwards,
 * while rows already on screen keep the old style until they are rebound.
 */
class CorePaymentGatewayListAdapter( var paymentStyle: CorePaymentStyleItem,val listener: CorePaymentGatewayListAdapterItemListener? = null) : CoreRecyclerViewAdapter<CorePaymentTypeItem,CorePaymentGatewayListAdapter.CorePaymentGatewayListVH>(
        DIFF_CALLBACK
){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorePaymentGatewayListAdapter.CorePaymentGatewayListVH {
        val binding = parent.inflateBinding<CoreGatewayListItemBinding>(R.layout.item_core_gateway_list)
        return CorePaymentGatewayListVH(binding)
    }

    override fun onBindViewHolder(holder: CorePaymentGatewayListAdapter.CorePaymentGatewayListVH, position: Int) {
       holder.bindListItem(this.getItem(position))
    }

    inner class CorePaymentGatewayListVH(val binding : CoreGatewayListItemBinding): RecyclerView.ViewHolder(binding.root){
        init {
            // The handler is attached once per holder and reads adapterPosition at tap time, so a
            // recycled holder reports its current item. The NO_POSITION check drops taps on rows
            // that are being removed.
            itemView.clickWithDebounce{
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    this@CorePaymentGatewayListAdapter.getItem(adapterPosition)?.let {paymentModel ->
                        // A missing credential counts as an invalid gateway
                        if (paymentModel.credential?.isValidPaymentGateway() == true) {
                            listener?.onPaymentItemSelected(paymentModel)
                        } else {
                            // With no listener, taps on both valid and invalid gateways do
                            // nothing.
                            listener?.onInvalidGatewaySelected()
                        }
                    }
                }
            }
        }
        fun bindListItem(paymentItem :CorePaymentTypeItem?) {
            paymentItem?.let {
                binding.paymentGatewayItem  = it
                binding.corePaymentStyle = this@CorePaymentGatewayListAdapter.paymentStyle
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }

    interface CorePaymentGatewayListAdapterItemListener{
        fun onPaymentItemSelected(paymentModel : CorePaymentTypeItem)
        fun onInvalidGatewaySelected()


    }
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CorePaymentTypeItem>() {
            override fun areItemsTheSame(oldItem: CorePaymentTypeItem, newItem: CorePaymentTypeItem): Boolean {
                // Two entries with the same paymentType count as the same row; if their fields
                // differ, areContentsTheSame returns false and that row is rebound in place rather
                // than removed and inserted.
                return oldItem.paymentType == newItem.paymentType
            }

            override fun areContentsTheSame(oldItem: CorePaymentTypeItem, newItem: CorePaymentTypeItem): Boolean {
                return oldItem == newItem
            }
        }
    }

}
