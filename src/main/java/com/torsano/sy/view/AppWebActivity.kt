/*
 * Shows a web page full screen. onCreate reads the url and title extras that startSelf sets and
 * enables JavaScript. A plain WebViewClient keeps link navigation inside this WebView instead of
 * handing it to a browser.
 */
package com.torsano.sy.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class AppWebActivity : AppCompatActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        setContentView(webView)
        title = intent.getStringExtra("title")
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    companion object {
        @JvmStatic
        fun startSelf(activity: Activity, url: String, title: String, extra: Any?) {
            activity.startActivity(Intent(activity, AppWebActivity::class.java).putExtra("url", url).putExtra("title", title))
        }
    }
}
