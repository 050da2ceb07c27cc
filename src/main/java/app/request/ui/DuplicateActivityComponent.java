package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;

import of0.a_2;

import dagger.hilt.InstallIn;

/**
 * BaseDuplicateActivity casts the object from z5() to this interface to inject
 * MyRequestDuplicateActivity.
 */
@a_2(
  topLevelClass = MyRequestDuplicateActivity.class
)
@qf0.e_2
@InstallIn(bf0.a_2.class)
public interface DuplicateActivityComponent {
  void inject(MyRequestDuplicateActivity activity);
}
