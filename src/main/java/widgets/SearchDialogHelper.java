/*
 * Shows a dialog with one field prefilled with the callback's current query. OK passes the field's
 * text to onSearch, and Cancel closes the dialog without calling it.
 */
package widgets;

import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.request.ui.SearchCallback;
import createrequest.R;
import dialogs.ZoneDialogFactory;
import routing.MapController;

/** The search dialog over the map: a text, searched among the requests shown when confirmed. */
public final class SearchDialogHelper {
    public void show(ZoneDialogFactory host, MapController map, SearchCallback callback) {
        EditText field = new EditText(host.activity);
        field.setHint(R.string.my_requests_map_search_hint);
        field.setText(callback.query);
        // The text is passed exactly as entered, without trimming.
        new AlertDialog.Builder(host.activity)
                .setTitle(R.string.my_requests_map_search)
                .setView(field)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onSearch(field.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
