/*
 * Creates one WebView on first request, on the application context, with JavaScript on and a plain
 * WebViewClient so that links load inside the view, and returns the same one afterwards until
 * onCleared destroys it.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Application
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ellara.praisethetracelessbrowser.module.base.MYBaseViewModel

/** Holds the page's WebView, so that it outlives its fragment's view. */
class OpenWebViewModel(app: Application) : MYBaseViewModel(app) {
    private var page: WebView? = null

    fun getWebView(): WebView = page ?: WebView(getApplication()).also {
        it.webViewClient = WebViewClient()
        it.settings.javaScriptEnabled = true
        page = it
    }

    override fun onCleared() {
        page?.destroy()
    }
}
