/*
 * Wraps the activity's finish() as a no-argument function object: calling q() closes that
 * ExternalLoginWebViewActivity and returns o2_2.a.
 */
package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import ki0.o2_2;

import lj0.i0_2;

public final class ActivityFinisher extends i0_2 implements kj0.a_2 {
   public ActivityFinisher(ExternalLoginWebViewActivity activity) {
      super(0, activity, ExternalLoginWebViewActivity.class, "finish", "finish()V", 0, 0);
   }

   @Override
   public final Object q() {
      ((ExternalLoginWebViewActivity)this.Y).finish();
      return o2_2.a;
   }
}
