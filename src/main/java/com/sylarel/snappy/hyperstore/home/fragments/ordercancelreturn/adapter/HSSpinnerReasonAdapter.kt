/*
 * Feeds a spinner of reason strings, each styled from the page response. The first string is a
 * hint: it is disabled in the dropdown and drawn with a 0.3 text color factor in both views.
 * getView draws the closed spinner with a 1.25 text size factor and a visible arrow, while
 * getDropDownView draws each dropdown row on the menu background. Both methods reuse a recycled
 * view's holder through its tag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.utils.getColor

class HSSpinnerReasonAdapter(context: Context,
                             var pageResponse: HyperStorePageResponse
) : ArrayAdapter<String>(context, R.layout.hyper_store_spinner_item) {

    /**
     * The page response is replaced before the items so the redraw triggered here already uses the
     * new style.
     */
    fun updateItems(mItems: List<String>, pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        clear()
        addAll(mItems)
        notifyDataSetChanged()
    }

    // The first entry acts as a hint and cannot be selected
    override fun isEnabled(position: Int): Boolean {
        // A disabled entry cannot be picked from the dropdown, so the hint at position 0 only
        // labels the list.
        return position != 0
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: HSSpinnerAdapterVH
        val view: View

        if (convertView == null) {
            val layoutInflater = parent.inflater()
            val binding = HyperStoreSpinnerItemBinding.inflate(layoutInflater, parent, false)
            holder = HSSpinnerAdapterVH(binding)
            view = binding.root
            view.tag = holder
        } else {
            // Every view this adapter creates stores its holder in the tag, so this cast holds for
            // views it handed out.
            holder = convertView.tag as HSSpinnerAdapterVH
            view = convertView
        }

        holder.binding.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
        holder.binding.setContentTextColor(pageResponse.provideStyle.provideMenuTextColor.getColor())
        // 0.3 fades the hint entry, and every real reason uses the full factor of 1.
        holder.binding.setContentTextColorFactor(if (position == 0) 0.3f else 1f)

        holder.binding.spinnerItemText.setText(getItem(position))

        holder.binding.setDownArrowIcon(pageResponse.provideIcons.provideSpinnerIcon)

        holder.binding.root.setBackgroundColor(pageResponse.provideStyle.provideMenuBgColor.getColor())
        // Forces the bindings onto the view before it is returned to the dropdown.
        holder.binding.executePendingBindings()

        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: HSSpinnerAdapterVH
        val view: View

        if (convertView == null) {
            val layoutInflater = parent.inflater()
            val binding = HyperStoreSpinnerItemBinding.inflate(layoutInflater, parent, false)
            holder = HSSpinnerAdapterVH(binding)
            view = binding.root
            view.tag = holder
        } else {
            holder = convertView.tag as HSSpinnerAdapterVH
            view = convertView
        }

        holder.binding.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
        holder.binding.setContentTextColor(pageResponse.provideStyle.provideMenuTextColor.getColor())
        holder.binding.setContentTextColorFactor(if (position == 0) 0.3f else 1f)
        // The closed spinner shows its text larger than the dropdown rows do.
        holder.binding.setContentTextSizeFactor(1.25f)

        holder.binding.spinnerItemText.setText(getItem(position))

        holder.binding.setDownArrowIcon(pageResponse.provideIcons.provideSpinnerIcon)
        // Only the closed view turns the arrow on, and dropdown rows never set this flag.
        holder.binding.setIsArrowIconVisible(true)

        return view
    }

    inner class HSSpinnerAdapterVH(val binding: HyperStoreSpinnerItemBinding)
}
