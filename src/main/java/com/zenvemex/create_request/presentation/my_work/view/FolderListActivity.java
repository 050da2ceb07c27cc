/*
 * Shows the list of folders and a dialog for creating one, acting as the WorkListView for
 * WorkListPresenter. onCreate builds the toolbar, the floating action button and the presenter,
 * initializes the presenter with the error manager and the string provider, and wires the button.
 * Back and home both ask the presenter to save rather than closing at once. replaceItem ends the
 * screen by returning the new and old folder names. The create dialog and its TextFieldBinder are
 * built on first need and reused afterwards.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import createrequest.R;

import dagger.hilt.android.AndroidEntryPoint;

import errors.ViewWithErrorManager;

import folderdata.FolderCache;
import folderdata.FolderConfig;
import folderdata.FolderRepository;
import folderdata.FolderStore;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import logging.Logger;

import model.FolderItem;

import mywork.FolderAdapter;
import app.presentation.work.HiltFolderListActivity;
import app.presentation.work.TextFieldBinder;

import shared.ToolbarController;

import styling.ImageLoader;
import utils.SwitchStyler;

import text.TextConverter;

import theme.ThemeHelper;

import usecases.FolderSource;

import utils.ResourceManager;
import common.StringMatcher;

import widgets.ZoneDialogFactory;

import app.mapview.WorkListPresenter;
import app.mapview.WorkListView;

@AndroidEntryPoint
public class FolderListActivity
extends HiltFolderListActivity
  implements WorkListView {

    @Inject
    public ResourceManager stringProvider;
    /**
     * Owns toolbar setup, title and colors; openItem recolors it once a folder's color is known.
     */
    public ToolbarController toolbarController;
    @Inject
    public FolderConfig folderConfig;
    @Inject
    public FolderCache folderCache;
    @Inject
    public FolderStore folderStore;
    @Inject
    public FolderRepository folderRepository;
    /**
     * Built in onCreate and initialized right after with the error manager and string provider;
     * every user action here is forwarded to it.
     */
    public WorkListPresenter presenter;
    @Inject
    public FolderSource folderSource;
    @Inject
    public Logger logger;
    public FloatingActionButton fab;
    /**
     * Kept as a field so the dialog callbacks can dismiss it; each showMessage call replaces it.
     */
    public Dialog confirmDialog;
    /**
     * Created once by showCreateFolderDialog and shown again on later showEmptyView calls, so its
     * state carries across openings.
     */
    public AlertDialog inputDialog;
    @Inject
    public ZoneDialogFactory dialogFactory;
    @Inject
    public ViewWithErrorManager mediaPicker;
    @Inject
    public ImageLoader imageLoader;
    /**
     * Exists only after showCreateFolderDialog has run, so showRemoveButton and hideRemoveButton
     * depend on the create dialog having been built.
     */
    public TextFieldBinder binder;
    public Dialog errorDialog;
    /**
     * Stays 0 until openItem sets it from a folder. The button tint, the list adapter and the
     * create dialog read whatever value it holds at that moment.
     */
    public int accentColor;

    /**
     * Passed to setupDynamicTheme as a Kotlin Function0, hence the Unit return.
     */
    private Unit applyAccentColor() {
        ThemeHelper.applyTheme(this, accentColor);

        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.setupDynamicTheme(this, null, this::applyAccentColor);
        setContentView(R.layout.folder_list_layout);
        toolbarController = new ToolbarController(
            this,
            findViewById(R.id.folderToolbar),
            stringProvider);
        toolbarController.init();
        toolbarController.setTitle(
            stringProvider.getString(R.string.folderListTitle));
        fab = findViewById(R.id.fab);
        presenter = new WorkListPresenter(
            this,
            folderConfig,
            folderCache,
            folderStore,
            folderSource,
            folderRepository,
            logger);
        // Initialization is a separate step after construction, and it runs before the button is
        // wired, so any click reaches an initialized presenter.
        presenter.initialize(mediaPicker, stringProvider);
        bindFabClick();
    }

    /**
     * super is not called, so back does not close the screen here; closing is left to presenter
     * callbacks such as replaceItem.
     */
    @Override
    public void onBackPressed() {
        presenter.saveChanges();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar home button is handled exactly like back and consumed by returning true.
        if (item.getItemId() == android.R.id.home) {
            presenter.saveChanges();
            return true;
        }
        
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * The first call builds the dialog and connects the binder to the presenter's list state.
     * Later calls only show the dialog already built.
     */
    @Override
    public void showEmptyView() {
        if (inputDialog == null) {
            showCreateFolderDialog();
            binder.setListener(presenter.getListState());
        }

        inputDialog.show();
    }

    /**
     * The text names the item to remove; confirming removes it before dismissing, while cancelling
     * only dismisses.
     */
    @Override
    public void showMessage(final String text) {
        confirmDialog = dialogFactory
            .showRemoveDialog(
                stringProvider.getString(R.string.removeFolderMessage),
                    stringProvider.getString(core.R.string.okButton),
                    stringProvider.getString(common.R.string.cancelLabel),
                new ZoneDialogFactory.ConfirmDialogCallback() {
                    @Override
                    public void onCancel() {
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        presenter.removeItem(text);
                        confirmDialog.dismiss();
                    }
                });
        confirmDialog.show();
    }

    /**
     * Drives the binder's error display in the create dialog rather than a separate button.
     */
    @Override
    public void showRemoveButton() {
        binder.showError();
    }

    @Override
    public void hideRemoveButton() {
        binder.clearError();
    }

    /**
     * Takes both the accent color and the toolbar title from the folder, then retints the theme,
     * the toolbar and the button to match.
     */
    @Override
    public void openItem(final FolderItem folder) {
        accentColor = stringProvider.getFolderColor(folder);
        ThemeHelper.applyTheme(this, accentColor);
        final String icon = stringProvider.getFolderTitle(folder);
        toolbarController.applyColors(accentColor, icon);

        // The first matching state set wins. Pressed and focused states get the contrast color, and the empty
        // set, which matches anything, must stay last as the fallback to the accent color.
        final ColorStateList buttonColors =
            new ColorStateList(
                new int[][]{
                    new int[]{android.R.attr.state_pressed},
                    new int[]{android.R.attr.state_focused},
                    new int[]{}
                },
                new int[] {
                    SwitchStyler
                        .getContrastColor(accentColor),
                    SwitchStyler
                        .getContrastColor(accentColor),
                    accentColor
                });

        fab.setBackgroundTintList(buttonColors);
    }

    public final void bindFabClick() {
        fab.setOnClickListener(v -> onFabClicked(v));
    }

    /**
     * Pressing the button asks the presenter to retry.
     */
    public final void onFabClicked(View v) {
        presenter.onRetry();
    }

    /**
     * Returns the new name as "Folder" and the previous one as "OldFolder" with RESULT_OK, then
     * closes.
     */
    @Override
    public void replaceItem(final String text, final String folder) {
        final Intent intent = new Intent();

        intent.putExtra("Folder", text);
        intent.putExtra("OldFolder", folder);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Each call builds a new layout manager and adapter, replacing the whole list. The adapter
     * keeps the accentColor current at this moment.
     */
    @Override
    public void showItems(final List<String> items) {
        final RecyclerView recyclerView = findViewById(R.id.folderList);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new FolderAdapter(
            this,
            presenter,
            items,
            accentColor));
    }

    /**
     * The dialog title is the root name passed through TextConverter; closing the dialog goes
     * through dismissErrorDialog.
     */
    @Override
    public void openAddScreen() {
        final String rootName =
            stringProvider.getString(R.string.folderRootName);
        final String formattedPath = String.valueOf(TextConverter.convert(rootName));

        errorDialog = dialogFactory
            .showInfoDialog(
                formattedPath,
                stringProvider.getString(R.string.folderInfoMessage),
                this::dismissErrorDialog);
        errorDialog.show();
    }

    /**
     * Inflates the create form, ties its name field and error text to a new binder, wires submit
     * and cancel, and stores and shows the dialog.
     */
    public final void showCreateFolderDialog() {
        final View createFolderView =
            this.getLayoutInflater()
                .inflate(R.layout.create_folder_layout, null);
        final EditText nameInput =
            createFolderView.findViewById(R.id.folderNameInput);

        final TextView error = createFolderView.findViewById(R.id.folderNameError);
        binder = new TextFieldBinder(nameInput, error, stringProvider);
        // The binder and the submit button take the accent color current at first creation; since
        // the dialog is reused, later openItem color changes do not reach them.
        binder.setValue(accentColor);
        final Button submitButton =
            createFolderView.findViewById(R.id.submitButton);
        submitButton.setTextColor(accentColor);
        submitButton
            .setOnClickListener(v -> submitFolderName(nameInput, error, v));
        createFolderView
            .findViewById(R.id.cancelButton)
            .setOnClickListener(v -> onCancelClicked(v));
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setView(createFolderView);
        inputDialog = builder.create();
        inputDialog.show();
    }

    public final void dismissErrorDialog() {
        errorDialog.dismiss();
    }

    /**
     * Submits only when the error text is hidden and the name is not blank. Otherwise the dialog
     * stays open and nothing is added.
     */
    public final void submitFolderName(
            final EditText nameInput,
            final TextView errorTextView,
            final View v) {
        final String folderName = nameInput.getText().toString();

        // Only GONE counts as no error; an INVISIBLE error view still blocks submission.
        final boolean noFolderNameErrors =
            errorTextView.getVisibility() == View.GONE;
        final boolean folderNameSubmitted = !StringMatcher.isBlank(folderName);

        if (noFolderNameErrors && folderNameSubmitted) {
            inputDialog.dismiss();
            presenter.addItem(nameInput.getText().toString());
            // Cleared after adding so the reused dialog opens empty next time.
            nameInput.setText("");
        }
    }

    public final void onCancelClicked(View v) {
        inputDialog.dismiss();
    }
}
