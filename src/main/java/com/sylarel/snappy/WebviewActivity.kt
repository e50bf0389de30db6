/*
 * Puts the headerData extra in the title view, then turns on JavaScript before loading the url
 * extra, so scripts on the first page can run. A missing url extra is passed as an empty string
 * rather than null.
 */
package com.sylarel.snappy

import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Shows a web page (extra `url`) under a title (extra `headerData`). */
class WebviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        findViewById<TextView>(R.id.webview_title).text = intent.getStringExtra("headerData")
        val webView = findViewById<WebView>(R.id.webview_page)
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
