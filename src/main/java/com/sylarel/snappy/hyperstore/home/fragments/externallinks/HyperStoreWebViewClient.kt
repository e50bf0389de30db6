package com.sylarel.snappy.hyperstore.home.fragments.externallinks

import android.webkit.WebView
import android.webkit.WebViewClient

/** Keeps the links a shop web page opens inside its own view. */
class HyperStoreWebViewClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}
