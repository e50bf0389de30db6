/*
 * Click handler that asks the view model to email the invoice for the fragment's order. It dims
 * the progress container while the request runs, shows a toast with the localized result, then
 * restores the page background colour.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view

import android.graphics.Color
import android.view.View

import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.utils.getColor

class DownloadInvoiceAsEmailClickAction(private val fragment: HSOrderDetailFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.apply {
            // Nothing happens when the fragment has no order id.
            orderId?.let { orderId ->

                binding?.let {
                    it.progressBarContainer?.let { progressContainer ->
                        progressContainer.root?.apply {
                            // Dims the container while the invoice request runs.
                            setBackgroundColor(Color.parseColor("#30000000"))
                        }
                    }
                }
                orderDetailViewModel.sendInvoice(orderId).observe(viewLifecycleOwner,{result ->
                    val msg = if(result.isError){
                        basePageResponse().convertLanguageData(result.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong
                    }else{
                        basePageResponse().convertLanguageData(result.message)
                    }
                    showToastS(fragment,msg)
                    binding?.let {
                        it.progressBarContainer?.let { progressContainer ->
                            progressContainer.root?.apply {
                                // Restores the page colour from the style once any result arrives,
                                // success or error.
                                setBackgroundColor(getColor(basePageResponse().provideStyle.providePageBgColor))
                            }
                        }
                    }

                })

            }
        }
    }
}
