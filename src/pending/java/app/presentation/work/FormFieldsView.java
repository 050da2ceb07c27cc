/*
 * Drives two groups of form views, each looked up once by id in the constructor. The primary group
 * sits under container: title, name input, its error text and layout, and the spinner. The
 * secondary group sits under the second container: filter input, layout and error text.
 * setPresenter must come before any typing or spinner use, because the watchers and the listener
 * call the presenter without a check. An error is shown by revealing its text and styling the
 * input with the error color through SwitchStyler; hiding it reapplies hintColor.
 */
package app.presentation.work;

import android.app.Activity;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.device.CallbackTextWatcher;

import app.mapview.ItemDetailPresenter;

import app.res2.ResourceIds;

import androidx.annotation.NonNull;

import app.resources.ResourceManager;

import java.util.List;

import utils.SwitchStyler;

public class FormFieldsView {
    public final Activity activity;
    public final TextView errorView;
    public final ResourceManager resourceManager;
    public final ViewGroup container;
    public final ViewGroup secondaryContainer;
    public final TextView secondaryErrorView;
    public final EditText input;
    /**
     * Null until setPresenter; every callback in this class dereferences it.
     */
    public ItemDetailPresenter presenter;
    public final LinearLayout inputLayout;
    public final ViewGroup secondaryInputLayout;
    public final EditText secondaryInput;
    public final Spinner spinner;
    /**
     * Color reapplied when an error is hidden; only setHintColor replaces it.
     */
    public int hintColor;
    public final TextView titleView;

    public FormFieldsView(Activity activity, ViewGroup container, ViewGroup secondaryInputFieldContainer,
                   ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
        this.activity = activity;
        this.container = container;
        this.secondaryContainer = secondaryInputFieldContainer;
        // The initial hint color is the default color of resourceManager.colors.
        this.hintColor = resourceManager.colors.getDefaultColor();
        this.titleView = container.findViewById(ResourceIds.ViewIds.TITLE);
        this.input = container.findViewById(ResourceIds.ViewIds.PRIMARY_INPUT);
        this.errorView = container.findViewById(ResourceIds.ViewIds.PRIMARY_ERROR);
        this.inputLayout = container.findViewById(ResourceIds.ViewIds.INPUT_LAYOUT);
        this.spinner = container.findViewById(ResourceIds.ViewIds.SPINNER);
        // Looked up in the second container, so these ids must exist there; a missing id gives
        // null and a later crash.
        this.secondaryInput = secondaryInputFieldContainer.findViewById(ResourceIds.ViewIds.SECONDARY_INPUT);
        this.secondaryInputLayout = secondaryInputFieldContainer.findViewById(ResourceIds.ViewIds.SECONDARY_LAYOUT);
        this.secondaryErrorView = secondaryInputFieldContainer.findViewById(ResourceIds.ViewIds.SECONDARY_ERROR);
    }

    /**
     * Adds watchers without removing earlier ones, so a second setPresenter call makes every edit
     * reach the presenter twice.
     */
    public final void addTextWatchers() {
        this.input.addTextChangedListener(new CallbackTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                FormFieldsView.this.presenter.onNameEntered(editable.toString());
            }
        });
        this.secondaryInput.addTextChangedListener(new CallbackTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                FormFieldsView.this.presenter.onFilterChanged(editable.toString());
            }
        });
    }

    /**
     * Takes effect at once on both inputs, even over an error color still shown, and is the color
     * that hidePrimaryError and hideSecondaryError restore later.
     */
    public void setHintColor(int hintColor) {
        this.hintColor = hintColor;
        SwitchStyler.applyHintColor(this.input, hintColor);
        SwitchStyler.applyHintColor(this.secondaryInput, hintColor);
    }

    public void hideSpinner() {
        this.spinner.setVisibility(View.GONE);
    }

    public void clearSecondaryInput() {
        // Empty text fires the secondary watcher, so the presenter receives onFilterChanged with
        // an empty string.
        this.secondaryInput.setText("");
        this.secondaryContainer.setVisibility(View.GONE);
        this.secondaryInput.setVisibility(View.GONE);
    }

    public void hideSecondaryError() {
        this.secondaryErrorView.setVisibility(View.GONE);
        SwitchStyler.applyHintColor(this.secondaryInput, this.hintColor);
    }

    public void hidePrimaryError() {
        this.errorView.setVisibility(View.GONE);
        SwitchStyler.applyHintColor(this.input, this.hintColor);
    }

    public void clearPrimaryInput() {
        // Skips a hidden layout, so its input keeps its text and no watcher fires; when the layout
        // is shown, setText triggers onNameEntered with an empty string.
        if (this.inputLayout.getVisibility() != View.GONE) {
            this.input.setText("");
            this.inputLayout.setVisibility(View.GONE);
        }
    }

    public void setPresenter(ItemDetailPresenter presenter) {
        this.presenter = presenter;
        addTextWatchers();
    }

    /**
     * Each call installs a new adapter and replaces the selection listener; an empty list shows an
     * empty spinner and never reaches the presenter.
     */
    public void showSpinnerOptions(List<String> list) {
        this.spinner.setVisibility(View.VISIBLE);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this.activity,
                android.R.layout.simple_spinner_item,
                list);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinner.setAdapter(arrayAdapter);
        this.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The cast holds because the adapter was built from a List of String.
                FormFieldsView.this.presenter.onNameChanged((String) adapterView.getItemAtPosition(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void showSecondaryInput() {
        this.secondaryContainer.setVisibility(View.VISIBLE);
        this.secondaryInputLayout.setVisibility(View.VISIBLE);
        this.secondaryInput.setVisibility(View.VISIBLE);
        // Hides the old error text but leaves the input's styling, so hideSecondaryError is needed
        // to restore hintColor.
        this.secondaryErrorView.setVisibility(View.GONE);
        this.secondaryInput.clearFocus();
    }

    public void showSecondaryError() {
        this.secondaryErrorView.setVisibility(View.VISIBLE);
        SwitchStyler.applyHintColor(this.secondaryInput,
                this.resourceManager.getColor(ResourceIds.ColorIds.ERROR_COLOR));
    }

    public void showPrimaryError() {
        this.errorView.setVisibility(View.VISIBLE);
        SwitchStyler.applyHintColor(this.input,
                this.resourceManager.getColor(ResourceIds.ColorIds.ERROR_COLOR));
    }

    public void showInputLayout() {
        this.inputLayout.setVisibility(View.VISIBLE);
        // Hides the error text without resetting the input's color; hidePrimaryError does both.
        this.errorView.setVisibility(View.GONE);
    }

    public void showTitle(String str) {
        this.container.setVisibility(View.VISIBLE);
        this.input.setVisibility(View.VISIBLE);
        this.titleView.setText(str);
    }
}
