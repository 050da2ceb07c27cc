package com.zenvemex.create_request.presentation

import android.net.http.SslError
import javax.inject.Inject

/** Decides on a page's certificate error: the browser goes on past none of them. */
class WebViewSslErrorHandler @Inject constructor() {
    interface SslErrorListener {
        fun onProceed()

        fun onCancel(errorMessage: String?)
    }

    fun handleSslError(error: SslError, listener: SslErrorListener) {
        listener.onCancel(error.toString())
    }
}
