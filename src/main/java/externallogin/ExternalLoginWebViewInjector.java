/*
 * Hilt entry point installed in the activity component, with one method taking an
 * ExternalLoginWebViewActivity; InjectableActivity gets it by casting its generated component.
 */
package externallogin;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = ExternalLoginWebViewActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface ExternalLoginWebViewInjector {
  void injectExternalLoginWebViewActivity(ExternalLoginWebViewActivity activity);
}
