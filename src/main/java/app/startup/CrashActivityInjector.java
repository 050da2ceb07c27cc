/*
 * Hilt entry point in the activity component through which a CrashActivity instance receives its
 * injected members.
 */
package app.startup;

import com.zenvemex.core.ui.activity.CrashActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = CrashActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface CrashActivityInjector {
    /**
     * Fills the given activity's injected fields and methods.
     */
    void injectCrashActivity(CrashActivity crashActivity);
}
