package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

/** BaseMapActivity casts the activity component to this to inject MyRequestsMapActivity. */
public interface MyRequestsMapActivityInjector {
  void inject(MyRequestsMapActivity activity);
}
