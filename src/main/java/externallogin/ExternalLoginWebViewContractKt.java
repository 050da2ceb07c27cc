/*
 * Helpers run inside the external-login activity: they read its launch extras, show Compose
 * content, intercept redirect URLs and send tokens back to the caller. setExternalLoginContent
 * reads url and token from the launching intent and sets the content, or finishes at once with
 * empty tokens if either is missing. handleRedirect checks each URL for tokens. When both are
 * found it calls onResult, which sets RESULT_OK with token extras and finishes the activity.
 */
package externallogin;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;

import domain.model.CacheDuration;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function4;

import l4.h0_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;

import nq0.l_2;
import nq0.m_2;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ExternalLoginWebViewContractKt {
   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   public static final void setExternalLoginContent(@l_2 AppCompatActivity $this$setExternalLoginContent, @l_2 Function4<? super String, ? super String, ? super h0_2, ? super Integer, o2_2> content) {
      String url = $this$setExternalLoginContent.getIntent().getStringExtra("url");
      String token = $this$setExternalLoginContent.getIntent().getStringExtra("token");
      // A missing url or token produces an OK result with null tokens, which
      // ExternalLoginContract.handleResult reports through onError rather than onCancel.
      if (url != null && token != null) {
         p_2 composable = (p_2<h0_2, Integer, o2_2>) ($composer, $changed) -> {
            return externalLoginContent(content, url, token, $composer, $changed);
         };
         ComponentActivityKt.setContent($this$setExternalLoginContent, null, new ComposableLambdaImpl(-1545172437, true, composable));
      } else {
         onResultWithDefaults($this$setExternalLoginContent, null, null, null, 7, null);
      }
   }

   public static final void onResult(@l_2 AppCompatActivity $this$onResult, @m_2 String accessToken, @m_2 String refreshToken, @m_2 Long expiresIn) {
      Intent resultIntent = new Intent();
      resultIntent.putExtra("access_token", accessToken);
      resultIntent.putExtra("refresh_token", refreshToken);
      // A null expiry is stored as the one-week default, so the reader's own default applies only
      // when nothing was written at all.
      resultIntent.putExtra("expires_in", expiresIn != null ? (long)expiresIn : CacheDuration.WEEK_1.duration);
     $this$onResult.setResult(-1, resultIntent);
     $this$onResult.finish();
   }

   /**
    * The access token is read from the query parameter named by tokenParam, while the refresh
    * token and expiry use fixed names; returns false once tokens are found and the activity is
    * finishing, true after passing the URL to loadUrl.
    */
   public static final boolean handleRedirect(@l_2 AppCompatActivity $this$handleRedirect, @l_2 Uri uri, @l_2 kj0.l_2<? super String, o2_2> loadUrl, @l_2 String tokenParam) {
      String accessToken = uri.getQueryParameter(tokenParam);
      String refreshToken = uri.getQueryParameter("refresh_token");
      String expiresInParam = uri.getQueryParameter("expires_in");
      Long expiresIn;
      // A non-numeric value such as "abc" becomes null, and later the one-week default, instead of
      // failing the login.
      if (expiresInParam != null) {
         try {
            expiresIn = Long.parseLong(expiresInParam);
         } catch (NumberFormatException e) {
            expiresIn = null;
         }
      } else {
         expiresIn = null;
      }
      // Both tokens must be present; a URL carrying only one of them is loaded like any other
      // page.
      if (accessToken != null && refreshToken != null) {
         onResult($this$handleRedirect, accessToken, refreshToken, expiresIn);
         return false;
      } else {
         String uriString = uri.toString();
         loadUrl.invoke(uriString);
         return true;
      }
   }

   public static final o2_2 externalLoginContent(Function4 content, String url, String token, h0_2 $composer, int $changed) {
      // $composer.o decides from the low bits of $changed whether to run the content; when it
      // returns false, A() skips this group.
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(-1545172437, $changed, -1, "com.zenvemex.core.ui.activity.externalLogin.setExternalLoginContent.<anonymous> (ExternalLoginWebViewContract.kt:87)");
         }

         // The lambda hands the content the url and token captured from the intent, with 0 as its
         // changed flags.
         content.invoke(url, token, $composer, 0);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         $composer.A();
      }

      return o2_2.a;
   }

   // Calls onResult, replacing each argument whose bit is set in mask with null.
   public static void onResultWithDefaults(AppCompatActivity activity, String accessToken, String refreshToken, Long expiresIn, int mask, Object marker) {
      // The missing-extras path and OnResultCallback both pass mask 7, which nulls all three
      // arguments.
      if ((mask & 1) != 0) {
         accessToken = null;
      }

      if ((mask & 2) != 0) {
         refreshToken = null;
      }

      if ((mask & 4) != 0) {
         expiresIn = null;
      }

      onResult(activity, accessToken, refreshToken, expiresIn);
   }
}
