/*
 * Entry point installed in Hilt's activity component; LauncherHiltActivity casts its component
 * object to this interface to inject a LauncherActivity.
 */
package app.startup;

import com.zenvemex.core.ui.activity.LauncherActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = LauncherActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface LauncherActivityInjector {
    void injectLauncherActivity(LauncherActivity launcherActivity);
}
