package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

/** The activity component's injection of the operator's work list. */
public interface RequestListActivityInjector {
    void inject(RequestListActivity activity);
}
