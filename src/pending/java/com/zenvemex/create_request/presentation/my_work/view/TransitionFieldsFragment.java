/*
 * Builds the assignment form for one assignee type inside the host ProcessRequestActivity, using
 * that activity's presenter for data and for every change. onCreateView reads the type and color
 * from the arguments and asks the presenter for the field configs. For each config it inflates
 * rows that carry required marks, a date range and a user group spinner. Choosing a group makes
 * the presenter load assignees into a second spinner, whose choice and dates are saved back
 * through the presenter. The presenter then calls the MapOverlayListener methods, which locate a
 * row by config index and row index through fieldRows and update its assignee, picker and user
 * details.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.presentation.work.BaseFragment;
import app.presentation.work.ItemStyle;

import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.Resources2;
import app.res2.ResourceIds;

import app.mapview.MapOverlayListener;
import app.mapview.NotificationsContract;

import app.ui.util2.FileUtils2;

import utils.BundleKey;
import utils.ImageViewUtils;
import utils.ResourceHelper;

import widgets.IntentKey;
import widgets.ItemPickerDialog;
import widgets.PlaceholderItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import domain.model.User;
import domain.model.UserGroup;

import adapters.ColorSpinnerAdapter;
import adapters.ItemAdapter;

import common.ListUtils;
import common.ResourceManager;

import dates.DateFormatter;

import state.SpinnerState;
import selection.SelectionItem;
import fields.FieldConfig;
import dialogs.ZoneDialogFactory;
import assignees.AssigneeType;
import model.AssignmentSelection;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class TransitionFieldsFragment extends BaseFragment implements MapOverlayListener {

    @Inject
    public ResourceHelper resourceHelper;

    @Inject
    public ResourceManager stringResolver;

    @Inject
    public ZoneDialogFactory dialogFactory;

    /**
     * Type value read from the arguments; it keys every presenter call in this fragment.
     */
    public String assigneeType;

    public int mainColor;

    /**
     * One vertical container per field config, in config order; findItemView indexes it by config.
     */
    public List<View> fieldRows;

    public NotificationsContract presenter;

    @NonNull
    public static TransitionFieldsFragment newInstance(
            @NonNull AssigneeType type, int color) {
        Bundle arguments = new Bundle();
        // The type travels as its string value and is passed to the presenter as a string.
        arguments.putString(IntentKey.ASSIGNEE_USER_TYPE.key, type.value);
        arguments.putInt(BundleKey.MAIN_COLOR.key, color);

        TransitionFieldsFragment fragment = new TransitionFieldsFragment();
        fragment.setArguments(arguments);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup parent = (ViewGroup) inflater.inflate(ResourceIds.LayoutIds.fragment_transition_fields, container, false);

        // Without an attached activity or arguments, the bare layout is returned and fieldRows and
        // presenter stay null.
        if (getActivity() != null && getArguments() != null) {
            fieldRows = new ArrayList<>();
            // The host must be a ProcessRequestActivity; any other host fails this cast with
            // ClassCastException.
            presenter = ((ProcessRequestActivity) getActivity()).requestPresenter;

            assigneeType = getArguments().getString(IntentKey.ASSIGNEE_USER_TYPE.key);
            mainColor = getArguments().getInt(BundleKey.MAIN_COLOR.key);

            List<FieldConfig> configs = presenter.getFieldConfigs(assigneeType);
            // Each config inserts its rows at indices 0..n-1 of its own container, appended in
            // config order to the shared container. Each fieldRows entry is one config's container.
            for (int id = 0; id < configs.size(); id += 1) {
                LinearLayout fieldRow = createFieldRows(inflater, parent, configs.get(id), id);
                fieldRows.add(fieldRow);
            }
        }

        return parent;
    }

    @NonNull
    public final LinearLayout createFieldRows(@NonNull LayoutInflater inflater,
                                              ViewGroup parent,
                                              FieldConfig config,
                                              int id) {
        // findViewById checks a view before its children, so this still returns the outer
        // container even after inner containers with the same id have been added.
        LinearLayout sharedLayout = parent.findViewById(ResourceIds.ViewIds.field_rows_container);
        // Each config gets its own container so its rows keep their own child indices.
        LinearLayout parentLayout = new LinearLayout(inflater.getContext());
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        parentLayout.setId(ResourceIds.ViewIds.field_rows_container);
        sharedLayout.addView(parentLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The row count comes from the assignee type and is the same for every config; the
        // config's rowCount only affects the required marks.
        int fieldsCount = presenter.getFieldCount(assigneeType);
        for (int position = 0; position < fieldsCount; position += 1) {
            // parent is passed only for layout parameters; the row is attached to this config's
            // container below.
            LinearLayout viewRow = (LinearLayout) inflater.inflate(ResourceIds.LayoutIds.item_transition_field, parent, false);
            applyRequiredMarks(presenter, config, position, viewRow);
            bindDateFields(viewRow, config, position);
            bindSpinnerField(viewRow, id, position, config);

            // Inserting at position into a container that already holds position rows is the same
            // as appending, so child index equals row index.
            parentLayout.addView(viewRow, position);
        }

        return parentLayout;
    }

    public final void applyRequiredMarks(@NonNull NotificationsContract presenter,
                                         FieldConfig config,
                                         int rowPosition,
                                         @NonNull LinearLayout viewRow) {
        TextView textAssignee = viewRow.findViewById(ResourceIds.ViewIds.text_assignee_label);
        // isAdvanced chooses between the First and Second flag sets in all three checks below.
        if (presenter.isAdvanced() ? config.requiredFirstSection
                : config.requiredSecondSection) {
            markRequired(textAssignee);
        }

        TextView textSpinner = viewRow.findViewById(ResourceIds.ViewIds.text_spinner_label);
        // Rows at or past config.rowCount() get no row or end marks; for example, with rowCount 2
        // and three rows, row 2 can only get the section mark.
        boolean isRowExists = config.rowCount() > rowPosition;
        if (((presenter.isAdvanced() ? config.requiredFirstRow : config.requiredSecondRow)
                && isRowExists)) {
            markRequired(textSpinner);
        }

        boolean isRequiredChildSpinner = presenter.isAdvanced() ? config.requiredFirstEnd
                : config.requiredSecondEnd;
        TextView textMarker = viewRow.findViewById(ResourceIds.ViewIds.text_marker);
        if (isRequiredChildSpinner && isRowExists) {
            markRequired(textMarker);
        }
    }

    public final void markRequired(@NonNull TextView textView) {
        // Appends a red asterisk to the existing label text; each row is freshly inflated, so each
        // label is marked at most once.
        Spanned markAsRequired = FileUtils2.fromHtml(" <font color='red'>*</font>");
        textView.append(markAsRequired);
    }

    public final void bindDateFields(@NonNull View rowView, FieldConfig config, int rowPosition) {
        LinearLayout layoutDateRange = rowView.findViewById(ResourceIds.ViewIds.layout_date_range);
        // The date range is shown or hidden per config, but the click handlers are attached either
        // way.
        layoutDateRange.setVisibility(config.visible ? View.VISIBLE : View.GONE);

        EditText endStartDate = rowView.findViewById(ResourceIds.ViewIds.edit_start_date);
        // The boolean tells the presenter whether the start (true) or end (false) date is picked;
        // the picked date is formatted back into the tapped field.
        endStartDate.setOnClickListener(click -> presenter.pickDate(
                assigneeType,
                rowPosition,
                true,
                date -> endStartDate.setText(DateFormatter.format(date))
        ));

        EditText editEndDate = rowView.findViewById(ResourceIds.ViewIds.edit_end_date);
        editEndDate.setOnClickListener(click -> presenter.pickDate(
                assigneeType,
                rowPosition,
                false,
                date -> editEndDate.setText(DateFormatter.format(date))
        ));
    }

    /**
     * Empties both shown dates, then has the presenter drop the stored dates for this type and
     * row.
     */
    public final void clearDateRange(@NonNull View views, @NonNull String assigneeType, int assigneeRowPosition) {
        EditText editStartDate = views.findViewById(ResourceIds.ViewIds.edit_start_date);
        editStartDate.setText("");

        EditText editEndDate = views.findViewById(ResourceIds.ViewIds.edit_end_date);
        editEndDate.setText("");
        presenter.clearDate(assigneeType, assigneeRowPosition);
    }

    public final void bindSpinnerField(@NonNull View layout, int id, int position, FieldConfig config) {
        SpinnerState<Integer, List<UserGroup>> spinnerState = presenter.getSpinnerState(
                assigneeType,
                position,
                config
        );

        Spinner spinnerAssignee = layout.findViewById(ResourceIds.ViewIds.spinner_user_group);
        TextView textNoItems = layout.findViewById(ResourceIds.ViewIds.text_no_items);
        RelativeLayout layoutSpinnerAssignee = layout.findViewById(ResourceIds.ViewIds.layout_assignee);
        // With no groups, a disabled spinner holding one select_option placeholder is shown and no
        // selection listener is attached, so loadItems is never triggered for this row.
        if (ListUtils.INSTANCE.isEmpty(spinnerState.items)) {
            textNoItems.setVisibility(View.VISIBLE);
            layoutSpinnerAssignee.setVisibility(View.GONE);
            List<UserGroup> items = Collections.singletonList(
                    PlaceholderItems.of(stringResolver.getString(Resources2.Ids.select_option))
            );
            SpinnerAdapter adapter = new ColorSpinnerAdapter(getActivity(), items, mainColor);
            spinnerAssignee.setAdapter(adapter);
            spinnerAssignee.setEnabled(false);

            return;
        }

        textNoItems.setVisibility(View.GONE);
        layoutSpinnerAssignee.setVisibility(View.VISIBLE);
        SpinnerAdapter adapter = new ColorSpinnerAdapter(getActivity(), spinnerState.items,
                mainColor);
        spinnerAssignee.setAdapter(adapter);
        // The spinner starts at position 0 anyway, so only a non-zero saved index needs
        // setSelection.
        if (spinnerState.selected != null && spinnerState.selected != 0) {
            spinnerAssignee.setSelection(spinnerState.selected);
        }
        // A single group leaves nothing to change, so the spinner is enabled only with two or more
        // groups.
        spinnerAssignee.setEnabled(spinnerState.items.size() != 1);
        spinnerAssignee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int selection, long rowId) {
                // Each selection loads the assignees of the chosen group; the callback binds them
                // into this same row, and id and position tell the presenter which config and row
                // they belong to.
                UserGroup userGroup = spinnerState.items.get(selection);
                ItemsLoadedListener assigneeBinder = assignees ->
                        bindAssignees(layout, userGroup, position, assignees);
                presenter.loadItems(assigneeType, userGroup, config, id, position, TransitionFieldsFragment.this, assigneeBinder);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void bindAssignees(View layout, UserGroup userGroup, int position, List<SelectionItem> assignees) {
        bindAssigneeSpinner(layout, userGroup.id, position, assignees);
    }

    public void bindAssigneeSpinner(View viewGroup,
                                    String userGroupId,
                                    int position,
                                    List<SelectionItem> assignees) {
        // A copy gets the "-1" placeholder at index 0, so real assignees sit at index 1 and up:
        // two assignees give three items and an enabled spinner, none gives one item and a
        // disabled spinner.
        List<SelectionItem> items = new ArrayList<>(assignees);
        SelectionItem placeholder = new SelectionItem("-1", stringResolver.getString(Resources2.Ids.select_option));
        items.add(0, placeholder);

        Spinner assigneeSpinner = viewGroup.findViewById(ResourceIds.ViewIds.spinner_assignee_user);
        ItemAdapter adapter = (ItemAdapter) assigneeSpinner.getAdapter();
        // The saved assignee and dates are restored only on the first bind, when the spinner has
        // no adapter yet; later loads only replace the items.
        if (adapter == null) {
            adapter = new ItemAdapter(items, new ItemStyle(0));
            assigneeSpinner.setAdapter(adapter);
            AssignmentSelection storage = presenter.getSavedAssignee(userGroupId, assigneeType, position);
            if (storage != null) {
                bindDateValues(viewGroup, storage);
                String userId = storage.getSelectedId();
                SelectionItem item = ListUtils.INSTANCE.find(items, given -> given.id.equals(userId));
                // The saved id is matched against every item id, including the placeholder's "-1".
                int selectionIndex = items.indexOf(item);
                assigneeSpinner.setSelection(selectionIndex);
            }
        } else {
            adapter.update(items);
        }

        assigneeSpinner.setEnabled(items.size() > 1);
        // The listener is replaced on each bind so that it reads from the current items list.
        assigneeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int selection, long id) {
                // Index 0 is the placeholder: choosing it saves a null assignee and also clears
                // this row's dates, both shown and stored.
                SelectionItem item = selection == 0 ? null : items.get(selection);
                presenter.saveAssignee(assigneeType, position, item);
                if (selection == 0) {
                    clearDateRange(viewGroup, assigneeType, position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public final void bindDateValues(@NonNull View viewGroup,
                                     @NonNull AssignmentSelection storage) {
        Long startDate = storage.startDate;
        EditText editStartDate = viewGroup.findViewById(ResourceIds.ViewIds.edit_start_date);
        // Dates are stored as epoch milliseconds; a null value empties the field.
        editStartDate.setText(startDate != null ? DateFormatter.format(new Date(startDate)) : "");

        Long endDate = storage.endDate;
        EditText editEndDate = viewGroup.findViewById(ResourceIds.ViewIds.edit_end_date);
        editEndDate.setText(endDate != null ? DateFormatter.format(new Date(endDate)) : "");
    }

    public final void onSelectionPicked(AssigneeType type, UserGroup userGroup, int position, int childId, User user) {
        // The type goes to the presenter as its string value, with the same position and childId
        // the picker was opened for.
        presenter.assignUser(type.value, userGroup, user, position, childId, this, null);
    }

    /**
     * position selects a config container in fieldRows and childId a row inside it; findViewById
     * on that container returns the container itself, since it carries the searched id. For
     * example, findItemView(1, 2, id) searches the third row of the second config.
     */
    public final <T extends View> T findItemView(int position, int childId, int resourceId) {
        return ((LinearLayout) fieldRows.get(position).findViewById(ResourceIds.ViewIds.field_rows_container))
                .getChildAt(childId)
                .findViewById(resourceId);
    }

    @Override
    public void showItems(UserGroup userGroup, final List<User> items, final int position, int childId, final AssigneeType type) {
        RelativeLayout layoutSpinnerAssignee = findItemView(position, childId, ResourceIds.ViewIds.layout_assignee);
        ImageView imageNext = findItemView(position, childId, ResourceIds.ViewIds.image_next);
        TextView textNoItems = findItemView(position, childId, ResourceIds.ViewIds.text_no_items);
        if (!ListUtils.INSTANCE.isEmpty(items)) {
            layoutSpinnerAssignee.setVisibility(View.VISIBLE);
            textNoItems.setVisibility(View.GONE);
            // The next arrow appears only when there is more than one user to choose from.
            if (items.size() > 1) {
                imageNext.setVisibility(View.VISIBLE);
            } else {
                imageNext.setVisibility(View.GONE);
            }
            // Tapping the row hands the users and the row coordinates to the presenter's
            // openItemPicker.
            layoutSpinnerAssignee.setOnClickListener(click -> presenter.openItemPicker(type, userGroup, items, this, position, childId));
        } else {
            layoutSpinnerAssignee.setVisibility(View.GONE);
            imageNext.setVisibility(View.GONE);
            textNoItems.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showRoute(AssigneeType type, UserGroup userGroup, final List<User> items, final int position, int childId) {
        ItemPickerDialog pickerDialog = new ItemPickerDialog(getActivity(), dialogFactory, mainColor, stringResolver);
        // The user picked in the dialog is assigned through onSelectionPicked with the same row
        // coordinates.
        pickerDialog.configure(type, items, user -> onSelectionPicked(type, userGroup, position, childId, user))
                .show();
    }

    @Override
    public void onSizeChanged(int position, int childId) {
        RelativeLayout layoutSpinnerAssignee = findItemView(position, childId, ResourceIds.ViewIds.layout_assignee);
        // Only the assignee layout is hidden; the no-items text and the arrow keep their state.
        layoutSpinnerAssignee.setVisibility(View.GONE);
    }

    @Override
    public void showMarker(@NonNull User user, int position, int childId) {
        TextView assigneeName = findItemView(position, childId, ResourceIds.ViewIds.text_assignee_name);
        TextView userRole = findItemView(position, childId, ResourceIds.ViewIds.text_user_role);
        ImageView userPhoto = findItemView(position, childId, ResourceIds.ViewIds.image_user_photo);

        assigneeName.setText(user.displayName());
        // TextUtils.isEmpty treats null and empty alike, so either falls back to the no_role text;
        // the photo follows the same rule with a placeholder drawable.
        String roleTitle = !TextUtils.isEmpty(user.role) ? user.role : stringResolver.getString(Resources2.Ids.no_role);
        userRole.setText(roleTitle);
        if (!TextUtils.isEmpty(user.avatarUrl)) {
            ImageViewUtils.displayImage(user.avatarUrl, userPhoto);
        } else {
            userPhoto.setImageResource(ResourceIds.DrawableIds.ic_user_placeholder);
        }
    }

    /**
     * Receives the assignees loaded for a chosen user group; bindSpinnerField passes one that
     * fills that row's assignee spinner.
     */
    public interface ItemsLoadedListener {
        void onItemsLoaded(List<SelectionItem> items);
    }

    public interface DatePickedListener {
        void onDatePicked(Date date);
    }

}
