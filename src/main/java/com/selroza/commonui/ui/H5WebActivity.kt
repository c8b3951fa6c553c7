/*
 * Builds a full-screen page in code: a bold, centred title over a WebView that fills the remaining
 * height. Subclasses change link handling by overriding webViewClient(), which onCreate calls
 * once, before the first load. Back navigation steps through the WebView's history first and
 * leaves the activity only when no earlier page remains.
 */
package com.selroza.commonui.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** A web page screen: shows the "title" extra above a WebView loading the "url" extra. */
open class H5WebActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; as a lateinit, it throws if read before then.
     */
    lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val density = resources.displayMetrics.density
        val titleView = TextView(this).apply {
            text = intent.getStringExtra("title")
            textSize = 18f
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            val pad = (12 * density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        webView = WebView(this)
        // JavaScript and DOM storage are enabled for every page this screen loads.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // The client must be set before loadUrl, so the very first load already goes through the
        // subclass's client.
        webView.webViewClient = webViewClient()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            // A height of 0 with weight 1 gives the WebView all the space below the title.
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        // A missing "url" extra leaves the WebView blank rather than failing.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    protected open fun webViewClient(): WebViewClient = WebViewClient()

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first steps through pages visited inside the WebView; only at the first page does
        // the activity close.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
