/*
 * Fragment that shows a web page in a bound web view, styled and labelled from the AppSheet page
 * settings, or a no-data state when no URL was passed.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.WebviewFragmentBinding

/** Shows the page at the `loadUrl` argument. */
class ASWebFragment : BaseFragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: WebviewFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WebviewFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The style and labels are bound before any load. Both stay null when the settings lack
        // appsheetPage.
        val asData = ASIntentData().asData
        binding.styleNavigation = asData?.styleAndNavigation
        binding.languageSetting = asData?.languageSetting
        val url = arguments?.getString("loadUrl")
        // True for a missing or empty loadUrl argument, and in that case nothing is loaded. For
        // example, an argument of "" sets the flag and skips loadUrl.
        binding.isNoData = url.isNullOrEmpty()
        if (!url.isNullOrEmpty()) {
            binding.mWebView.loadUrl(url)
        }
    }
}
