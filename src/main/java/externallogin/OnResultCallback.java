/*
 * Function object bound to an ExternalLoginWebViewActivity; q() ends it through onResult with
 * token, refresh token and expiry all null, an OK result that the caller's contract reports
 * through onError.
 */
package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import ki0.o2_2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class OnResultCallback extends AdaptedFunctionReference implements kj0.a_2 {
   public OnResultCallback(ExternalLoginWebViewActivity activity) {
      super(0, activity, ExternalLoginWebViewContractKt.class, "onResult", "onResult(Landroidx/appcompat/app/AppCompatActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 1);
   }

   @Override
   public final Object q() {
      ExternalLoginWebViewContractKt.onResultWithDefaults((ExternalLoginWebViewActivity)this.receiver, null, null, null, 7, null);
      return o2_2.a;
   }
}
