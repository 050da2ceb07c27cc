/*
 * Watches the name typed for a new saved search and shows a name-taken error while it matches a
 * search already in the folder. The constructor sets the error text once and hides it, then every
 * text change re-runs isTaken on the trimmed input.
 */
package app.presentation.work;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import folders.FilterAnswers;
import folders.RequestData;

import utils.ResourceManager;

/** The name of a new saved search: its error shows while a search of the folder has that name. */
public class FolderNameDialog {
    public final RequestData folder;
    public final EditText input;
    public final TextView error;

    public FolderNameDialog(RequestData folder, View dialogView, ResourceManager resources) {
        this.folder = folder;
        this.input = dialogView.findViewById(com.zenvemex.core.R.id.folder_name_input);
        this.error = dialogView.findViewById(com.zenvemex.core.R.id.folder_name_error);
        error.setText(resources.getString(com.zenvemex.core.R.string.saved_search_name_taken));
        error.setVisibility(View.GONE);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checking after each edit lets the error appear and disappear as the user types,
                // without waiting for a submit.
                error.setVisibility(isTaken(getName()) ? View.VISIBLE : View.GONE);
            }
        });
    }

    public boolean isTaken(String name) {
        for (FilterAnswers search : folder.items) {
            // The match ignores case and the input is trimmed, so typing "Work " counts as taken
            // when the folder has a search named "work".
            if (name.equalsIgnoreCase(search.name)) {
                return true;
            }
        }
        return false;
    }

    public void setColor(int color) {
        input.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public String getName() {
        return input.getText().toString().trim();
    }
}
