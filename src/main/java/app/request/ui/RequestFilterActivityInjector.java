/*
 * Activity-component entry point that HiltRequestFilterActivityBase.inject gets by casting its
 * component, then calls to inject a RequestFilterActivity.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = RequestFilterActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface RequestFilterActivityInjector  {
    /**
     * Injects dependencies.
     */
    void inject(RequestFilterActivity requestFilterActivity);
}
