/*
 * Runs the browser half of an authorization code login. onCreate makes a random verifier, appends
 * its SHA-256 challenge and the client parameters to the given URL, and opens it. The redirect
 * comes back through onNewIntent, which answers with the code and verifier or with the error.
 * onResume treats a return without a redirect as a cancel. The verifier survives recreation
 * through the saved state, and browserOpened keeps the first resume from cancelling.
 */
package com.zenvemex.core.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import app.startup.OpenIdLoginHiltActivity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * The OpenID Connect authorization step (authorization code with PKCE): it opens the provider's
 * authorization URL in the browser and receives the redirect. Its result carries the code and the
 * code verifier (RESULT_OK), or the provider's error or nothing (RESULT_CANCELED).
 */
public final class OpenIdLoginActivity extends OpenIdLoginHiltActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_CLIENT_ID = "client_id";
    public static final String EXTRA_REDIRECT_URI = "redirect_uri";
    public static final String RESULT_CODE = "code";
    public static final String RESULT_CODE_VERIFIER = "code_verifier";
    public static final String RESULT_ERROR = "error";

    /**
     * Saved-state key for the verifier, kept apart from the result extras.
     */
    private static final String STATE_VERIFIER = "verifier";

    /**
     * Needed again when the redirect arrives, because the code is only usable with the verifier
     * whose hash was sent.
     */
    private String codeVerifier;
    /**
     * False only until the first onResume after a fresh start; after that a resume means the user
     * came back.
     */
    private boolean browserOpened;

    public static Intent createIntent(Context context, String url, String clientId, String redirectUri) {
        return new Intent(context, OpenIdLoginActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_CLIENT_ID, clientId)
                .putExtra(EXTRA_REDIRECT_URI, redirectUri);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the browser is already open: the verifier is restored and no new
        // authorization is started.
        if (savedInstanceState != null) {
            codeVerifier = savedInstanceState.getString(STATE_VERIFIER);
            browserOpened = true;
            return;
        }
        codeVerifier = newCodeVerifier();
        Uri authorization = Uri.parse(getIntent().getStringExtra(EXTRA_URL)).buildUpon()
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("client_id", getIntent().getStringExtra(EXTRA_CLIENT_ID))
                .appendQueryParameter("redirect_uri", getIntent().getStringExtra(EXTRA_REDIRECT_URI))
                .appendQueryParameter("scope", "openid")
                .appendQueryParameter("code_challenge", codeChallenge(codeVerifier))
                .appendQueryParameter("code_challenge_method", "S256")
                .build();
        startActivity(new Intent(Intent.ACTION_VIEW, authorization));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this, a recreated activity would hold a null verifier and return it with the
        // code.
        outState.putString(STATE_VERIFIER, codeVerifier);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri redirect = intent.getData();
        // An intent without data is not a redirect and leaves the activity waiting.
        if (redirect == null) {
            return;
        }
        Intent result = new Intent();
        String code = redirect.getQueryParameter("code");
        // A code means success; otherwise the error parameter, possibly null, goes back with
        // RESULT_CANCELED.
        if (code != null) {
            setResult(RESULT_OK, result.putExtra(RESULT_CODE, code).putExtra(RESULT_CODE_VERIFIER, codeVerifier));
        } else {
            setResult(RESULT_CANCELED, result.putExtra(RESULT_ERROR, redirect.getQueryParameter("error")));
        }
        // onNewIntent runs before the following onResume, and finishing here makes isFinishing
        // true there, so this result is not overwritten by the cancel.
        finish();
    }

    /**
     * The first resume after onCreate only sets the flag; a later resume with no redirect cancels.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Back from the browser without a redirect: the login was cancelled.
        if (browserOpened && !isFinishing()) {
            setResult(RESULT_CANCELED);
            finish();
        }
        browserOpened = true;
    }

    private static String newCodeVerifier() {
        // 32 random bytes encode to a 43-character URL-safe string with no padding or line breaks.
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    private static String codeChallenge(String verifier) {
        try {
            // The verifier is Base64 URL-safe text, so its ASCII bytes are exact; the 32-byte
            // digest encodes to 43 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform, so this exception is only rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
