package com.zenvemex.create_request.presentation

import android.webkit.URLUtil
import com.zenvemex.core.R
import javax.inject.Inject

/** The in-app browser's presenter: a web address opens, anything else shows the browser's message. */
class WebViewPresenter @Inject constructor() {
    interface WebViewView {
        fun showMessage(messageId: Int, titleId: Int)

        fun openUrl(url: String?)
    }

    fun start(view: WebViewView, url: String?) {
        if (url != null && URLUtil.isNetworkUrl(url)) {
            view.showMessage(0, 0)
            view.openUrl(url)
        } else {
            view.showMessage(R.string.web_view_no_page, R.string.web_view_title)
        }
    }
}
