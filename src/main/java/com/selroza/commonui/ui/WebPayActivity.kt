/*
 * Reuses H5WebActivity's page with a client that keeps web links inside the WebView and passes
 * every other scheme to the system. The result is set on every path that ends in finish().
 */
package com.selroza.commonui.ui

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The H5 pay page (extras "url", "title", "pay_type"). Pay-app links (weixin://, alipays://...)
 * go to the app that handles them. Leaving the page answers result 900 so the caller checks the order.
 */
class WebPayActivity : H5WebActivity() {
    override fun webViewClient(): WebViewClient = object : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning false lets the WebView load http and https links itself. A link such as
            // "tel:123" fails both checks and is sent out as an ACTION_VIEW intent.
            if (url.startsWith("http://") || url.startsWith("https://")) return false
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: Exception) {
            }
            // Returns true even when no app could open the link, so the WebView never tries to
            // load a non-web scheme itself.
            return true
        }
    }

    override fun finish() {
        // setResult must run before super.finish for the result to be delivered.
        setResult(900)
        super.finish()
    }
}
