/*
 * Declares a Hilt entry point installed in the fragment component; its single method lets
 * generated code fill the injected members of a MyRequestsScreen.
 */
package app.request.ui;

import dagger.hilt.android.components.FragmentComponent;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsScreen;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Tied to MyRequestsScreen, the same type injectInto accepts.
 */
@OriginatingElement(
    topLevelClass = MyRequestsScreen.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface AfterRequestCreationComponent {
  void injectInto(MyRequestsScreen screen);
}
