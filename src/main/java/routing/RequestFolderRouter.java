package routing;

import android.app.Activity;
import android.content.Intent;

import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;

import core.RequestCodes;

/** Opens the folder list (the folders themselves: add, rename, remove) for its result. */
public class RequestFolderRouter {
    public final Activity activity;

    public RequestFolderRouter(Activity activity) {
        this.activity = activity;
    }

    public void openFolderList() {
        activity.startActivityForResult(new Intent(activity, FolderListActivity.class),
                RequestCodes.REQUEST_FILTER_FOLDER_LIST.code);
    }
}
