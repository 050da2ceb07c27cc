/*
 * Shows a list dialog of search results, each labelled by its token and title, and passes the
 * tapped result to onPicked.
 */
package app.pickers;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.List;
import java.util.function.Consumer;

import app.requests.CreateRequestResult;

/** A dialog to choose one of the requests a search found. */
public final class RequestResultPicker {
    public final Activity activity;

    public RequestResultPicker(Activity activity) {
        this.activity = activity;
    }

    public final void show(List<CreateRequestResult> results, Consumer<CreateRequestResult> onPicked) {
        String[] names = new String[results.size()];
        for (int i = 0; i < names.length; i++) {
            // A label is the token, a space, then the title: token R-12 and title Leak read "R-12
            // Leak".
            names[i] = results.get(i).token + " " + results.get(i).title;
        }
        // Rows follow the order of results, so the tapped index which selects the matching result.
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> onPicked.accept(results.get(which))).show();
    }
}
