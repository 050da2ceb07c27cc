/*
 * Hilt entry point in the activity component through which an OpenIdLoginActivity instance
 * receives its injected members before it starts work.
 */
package app.startup;

import com.zenvemex.core.ui.activity.OpenIdLoginActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = OpenIdLoginActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface OpenIdLoginActivityInjector {
    /**
     * Fills the given activity's injected fields and methods.
     */
    void injectOpenIdLoginActivity(OpenIdLoginActivity openIdLoginActivity);
}
