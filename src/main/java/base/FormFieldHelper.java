/*
 * Wraps the filter-name dialog's input and error views: after each edit it checks the trimmed text
 * against the folder's filter names, ignoring case, and shows the error only on a match. getValue
 * returns the same trimmed text the check used.
 */
package base;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import domain.Filter;
import domain.FilterFolder;

import util.ResourceManager;

/**
 * The name field of the filter-name dialog: it shows an error while the typed name is taken by
 * another filter of the folder, and hands back the trimmed name.
 */
public final class FormFieldHelper {
    public final FilterFolder folder;
    public final EditText input;
    public final TextView error;

    public FormFieldHelper(FilterFolder folder, View dialogView, ResourceManager resourceManager) {
        this.folder = folder;
        this.input = dialogView.findViewById(com.zenvemex.core.R.id.filter_name_input);
        this.error = dialogView.findViewById(com.zenvemex.core.R.id.filter_name_error);
        // Starts hidden, so the error appears only once an edit produces a clash.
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
                // Typing "Open " checks "Open", which clashes with an existing filter named
                // "open".
                error.setVisibility(isTaken(getValue()) ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * A linear scan; an empty folder never reports a clash.
     */
    public boolean isTaken(String name) {
        for (Filter filter : folder.filters) {
            if (filter.name.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public void setColor(int color) {
        input.setHighlightColor(color);
    }

    public String getValue() {
        return input.getText().toString().trim();
    }
}
