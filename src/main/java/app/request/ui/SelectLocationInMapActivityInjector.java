package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;

/** Entry point used to inject SelectLocationInMapActivity from its component. */
public interface SelectLocationInMapActivityInjector {
    void inject(SelectLocationInMapActivity selectLocationInMapActivity);
}
