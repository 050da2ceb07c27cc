/*
 * Hosts the external login screen: after the base activity's own setup, the whole view is Compose
 * content that renders ExternalLoginWebViewContent for this activity.
 */
package com.zenvemex.core.ui.activity.externalLogin

import Wi.ComposeContentHost
import android.os.Bundle
import ci.ExternalLoginWebViewActivityBase
import ci.ExternalLoginWebViewContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExternalLoginWebViewActivity : ExternalLoginWebViewActivityBase() {


    /**
     * Keys for the refresh token and its lifetime; any code reading them must use these exact
     * strings.
     */
    companion object {
        const val REFRESH_TOKEN_KEY = "refresh_token"
        const val EXPIRES_IN_KEY = "expires_in"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeContentHost.setContent(context = this) { ExternalLoginWebViewContent(this) }
    }

}
