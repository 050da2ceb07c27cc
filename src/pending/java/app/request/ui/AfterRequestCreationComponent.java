package app.request.ui;

import bf0.c_2;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsScreen;

import of0.a_2;

/**
 * Tied to MyRequestsScreen, the same type injectInto accepts.
 */
@a_2(
    topLevelClass = MyRequestsScreen.class
)
@qf0.e_2
@dagger.hilt.InstallIn(c_2.class)
public interface AfterRequestCreationComponent {
  void injectInto(MyRequestsScreen screen);
}
