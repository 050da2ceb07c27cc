package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;

/** The activity component's injector of the folder list. */
public interface FolderListComponent {
    void injectActivity(FolderListActivity activity);
}
