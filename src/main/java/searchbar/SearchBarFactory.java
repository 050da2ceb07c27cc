/*
 * Builds the work list's search action. Each call of the returned function opens a new dialog with
 * a one-line text field. Search, or the keyboard's search key, passes the trimmed text to
 * onSearch, and Clear search calls onClear.
 */
package searchbar;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import base.DefaultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search of the work list: the action it gives opens a search field; the keyboard's search
 * key or Search searches its text, Clear search ends the search.
 */
public final class SearchBarFactory {
    private SearchBarFactory() {
    }

    public static Function0<Unit> create(Activity activity, Function1<String, Unit> onSearch, DefaultCallback callback,
            Function0<Unit> onClear) {
        return () -> {
            EditText field = new EditText(activity);
            field.setHint(com.zenvemex.core.R.string.work_search_hint);
            field.setSingleLine(true);
            field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setView(field)
                    .setPositiveButton(com.zenvemex.core.R.string.work_search,
                            (d, which) -> onSearch.invoke(field.getText().toString().trim()))
                    .setNegativeButton(com.zenvemex.core.R.string.work_clear_search, (d, which) -> onClear.invoke())
                    .create();
            // Set after create() because the listener has to dismiss the dialog it belongs to.
            field.setOnEditorActionListener((view, actionId, event) -> {
                // Other editor actions return false, so the field handles them as usual.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                dialog.dismiss();
                // Dismisses the dialog, then searches, as the Search button does; text "  pump "
                // is sent as "pump".
                onSearch.invoke(field.getText().toString().trim());
                return true;
            });
            dialog.show();
            return Unit.INSTANCE;
        };
    }
}
