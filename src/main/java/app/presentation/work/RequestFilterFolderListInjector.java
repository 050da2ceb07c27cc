package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;

/** The activity component's injector of the saved-search screen. */
public interface RequestFilterFolderListInjector {
    void injectActivity(RequestFilterFolderListActivity activity);
}
