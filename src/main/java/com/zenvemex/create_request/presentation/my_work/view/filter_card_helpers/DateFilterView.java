/*
 * Edits one DateFilter at a time inside an inflated ConstraintLayout. bindFilter loads the
 * filter's values into the spinners, text fields and radio buttons, writing defaults back into the
 * filter wherever a value is null. Each widget callback then writes its value straight into the
 * bound filter and calls notifyListener, and a date type change additionally reaches the listener
 * through onFilterChanged. Date and time fields are filled through picker dialogs.
 * setDateTypeOptions greys out types already used, and setEntities supplies the entity spinner's
 * entries.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import adapters.SpinnerOptionAdapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import datefilter.DateField;
import datefilter.DateFilter;
import datefilter.DateType;
import datefilter.Period;
import datefilter.RangeType;
import datefilter.RelativeUnit;

import dates.DateUtils;

import filtercards.EntityEntry;
import filtercards.EntitySpinnerAdapter;
import filtercards.ObjectUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

import model.FilterEntity;

import options.SpinnerOption;

import res.R;

import app.device.CallbackTextWatcher;

import widgets.DateTimePickers;

public class DateFilterView extends ConstraintLayout {

    /**
     * Supplies an empty onNothingSelected so one method reference can serve as a spinner's
     * item-selected listener.
     */
    public interface OnSpinnerItemSelectedListener extends AdapterView.OnItemSelectedListener {
        @Override
        default void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Implemented by DateFilterCard and registered through setListener.
     */
    public interface FilterChangeListener{

        // Called when the date type of the edited filter is set
        void onFilterChanged(DateFilter filter);

        // Called whenever a value of the edited filter changes
        void onSettingsChanged();
    }

    // Reference to the settings in edit
    public DateFilter filter =  null;

    /**
     * Each spinner except the entity one shows one enum's values, and its position is that enum's
     * ordinal; the entity spinner is filled by setEntities.
     */
    public final Spinner dateTypeSpinner,
                          dateFieldSpinner,
                          entitySpinner,
                          periodSpinner,
                          daysUnitSpinner,
                          secondaryUnitSpinner;

    /**
     * The two keyword fields hold amount and secondaryAmount as typed; the four date and time
     * fields are filled by pickers opened on tap.
     */
    public final EditText keywordEdit,
                           secondaryKeywordEdit,
                           fromDateEdit,
                           toDateEdit,
                           fromTimeEdit,
                           toTimeEdit;

    /**
     * Views shown only while the date type is transition_datetime.
     */
    public final Group transitionGroup;

    public final DateTimePickers datePickers;

    public FilterChangeListener listener;

    public DateFilterView(Context context) {
        this(context, null);
    }

    public DateFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_date_filter, this);

        transitionGroup =  (Group)findViewById(R.id.transition_group);

        dateTypeSpinner = (Spinner)findViewById(R.id.date_type_spinner);
        dateTypeSpinner.setAdapter(new SpinnerOptionAdapter(getContext(), DateType.values()));

        dateFieldSpinner = (Spinner)findViewById(R.id.date_field_spinner);
        dateFieldSpinner.setAdapter(new SpinnerOptionAdapter(getContext(), DateField.values()));

        entitySpinner = (Spinner)findViewById(R.id.entity_spinner);

        periodSpinner = (Spinner)findViewById(R.id.period_spinner);
        periodSpinner.setAdapter(new SpinnerOptionAdapter(context, Period.values()));

        daysUnitSpinner = (Spinner)findViewById(R.id.days_unit_spinner);
        daysUnitSpinner.setAdapter(new SpinnerOptionAdapter(context, RelativeUnit.values()));

        keywordEdit = (EditText) findViewById(R.id.keyword_edit);

        secondaryUnitSpinner = (Spinner)findViewById(R.id.secondary_unit_spinner);
        secondaryUnitSpinner.setAdapter(new SpinnerOptionAdapter(context, RelativeUnit.values()));

        secondaryKeywordEdit = (EditText) findViewById(R.id.secondary_keyword_edit);

        // The context is cast to Activity here, so the view must be created with an Activity
        // context.
        datePickers = new DateTimePickers((Activity) context);

        fromDateEdit = (EditText) findViewById(R.id.from_date_edit);
        toDateEdit = (EditText) findViewById(R.id.to_date_edit);

        fromTimeEdit = (EditText) findViewById(R.id.from_time_edit);
        toTimeEdit = (EditText) findViewById(R.id.to_time_edit);

        RadioGroup rangeGroup = (RadioGroup)findViewById(R.id.range_radio_group);

        // The casts turn these method references into the listener interface above.
        dateTypeSpinner.setOnItemSelectedListener((OnSpinnerItemSelectedListener) this::onDateTypeSelected);
        dateFieldSpinner.setOnItemSelectedListener((OnSpinnerItemSelectedListener)this::onDateFieldSelected);
        periodSpinner.setOnItemSelectedListener((OnSpinnerItemSelectedListener)this::onPeriodSelected);
        daysUnitSpinner.setOnItemSelectedListener((OnSpinnerItemSelectedListener)this::onDaysUnitSelected);
        // Only the middle callback does work, storing the typed text; the other two are no-ops.
        keywordEdit.addTextChangedListener(new CallbackTextWatcher(DateFilterView::ignoreSequenceChange,
                                                                   this::onKeywordChanged,
                                                                   DateFilterView::ignoreEditableUpdate));
        secondaryUnitSpinner.setOnItemSelectedListener((OnSpinnerItemSelectedListener)this::onSecondaryUnitSelected);
        secondaryKeywordEdit.addTextChangedListener(new CallbackTextWatcher(DateFilterView::ignoreSequenceUpdate,
                                                                            this::onSecondaryKeywordChanged,
                                                                            DateFilterView:: ignoreEditableChange));

        fromDateEdit.setOnClickListener(this::showFromDatePicker);
        toDateEdit.setOnClickListener(this::showToDatePicker);
        fromTimeEdit.setOnClickListener(this::showFromTimePicker);
        toTimeEdit.setOnClickListener(this::showToTimePicker);
        rangeGroup.setOnCheckedChangeListener(this::onRangeChecked);
        entitySpinner.setOnItemSelectedListener((OnSpinnerItemSelectedListener)this::onEntitySelected);
    }

    // Text watcher callback that does nothing
    public static Unit ignoreSequenceChange(CharSequence charSequence, Integer start, Integer before, Integer count) {
        return Unit.INSTANCE;
    }

    // Text watcher callback that does nothing
    public static Unit ignoreSequenceUpdate(CharSequence charSequence, Integer start, Integer before, Integer count) {
        return Unit.INSTANCE;
    }

    // Text watcher callback that does nothing
    public static Unit ignoreEditableChange(Editable editable) {
        return Unit.INSTANCE;
    }

    // Text watcher callback that does nothing
    public static Unit ignoreEditableUpdate(Editable editable) {
        return Unit.INSTANCE;
    }

    /**
     * The adapter's current disabled list; bindFilter removes these from the candidate types.
     */
    private List<SpinnerOption> getDisabledDateTypeOptions(){
        return ((SpinnerOptionAdapter)dateTypeSpinner.getAdapter()).disabledOptions;
    }

    public final void onDaysUnitSelected(AdapterView<?> adapter, View v, int position, long id){
        if(filter == null){
            return;
        }
        filter.unit = (RelativeUnit) daysUnitSpinner.getSelectedItem();
        notifyListener();
    }

    /**
     * Stores the raw text as the amount without parsing it; an empty field becomes null rather
     * than an empty string.
     */
    public final Unit onKeywordChanged(CharSequence charSequence, Integer start, Integer before, Integer count){
        if(filter == null){
            return Unit.INSTANCE;
        }
        String keyword = charSequence.toString();
        filter.amount = keyword.isEmpty()? null : keyword;
        notifyListener();
        return Unit.INSTANCE;
    }

    public final void onSecondaryUnitSelected(AdapterView<?> adapter, View v, int position, long id){
        if(filter == null){
            return;
        }
        filter.secondaryUnit = (RelativeUnit) secondaryUnitSpinner.getSelectedItem();
        notifyListener();
    }

    /**
     * Mirrors onKeywordChanged for secondaryAmount.
     */
    public final Unit onSecondaryKeywordChanged(CharSequence charSequence, Integer start, Integer before, Integer count){
        if(filter == null){
            return Unit.INSTANCE;
        }
        String keyword = charSequence.toString();
        filter.secondaryAmount = keyword.isEmpty()? null : keyword;
        notifyListener();
        return Unit.INSTANCE;
    }

    /**
     * Does nothing until setListener has been called.
     */
    public void notifyListener(){
        if(listener != null){
            listener.onSettingsChanged();
        }
    }

    /**
     * The card passes the types already used by its filters, making them unselectable here.
     */
    public void setDateTypeOptions(List<SpinnerOption> disabledOptions){
        ((SpinnerOptionAdapter)dateTypeSpinner.getAdapter()).setDisabledOptions(disabledOptions);
    }

    /**
     * Selects the entry whose entity id matches the filter's entityId; when there is no adapter or
     * no match (-1) the current selection stays. Called from both bindFilter and setEntities,
     * since the filter and the entity list can arrive in either order.
     */
    public void restoreEntitySelection(){
        if(filter != null){
            String jurisdictionId = filter.entityId;
            EntitySpinnerAdapter adapter = (EntitySpinnerAdapter) entitySpinner.getAdapter();
            if(adapter != null) {
                int selection = adapter.indexOfEntity(jurisdictionId);
                if (selection != -1) {
                    entitySpinner.setSelection(selection);
                }
            }
        }
    }

    /**
     * The filter is assigned before any widget is touched because setText and setChecked run their
     * change callbacks, which write into whichever filter is bound at that moment. Nulls become
     * defaults stored in the filter: the first free date type, the first date field, today, days
     * for both units and the PERIOD range.
     */
    public void bindFilter(DateFilter filter) {
        this.filter = filter;

        // Determine date type selection
        DateType dateType = filter.dateType;
        if(dateType != null){
            dateTypeSpinner.setSelection(dateType.ordinal());
        }else{
            // With no type yet, the first enum value not disabled is chosen; if the first is
            // disabled the second is taken. When every type is disabled the type stays null and
            // the spinner keeps its selection.
            DateType[] allDateTypes = DateType.values();
            ArrayList<DateType> allDateTypesList = new ArrayList<>(Arrays.asList(allDateTypes));
            allDateTypesList.removeAll(getDisabledDateTypeOptions());
            if(!allDateTypesList.isEmpty()){
                dateType = allDateTypesList.get(0);
                filter.dateType = dateType;
                dateTypeSpinner.setSelection(dateType.ordinal());
                // Telling the listener lets the card label the new row and disable this type for
                // the other filters.
                if(listener != null){
                    listener.onFilterChanged(filter);
                }
                int visibility = dateType == DateType.transition_datetime? VISIBLE : GONE;
                transitionGroup.setVisibility(visibility);
            }
        }

        DateField dateField = filter.dateField;
        if(dateField == null){
            // A missing date field defaults to the first field in enum order.
            dateField = DateField.values()[0];
            filter.dateField = dateField;
        }
        dateFieldSpinner.setSelection(dateField.ordinal());

        Period period = filter.period;
        if(period != null) {
            periodSpinner.setSelection(period.ordinal());
        }else{
            periodSpinner.setSelection(Period.today.ordinal());
            filter.period = Period.today;
        }

        RelativeUnit daysUnit = filter.unit;
        if(daysUnit != null){
            daysUnitSpinner.setSelection(daysUnit.ordinal());
        }else{
            daysUnit = RelativeUnit.days;
            filter.unit = daysUnit;
            daysUnitSpinner.setSelection(daysUnit.ordinal());
        }

        String keyword = filter.amount;
        // Setting the text runs onKeywordChanged, which stores empty text back as null.
        keywordEdit.setText(ObjectUtils.defaultIfNull(keyword, ""));

        RelativeUnit secondaryDaysUnit = filter.secondaryUnit;
        if(secondaryDaysUnit != null){
            secondaryUnitSpinner.setSelection(secondaryDaysUnit.ordinal());
        }else{
            secondaryDaysUnit = RelativeUnit.days;
            filter.secondaryUnit = secondaryDaysUnit;
            secondaryUnitSpinner.setSelection(secondaryDaysUnit.ordinal());
        }

        String secondaryKeyword = filter.secondaryAmount;
        secondaryKeywordEdit.setText(ObjectUtils.defaultIfNull(secondaryKeyword, ""));

        Long fromDate = filter.fromDate;
        // Null or negative timestamps show an empty field; the same rule applies to the three
        // values below.
        if(fromDate != null && fromDate >= 0) {
            Date fromDateVal = new Date(fromDate);
            fromDateEdit.setText(DateUtils.formatDateTime(fromDateVal));
        }else{
            fromDateEdit.setText("");
        }

        Long toDate = filter.toDate;
        if(toDate != null && toDate >= 0) {
            Date toDateVal = new Date(toDate);
            toDateEdit.setText(DateUtils.formatDateTime(toDateVal));
        }else{
            toDateEdit.setText("");
        }

        Long fromTime = filter.fromTime;
        if(fromTime != null && fromTime >= 0){
            Date time = new Date(fromTime);
            fromTimeEdit.setText(DateUtils.formatTime(time));
        }else{
            fromTimeEdit.setText("");
        }

        Long toTime = filter.toTime;
        if(toTime != null && toTime >= 0){
            Date time = new Date(toTime);
            toTimeEdit.setText(DateUtils.formatTime(time));
        }else{
            toTimeEdit.setText("");
        }

        // Checking the button runs onRangeChecked, which maps the button id back to this range
        // type.
        RangeType range = filter.rangeType;
        if(range == null){
            range = RangeType.PERIOD;
            filter.rangeType = range;
        }
        ((RadioButton)findViewById(range.buttonId)).setChecked(true);

        restoreEntitySelection();
    }

    /**
     * Each call installs a new adapter, which resets the spinner's position, so the filter's saved
     * entity is selected again afterwards.
     */
    public void setEntities(List<EntityEntry> entries){
        EntitySpinnerAdapter adapter = new EntitySpinnerAdapter(entries, getContext());
        entitySpinner.setAdapter(adapter);
        restoreEntitySelection();
    }

    /**
     * The generic settings notice goes out before onFilterChanged, so the card passes the answers
     * on first, then relabels the row and refreshes the disabled types.
     */
    public final void onDateTypeSelected(AdapterView<?> adapter, View view, int position, long id){
        if(filter == null){
            return;
        }
        DateType selection  = (DateType) adapter.getSelectedItem();
        filter.dateType = selection;
        notifyListener();
        if(listener != null){
            listener.onFilterChanged(filter);
        }
        int visibility = selection == DateType.transition_datetime? VISIBLE : GONE;
        transitionGroup.setVisibility(visibility);
    }

    public final void onDateFieldSelected(AdapterView<?> adapter, View v, int position, long id){
        if(filter == null){
            return;
        }
        filter.dateField = (DateField) adapter.getSelectedItem();
        notifyListener();
    }

    /**
     * Last step of the from-date chain: the picked day and time become one Date, shown formatted
     * and stored as epoch milliseconds.
     */
    public final void onFromDateTimeSet(int year, int month, int dayOfMonth, TimePicker view, int hourOfDay, int minute){
        Date fromDate = DateUtils.dateTimeOf(year, month, dayOfMonth, hourOfDay, minute);
        fromDateEdit.setText(DateUtils.formatDateTime(fromDate));
        filter.fromDate = fromDate.getTime();
        notifyListener();
    }

    public final void onFromDateSet(DatePicker datePicker, int year, int month, int dayOfMonth){
        // Opens the time picker once a day is picked; the lambda carries year, month and day
        // through to onFromDateTimeSet.
        datePickers.showTimePicker((view, hourOfDay, minute) -> onFromDateTimeSet(year, month, dayOfMonth, view, hourOfDay, minute));
    }

    /**
     * Tapping the field starts a two-dialog chain: date first, then time.
     */
    public final void showFromDatePicker(View v){
        datePickers.showDatePicker((view, year, month, dayOfMonth) -> onFromDateSet(view, year, month, dayOfMonth));
    }

    /**
     * Same chain as the from-date one, writing toDate.
     */
    public final void onToDateTimeSet(int year, int month, int dayOfMonth, TimePicker view, int hourOfDay, int minute){
        Date toDate = DateUtils.dateTimeOf(year, month, dayOfMonth, hourOfDay, minute);
        toDateEdit.setText(DateUtils.formatDateTime(toDate));
        filter.toDate = toDate.getTime();
        notifyListener();
    }

    public final void onToDateSet(DatePicker datePicker, int year, int month, int dayOfMonth){
        datePickers.showTimePicker((view, hourOfDay, minute) -> onToDateTimeSet(year, month, dayOfMonth, view, hourOfDay, minute));
    }

    public final void showToDatePicker(View v){
        datePickers.showDatePicker((view, year, month, dayOfMonth) -> onToDateSet(view, year, month, dayOfMonth));
    }

    public void setListener(FilterChangeListener listener){
        this.listener = listener;
    }

    /**
     * Stores the Date that DateUtils.timeOf builds from hour and minute alone, as milliseconds;
     * bindFilter shows it again with formatTime.
     */
    public final void onFromTimeSet(TimePicker timePicker, int hourOfDay, int minute){
        Date fromTime = DateUtils.timeOf(hourOfDay, minute);
        fromTimeEdit.setText(DateUtils.formatTime(fromTime));
        filter.fromTime = fromTime.getTime();
        notifyListener();
    }

    public final void showFromTimePicker(View v){
        datePickers.showTimePicker(this::onFromTimeSet);
    }

    public final void onToTimeSet(TimePicker timePicker, int hourOfDay, int minute){
        Date toTime = DateUtils.timeOf(hourOfDay, minute);
        toTimeEdit.setText(DateUtils.formatTime(toTime));
        filter.toTime = toTime.getTime();
        notifyListener();
    }
    /**
     * Reads the selected item rather than the position argument; both name the same Period.
     */
    public final void onPeriodSelected(AdapterView<?> adapter, View v, int position, long id){
        if(filter == null){
            return;
        }
        filter.period = (Period) adapter.getSelectedItem();
        notifyListener();
    }

    public final void showToTimePicker(View v){
        datePickers.showTimePicker(this::onToTimeSet);
    }
    /**
     * selection is the id of the checked radio button, which RangeType maps to its constant.
     */
    public final void onRangeChecked(RadioGroup radioGroup, int selection){
        if(filter != null){
            filter.rangeType = RangeType.Companion.fromButtonId(selection);
            notifyListener();
        }
    }
    /**
     * Header entries carry a null entity; picking one keeps the previous entityId and sends no
     * notification.
     */
    public final void onEntitySelected(AdapterView<?> adapter, View v, int position, long id){
        if(filter == null){
            return;
        }
        EntityEntry selection = (EntityEntry) adapter.getSelectedItem();
        FilterEntity entity = selection.entity;
        if(entity != null){
            filter.entityId = entity.id;
            notifyListener();
        }
    }

}
