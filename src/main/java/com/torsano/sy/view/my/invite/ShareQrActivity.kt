/*
 * Loads the url extra into a JavaScript-enabled WebView laid over the activity_share_qr layout.
 */
package com.torsano.sy.view.my.invite

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.torsano.sy.R

/** Shows the page whose address SkipUtil passes as "url". */
class ShareQrActivity : AppCompatActivity() {

    var url: String? = null
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share_qr)
        url = intent.getStringExtra("url")
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        // addContentView places the WebView above the inflated layout and fills the screen with
        // it, instead of replacing the layout.
        addContentView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Without a url extra nothing is loaded.
        url?.let { webView.loadUrl(it) }
    }
}
