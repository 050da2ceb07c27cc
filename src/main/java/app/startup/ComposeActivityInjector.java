/*
 * Hilt entry point in the activity component through which a ComposeActivity instance receives its
 * injected members.
 */
package app.startup;

import com.zenvemex.core.ui.activity.ComposeActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = ComposeActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface ComposeActivityInjector {
    /**
     * Fills the given activity's injected fields and methods.
     */
    void injectComposeActivity(ComposeActivity composeActivity);
}
