package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;

/**
 * Entry point used to inject MyRequestDetailActivity from its component.
 */
public interface MyRequestDetailActivityInjector {
    void inject(MyRequestDetailActivity myRequestDetailActivity);
}
