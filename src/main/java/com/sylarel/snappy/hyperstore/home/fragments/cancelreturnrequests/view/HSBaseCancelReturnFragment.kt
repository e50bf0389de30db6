/*
 * Abstract base fragment for cancel and return request lists: it inflates a shared layout,
 * attaches the adapter a subclass supplies to a vertical list, and styles the progress bar and
 * error container from the host activity's page response. Subclasses call startLoading and
 * stopLoading around their work, and call checkForErrorView to choose between the network and
 * not-found messages once the error container is visible. Item taps go up to the parent
 * HSCancelReturnRequestFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBinding
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseActivity
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.utils.getColor

abstract class HSBaseCancelReturnFragment : Fragment() {

    /**
     * Set in onCreateView; every use goes through safe calls, so methods called before the view
     * exists do nothing.
     */
    var binding : HSCancelReturnCommonFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSCancelReturnCommonFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // The subclass's provideProductAdapter runs on each onViewCreated, so a recreated view
        // gets the adapter returned by that new call.
        binding?.productListView?.adapter = provideProductAdapter()
        binding?.errorMessageContainer?.run {
            val response = basePageResponse()
            setContentTextColor(getColor(response.provideStyle.provideContentTextColor))
            setContentTextSize(response.provideStyle.provideContentTextSize)
            setPageFont(response.provideStyle.providePageFont)
        }
    }

    abstract fun provideProductAdapter() : HyperStoreReturnCancelRequestAdapter

    /**
     * Falls back to a default response when the activity is null or not a HyperStoreBaseActivity,
     * so the style lookups above always have an object to read.
     */
    fun basePageResponse() : HyperStorePageResponse = (activity as? HyperStoreBaseActivity)?.pageResponse ?: HyperStorePageResponse()

    fun basePageSettings() : HyperStorePageSettings = (activity as? HyperStoreBaseActivity)?.pageSettings ?: HyperStorePageSettings()

    fun startLoading(){
        binding?.progressBarContainer?.root?.visibility = View.VISIBLE
    }

    fun stopLoading(){
        binding?.progressBarContainer?.root?.visibility = View.GONE
    }

    private fun showNetworkError(){
        binding?.errorMessageContainer?.run {
            // Exactly one of the three error views is shown; emptyCartView stays hidden in both
            // the network and not-found cases.
            itemNotFoundErrorView.visibility = View.INVISIBLE
            internetErrorView.visibility = View.VISIBLE
            emptyCartView.visibility = View.INVISIBLE
            setErrorMessage(basePageResponse().provideLanguage.provideNetworkErrorMessage)
        }
    }

    private fun showNotFoundError(){
        binding?.errorMessageContainer?.run {
            itemNotFoundErrorView.visibility = View.VISIBLE
            internetErrorView.visibility = View.INVISIBLE
            emptyCartView.visibility = View.INVISIBLE
            setErrorMessage(basePageResponse().provideLanguage.provideNoItemMessage)
        }
    }

    /**
     * Only picks the message; it does nothing unless the error container is already visible. Shows
     * the network error when there is a context and isInternetOn reports false; a null context
     * falls through to not-found.
     */
    protected fun checkForErrorView(){
        binding?.errorMessageContainer?.run {
            if (root.visibility == View.VISIBLE){
                if (context != null && !context!!.isInternetOn()){
                    showNetworkError()
                }
                else{
                    showNotFoundError()
                }
            }
        }
    }

    /**
     * Does nothing when the parent fragment is not an HSCancelReturnRequestFragment.
     */
    internal fun openProductDetailScreen(productId: String){
        (parentFragment as? HSCancelReturnRequestFragment)?.openProductDetail(productId)
    }
}
