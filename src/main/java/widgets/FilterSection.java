/*
 * Builds one filter section's views in code and keeps its check boxes in step with the caller.
 * bind must run first: it creates the title, question and item list that every other method uses.
 * setOptions and setCategories rebuild the boxes, and each box is tagged with its item's name,
 * which setAnswer matches and the callback receives. A click first unchecks every dependent
 * section, then reports the box's new state.
 */
package widgets;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import common.ResourceManager;

/**
 * One section of the request filter: its title, its question and its items, one check box each
 * (a category under its parent; a parent with categories is a heading). A tap on one is told to the
 * selection callback and clears the dependent sections; an answer set is only shown.
 */
public final class FilterSection {
    /** A section's item: its name (its id), label, summary, icon and parent. */
    public interface Item {
        String getSummary();

        String getLabel();

        String getIcon();

        String getName();

        String getParent();
    }

    public interface SelectionCallback<T> {
        void onSelected(T item);

        void onDeselected(T item);
    }

    public final int flags;
    /**
     * These sections are cleared on any click in this one. Clearing only unchecks their boxes: it
     * does not call their callbacks or clear their own dependents.
     */
    public final List<FilterSection> dependents = new ArrayList<>();
    /**
     * Holds the boxes in the order they were added, for setAnswer and clear. start empties this
     * list together with the views.
     */
    public final List<CheckBox> boxes = new ArrayList<>();
    public SelectionCallback<String> callback;
    public Activity activity;
    public ViewGroup container;
    public TextView title;
    public TextView question;
    public LinearLayout items;

    public FilterSection(int flags) {
        this.flags = flags;
    }

    /**
     * view must be a ViewGroup or the cast throws. Calling bind twice adds a second set of views.
     */
    public void bind(Activity activity, ResourceManager resources, String titleText, View view) {
        this.activity = activity;
        container = (ViewGroup) view;
        title = new TextView(activity);
        title.setText(titleText);
        question = new TextView(activity);
        items = new LinearLayout(activity);
        items.setOrientation(LinearLayout.VERTICAL);
        container.addView(title);
        container.addView(question);
        container.addView(items);
    }

    public void addDependent(FilterSection section) {
        dependents.add(section);
    }

    public void setSelectionCallback(SelectionCallback<String> callback) {
        this.callback = callback;
    }

    /**
     * Replaces any earlier items, and every option becomes an unindented box.
     */
    public void setOptions(String questionText, String sectionName, List<Item> options, int themeColor,
            int accentColor) {
        start(questionText, sectionName, themeColor);
        for (Item option : options) {
            addBox(option, themeColor, 0);
        }
    }

    /** The categories under their parents, the parents by label. */
    public void setCategories(String questionText, String sectionName, Map<Item, List<Item>> categories,
            int themeColor, int accentColor) {
        start(questionText, sectionName, themeColor);
        // Parents are shown in label order. A parent with no children becomes a plain box;
        // otherwise it becomes a heading with its children as boxes indented below it.
        List<Item> parents = new ArrayList<>(categories.keySet());
        // Labels are compared as Strings, so uppercase sorts before lowercase (for example "Roads"
        // before "lights"), and a null label throws.
        parents.sort(Comparator.comparing(Item::getLabel));
        for (Item parent : parents) {
            // An empty list makes the parent itself selectable. A null list throws on isEmpty.
            List<Item> children = categories.get(parent);
            if (children.isEmpty()) {
                addBox(parent, themeColor, 0);
                continue;
            }
            TextView heading = new TextView(activity);
            heading.setText(parent.getLabel());
            items.addView(heading);
            for (Item child : children) {
                // setPadding takes pixels, so the indent is 32 px whatever the screen density.
                addBox(child, themeColor, 32);
            }
        }
    }

    /**
     * Views and boxes are cleared together, so boxes never holds a box that is no longer shown.
     */
    private void start(String questionText, String sectionName, int themeColor) {
        items.removeAllViews();
        boxes.clear();
        title.setText(sectionName);
        title.setTextColor(themeColor);
        question.setText(questionText);
    }

    private void addBox(Item item, int color, int indent) {
        CheckBox box = new CheckBox(activity);
        box.setText(item.getLabel());
        box.setTag(item.getName());
        box.setPadding(indent, 0, 0, 0);
        box.setButtonTintList(ColorStateList.valueOf(color));
        // A click has already toggled the box when this runs, so isChecked is its new state.
        box.setOnClickListener(view -> {
            // Dependents are cleared before the callback, so the callback sees them already
            // unchecked.
            for (FilterSection dependent : dependents) {
                dependent.clear();
            }
            if (callback != null) {
                if (box.isChecked()) {
                    callback.onSelected(item.getName());
                } else {
                    callback.onDeselected(item.getName());
                }
            }
        });
        boxes.add(box);
        items.addView(box);
    }

    /** Checks the items whose names the answer holds. */
    public void setAnswer(List<String> answer) {
        // Boxes whose tag is absent from the answer are unchecked. setChecked triggers no click
        // listener, so neither the callback nor the dependents react.
        for (CheckBox box : boxes) {
            box.setChecked(answer.contains(box.getTag()));
        }
    }

    public void clear() {
        for (CheckBox box : boxes) {
            box.setChecked(false);
        }
    }

    /**
     * Drops the items and hides the section. show only makes it visible again, so the items must
     * be set anew.
     */
    public void reset() {
        items.removeAllViews();
        boxes.clear();
        container.setVisibility(View.GONE);
    }

    public void show() {
        container.setVisibility(View.VISIBLE);
    }
}
