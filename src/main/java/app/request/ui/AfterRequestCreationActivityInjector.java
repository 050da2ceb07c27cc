/*
 * Hilt entry point installed in the activity component; calling inject with an
 * AfterRequestCreationActivity fills that activity's injectable members from the component.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = AfterRequestCreationActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AfterRequestCreationActivityInjector  {
    /**
     * Injects dependencies.
     */
    void inject(AfterRequestCreationActivity afterRequestCreationActivity);
}
