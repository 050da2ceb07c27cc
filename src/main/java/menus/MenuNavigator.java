/*
 * Builds a one-choice list of the folder names with a final manage entry, shows it through the
 * dialog factory, and hands the pick to the filter presenter.
 */
package menus;

import android.app.Activity;

import app.mapview.FilterPresenter;

import folders.FilterAnswers;
import folders.RequestData;

import java.util.List;

import search.ZoneDialogFactory;

/** The folder menu of the saved searches: the folders to show, then "Manage folders". */
public class MenuNavigator {

    public void open(Activity activity, ZoneDialogFactory dialogs, List<RequestData> folders, int position, int color,
            RequestData folder, FilterAnswers search, FilterPresenter presenter) {
        // There is one slot for each folder and one more at the end for the manage entry, so with
        // no folders the dialog holds only that entry.
        CharSequence[] items = new CharSequence[folders.size() + 1];
        for (int i = 0; i < folders.size(); i++) {
            // Only the folder at position gets a check mark; a position outside 0 to size-1 marks
            // none.
            items[i] = (i == position ? "✓ " : "") + folders.get(i).name;
        }
        items[folders.size()] = activity.getString(com.zenvemex.core.R.string.saved_search_manage_folders);
        dialogs.choose(activity.getString(com.zenvemex.core.R.string.saved_search_folders), items, which -> {
            // Indexes below folders.size() map straight to folders; with 3 folders, which 3 is the
            // manage entry.
            if (which == folders.size()) {
                presenter.onManageFoldersClicked();
            } else {
                presenter.selectFolder(folders.get(which));
            }
        });
    }
}
