package app.startup;

import com.zenvemex.core.ui.activity.OpenIdLoginActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = OpenIdLoginActivity.class
)
@qf0.e_2
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface OpenIdLoginActivityInjector {
    void injectOpenIdLoginActivity(OpenIdLoginActivity openIdLoginActivity);
}
