/*
 * Shows a screen whose body is either a remote page or an inline HTML string, rendered in a
 * WebView. The choice comes from the arguments that newInstance stores. onViewCreated applies
 * style values from the page response and configures the WebView. It installs a client that shows
 * a progress container while a page loads and keeps link navigation in the same view, then loads
 * the content. The back button first walks back through the WebView's history before reporting
 * that nothing is left to go back to.
 */
package com.sylarel.snappy.hyperstore.home.fragments.externallinks

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible

import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment

class HyperStoreExternalLinkWebFragment : HyperStoreHomeBaseFragment() {
    companion object Factory {
        const val SCREEN_TITLE_KEY = "screen_title"
        const val CONTENT_KEY = "content"
        const val IS_EXTERNAL_LINK_KEY = "is_external_link"

        /**
         * isExternalLink defaults to false, so content is treated as an HTML string unless the
         * caller asks for a URL.
         */
        fun newInstance(title: String?, content: String?, isExternalLink: Boolean = false): HyperStoreExternalLinkWebFragment {
            return HyperStoreExternalLinkWebFragment().apply {
                arguments = Bundle().apply {
                    putString(SCREEN_TITLE_KEY, title)
                    putString(CONTENT_KEY, content)
                    putBoolean(IS_EXTERNAL_LINK_KEY, isExternalLink)
                }
            }
        }
    }

    /**
     * Null until onCreateView inflates it, so every access goes through safe calls.
     */
    var binding: HyperStoreExternalLinkWebBinding? = null
    override fun isTitleAvailable(): Boolean = true

    override fun getScreenTitle(): String? {
        return arguments?.getString(SCREEN_TITLE_KEY)
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    /**
     * Colours and text size come from the base page response. If the binding is still null, the
     * safe calls simply do nothing.
     */
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding = HyperStoreExternalLinkWebBinding.inflate(inflater, container, false)
        return binding?.root
    }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         // Called here because binding is only set in onCreateView, so any earlier call would have
         // found it null.
         onPageResponseUpdated()
        binding?.linkWebView?.webViewClient = HyperStoreWebViewClient()
        binding?.linkWebView?.settings?.javaScriptEnabled = true
        binding?.linkWebView?.let {
            it.settings.javaScriptEnabled = true
            it.settings.domStorageEnabled = true
            it.settings.loadWithOverviewMode = true
            it.settings.useWideViewPort = true
            it.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            it.settings.setSupportMultipleWindows(true)
            it.settings.javaScriptCanOpenWindowsAutomatically = true
            it.settings.builtInZoomControls = true
            it.settings.setSupportZoom(true)
            it.setInitialScale(1)
            it.requestFocus()
            it.requestFocusFromTouch()
        }
         // This client is the one in effect when content loads. It shows the progress container
         // when a page starts and hides it when the page finishes.
         binding?.linkWebView?.webViewClient = object : WebViewClient(){
             override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                 super.onPageStarted(view, url, favicon)
                 binding?.progressBarContainer?.root?.isVisible = true
             }

             override fun onPageFinished(view: WebView, url: String?) {
                 super.onPageFinished(view, url)
                 binding?.progressBarContainer?.root?.isVisible = false
             }
             override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                 // Keep navigation inside this WebView
                 view.loadUrl(url)
                 // Returning true skips the WebView's default handling, since the URL has already
                 // been loaded into this view.
                 return true
             }
         }
        // getBoolean returns false for a missing key, so absent arguments fall through to the HTML
        // branch.
        if(arguments?.getBoolean(IS_EXTERNAL_LINK_KEY) == true) {
            // WebView does not render PDFs itself, so content ending in ".pdf" is wrapped in the
            // Google Drive viewer. The check is case-sensitive, so ".PDF" loads directly, and the
            // content is appended to the url parameter without encoding.
            val url = if(arguments?.getString(CONTENT_KEY)?.endsWith(".pdf") == true)
                "https://drive.google.com/viewerng/viewer?embedded=true&url=${arguments?.getString(CONTENT_KEY)}"
            else{
                arguments?.getString(CONTENT_KEY)
            }
            binding?.linkWebView?.loadUrl(url)
        } else {
            // With a null base URL, relative links and resources in the HTML have nothing to
            // resolve against.
            binding?.linkWebView?.loadDataWithBaseURL(null, arguments?.getString(CONTENT_KEY), "text/html", "UTF-8", null)
        }
    }

    override fun onBackButtonClicked(): Boolean {
        // Returns false after stepping back one page, and true only when the WebView has no
        // history left.
        return if(binding?.linkWebView?.canGoBack() == true){
            binding?.linkWebView?.goBack()
            false
        } else {
            true
        }
    }
}
