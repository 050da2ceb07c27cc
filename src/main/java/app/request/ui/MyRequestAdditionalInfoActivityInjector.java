/*
 * Hilt entry point in the activity component whose inject method supplies dependencies to the
 * MyRequestAdditionalInfoActivity instance passed to it.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = MyRequestAdditionalInfoActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface MyRequestAdditionalInfoActivityInjector  {
    /**
     * Injects dependencies.
     */
    void inject(MyRequestAdditionalInfoActivity myRequestAdditionalInfoActivity);
}
