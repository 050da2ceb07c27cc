/*
 * Hilt entry point installed in the activity component. BaseDuplicateActivity casts its z5 object
 * to this type and calls inject to fill a MyRequestDuplicateActivity's fields.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

@OriginatingElement(
  topLevelClass = MyRequestDuplicateActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface DuplicateActivityComponent {
  void inject(MyRequestDuplicateActivity activity);
}
