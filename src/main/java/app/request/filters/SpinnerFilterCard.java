/*
 * Filter card with four answer dropdowns that share one option list; each dropdown drives a pair
 * of yes and no rows keyed by its own key string. The constructor looks up the spinners and keys.
 * bind sets the title, the adapters and the reset buttons. update must follow with a
 * FilterAnswers, whose four stored positions become the spinner selections. Picking an option
 * replaces the card's answers with the result of the matching withX call and shows the row that
 * matches the choice. A reset button puts its spinner back on the not-important option.
 */
package app.request.filters;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import app.request.answers.AnswerOption;
import folders.FilterAnswers;
import app.res2.ResourceIds;
import app.util.ResourceManager;

public class SpinnerFilterCard extends FilterCardBase
{
    public final Spinner firstAnswerSpinner;
    public final Spinner secondAnswerSpinner;
    public final Spinner thirdAnswerSpinner;
    public final Spinner fourthAnswerSpinner;
    /**
     * Keys come from string resources and prefix the tags of each spinner's yes and no rows.
     */
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;
    public final String fourthKey;
    /**
     * Replaced on every selection by the withX result, so read this field for the current answers
     * rather than the object passed to update.
     */
    public FilterAnswers answers;

    public SpinnerFilterCard(View view, Activity activity, ResourceManager resourceManager, int primaryColor, int secondaryColor)
    {
        super(view, activity, resourceManager,primaryColor, secondaryColor);
        this.firstAnswerSpinner = view.findViewById(ResourceIds.ViewIds.firstAnswerSpinner);
        this.secondAnswerSpinner = view.findViewById(ResourceIds.ViewIds.secondAnswerSpinner);
        this.thirdAnswerSpinner = view.findViewById(ResourceIds.ViewIds.thirdAnswerSpinner);
        this.fourthAnswerSpinner = view.findViewById(ResourceIds.ViewIds.fourthAnswerSpinner);
        this.firstKey = resourceManager.getString(ResourceIds.StringIds.firstAnswerKey);
        this.secondKey = resourceManager.getString(ResourceIds.StringIds.secondAnswerKey);
        this.thirdKey = resourceManager.getString(ResourceIds.StringIds.thirdAnswerKey);
        this.fourthKey = resourceManager.getString(ResourceIds.StringIds.fourthAnswerKey);

    }


    public void update(FilterAnswers answers, boolean needsScroll) 
    {
        this.answers = answers;

        setupFirstSpinner();
        setupSecondSpinner();
        setupThirdSpinner();
        setupFourthSpinner();

        if (needsScroll) resetScroll(0);
    }

    public final void bindResetButton(View row, Spinner spinner) 
    {
        // The yes row and the no row of a question both reset the same spinner.
        row.findViewById(ResourceIds.ViewIds.resetButton)
            .setOnClickListener(v -> resetSpinner(spinner, v));
    }

    public static void resetSpinner(Spinner spinner, View v) 
    {
        // setSelection notifies the spinner's item listener once the selection changes, so a reset
        // also updates answers and row visibility through the normal path.
        spinner.setSelection(AnswerOption.NOT_IMPORTANT.value);
    }

    // Shows only the row whose tag matches the selected answer.
    public final void updateYesNoVisibility(String key, String selected) 
    {
        View no = rootView.findViewWithTag(key + AnswerOption.NO);
        View yes = rootView.findViewWithTag(key + AnswerOption.YES);
        // Any option other than YES or NO, such as not important, hides both rows.
        no.setVisibility(selected.equals(key + AnswerOption.NO) ? View.VISIBLE : View.GONE);
        yes.setVisibility(selected.equals(key + AnswerOption.YES) ? View.VISIBLE : View.GONE);
    }

    public void hide() 
    {
        super.view.setVisibility(View.GONE);
    }

    public void bind() 
    {
        TextView title = super.view.findViewById(ResourceIds.ViewIds.cardTitle);
        title.setText(ResourceIds.StringIds.answersTitle);
        setupAnswerAdapters();
    }
    
    public final void setupAnswerAdapters() 
    {
        // One adapter built from the answer options array is shared by all four spinners, so its
        // item order is the position order every spinner uses.
        final ArrayAdapter<CharSequence> ADAPTER = ArrayAdapter.createFromResource(
            activity,
            ResourceIds.ArrayIds.answerOptions,
            ResourceIds.LayoutIds.spinnerItem
        );

        firstAnswerSpinner.setAdapter(ADAPTER);
        // Each question gets a yes row tagged key plus YES and a no row tagged key plus NO, which
        // are the tags updateYesNoVisibility looks up.
        bindResetButton(findRow(firstKey, firstKey + AnswerOption.YES), firstAnswerSpinner);
        bindResetButton(findRow(firstKey + "NO", firstKey + AnswerOption.NO), firstAnswerSpinner);

        secondAnswerSpinner.setAdapter(ADAPTER);
        bindResetButton(findRow(secondKey, secondKey + AnswerOption.YES), secondAnswerSpinner);
        bindResetButton(findRow(secondKey + "NO", secondKey + AnswerOption.NO), secondAnswerSpinner);

        thirdAnswerSpinner.setAdapter(ADAPTER);
        bindResetButton(findRow(thirdKey, thirdKey + AnswerOption.YES), thirdAnswerSpinner);
        bindResetButton(findRow(thirdKey + "NO", thirdKey + AnswerOption.NO), thirdAnswerSpinner);

        fourthAnswerSpinner.setAdapter(ADAPTER);
        bindResetButton(findRow(fourthKey, fourthKey + AnswerOption.YES), fourthAnswerSpinner);
        bindResetButton(findRow(fourthKey + "NO", fourthKey + AnswerOption.NO), fourthAnswerSpinner);
    }

    public final void setupFirstSpinner()
    {
        // The stored answer is the spinner position, the same index later used into
        // AnswerOption.values().
        int position = answers.firstAnswer;
        firstAnswerSpinner.setSelection(position);
        firstAnswerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
            {
                answers = answers.withFirstAnswer(position);
                // The position indexes AnswerOption.values(), so the options array must list
                // answers in the enum's declaration order, and a longer array would throw
                // ArrayIndexOutOfBoundsException. Example: with firstKey q and YES chosen,
                // selected is q plus YES, which shows only the yes row.
                updateYesNoVisibility(firstKey, firstKey + AnswerOption.values()[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    public final void setupSecondSpinner() 
    {
        int position = answers.secondAnswer;
        secondAnswerSpinner.setSelection(position);
        secondAnswerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
            {
                // Same flow as the first spinner, for the second answer.
                answers = answers.withSecondAnswer(position);
                updateYesNoVisibility(secondKey, secondKey + AnswerOption.values()[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    public final void setupThirdSpinner() 
    {
        int position = answers.thirdAnswer;
        thirdAnswerSpinner.setSelection(position);
        thirdAnswerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
            {
                // Same flow as the first spinner, for the third answer.
                answers = answers.withThirdAnswer(position);
                updateYesNoVisibility(thirdKey, thirdKey + AnswerOption.values()[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    public final void setupFourthSpinner() 
    {
        int position = answers.fourthAnswer;
        fourthAnswerSpinner.setSelection(position);
        fourthAnswerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
            {
                // Same flow as the first spinner, for the fourth answer.
                answers = answers.withFourthAnswer(position);
                updateYesNoVisibility(fourthKey, fourthKey + AnswerOption.values()[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }
    
    public void show() 
    {
        super.view.setVisibility(View.VISIBLE);
    }
}
