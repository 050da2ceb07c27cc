/*
 * Launches the external-login web-view screen and turns its result into exactly one of three
 * callbacks. Companion.launch builds a contract holding the url, an optional token and the
 * callbacks, then passes it to a LoginLauncher. The launcher calls a(...) to build the intent that
 * carries url and token. When the screen returns, c(...) sends the result code and extras through
 * handleResult, which invokes onSuccess, onError or onCancel.
 */
package externallogin;

import android.content.Context;
import android.content.Intent;

import auth.AuthToken;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import domain.model.CacheDuration;

import ki0.o2_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import m.o_2;

import n.a_2;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ExternalLoginContract extends a_2 {
   public final String url;
   public final String token;
   public final kotlin.jvm.functions.Function1 onSuccess;
   public final kotlin.jvm.functions.Function0 onCancel;
   public final kotlin.jvm.functions.Function1 onError;
   public static final int stable = 8;
   @l_2
   public static final ExternalLoginContract.Companion companion = new ExternalLoginContract.Companion();
   @l_2
   public static final ExternalLoginContract.Companion Companion = companion;

   public ExternalLoginContract(@l_2 String url, @m_2 String token, @l_2 kotlin.jvm.functions.Function1 onSuccess, @l_2 kotlin.jvm.functions.Function0 onCancel, @l_2 kotlin.jvm.functions.Function1 onError) {
      super();
      this.url = url;
      this.token = token;
      this.onSuccess = onSuccess;
      this.onCancel = onCancel;
      this.onError = onError;
   }

   @Override
   public Intent a(Context context, Object input) {
      // Bridges the untyped contract signature to the typed overload below; the input value itself
      // is never read.
      return this.a(context, (o2_2) input);
   }

   @Override
   public Object c(int resultCode, Intent intent) {
      this.handleResult(resultCode, intent);
      return o2_2.a;
   }

   @l_2
   public Intent a(@l_2 Context context, @l_2 o2_2 input) {
      Intent intent = new Intent(context, ExternalLoginWebViewActivity.class);
      intent.putExtra("url", this.url);
      // A null token is still written as an extra, and the receiving side treats a missing token
      // like a missing url.
      intent.putExtra("token", this.token);
      return intent;
   }

   public void handleResult(int resultCode, @m_2 Intent intent) {
      // Only RESULT_OK (-1) with both token keys present counts as a login; any other code, a null
      // intent or an absent key goes to onCancel rather than onError.
      if (resultCode == -1 && intent != null && intent.hasExtra("access_token") && intent.hasExtra("refresh_token")) {
         String accessToken = intent.getStringExtra("access_token");
         String refreshToken = intent.getStringExtra("refresh_token");
         // With no expires_in extra, the expiry falls back to the one-week cache duration.
         long expiresIn = intent.getLongExtra("expires_in", CacheDuration.WEEK_1.duration);
         // hasExtra is true even when the stored string is null, which happens when onResult
         // writes null tokens; that case reaches onError with null instead of onSuccess.
         if (accessToken != null && refreshToken != null) {
            this.onSuccess.invoke(new AuthToken(accessToken, expiresIn, refreshToken, null, 0L, 24, null));
         } else {
            this.onError.invoke(null);
         }
      } else {
         this.onCancel.invoke();
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public final void launch(@l_2 String url, @m_2 String token, @l_2 androidx.activity.result.ActivityResultRegistry resultRegistry, @l_2 kotlin.jvm.functions.Function1 onSuccess, @l_2 kotlin.jvm.functions.Function0 onCancel, @l_2 kotlin.jvm.functions.Function1 onError) {
         ExternalLoginContract externalLoginCaller = new ExternalLoginContract(url, token, onSuccess, onCancel, onError);
         // A new contract and launcher are built on every launch, so each call carries its own
         // callbacks.
         new LoginLauncher(resultRegistry, externalLoginCaller).launch(o2_2.a);
      }

      public Companion() {
      }
   }
}
