/*
 * Lists categories as switches bound to the category list of FilterAnswers. The title is set at
 * construction, fillOptions builds the rows in a container the caller gives, and the inherited
 * update checks and wires the rows it finds under itemList. Unlike the item card, it tells no
 * dependents of a change.
 */
package app.request.filters;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import app.mapview.ActionView;
import app.request.events.FilterChangeType;

import categories.Category;

import domain.model.Jurisdiction;

import folders.FilterAnswers;
import folders.RequestData;

import java.util.List;

import util.ResourceManager;

/** The categories a saved search keeps to; their switches are filled in by the presenter. */
public class ListFilterCard extends SwitchListCard {
    /** Without "show more", only this many categories are listed. */
    public static final int SHORT_LIST = 5;

    public ListFilterCard(ActionView changeHandler, View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor) {
        super(changeHandler, view, activity, resourceManager, tintColor, disabledColor);
        setTitle(com.zenvemex.core.R.string.saved_search_categories);
    }

    /** The categories' switches in the container (all of them, or the first few). */
    public void fillOptions(List<Category> categories, LinearLayout container, boolean showMore) {
        // Clearing first lets the list be rebuilt when show more is toggled without doubling its
        // rows; the line's chips stay, since findRow reuses the chip it finds by tag.
        container.removeAllViews();
        // With 8 categories and no showMore this takes subList(0, 5); with 3 it takes subList(0,
        // 3), as min keeps the end within the list's size.
        for (Category category : showMore ? categories : categories.subList(0, Math.min(SHORT_LIST, categories.size()))) {
            View row = createItemRow(category.name);
            row.setTag(category.id);
            container.addView(row);
            findRow(category.name, category.id);
        }
    }

    /**
     * The jurisdictions are not used; the call only forwards to the base update.
     */
    public void update(List<Jurisdiction> jurisdictions, RequestData request, FilterAnswers answers, boolean needsScroll) {
        update(request, answers, needsScroll);
    }

    @Override
    public boolean has(FilterAnswers answers, String id) {
        return answers.hasCategory(id);
    }

    @Override
    public void set(FilterAnswers answers, String id, boolean kept) {
        answers.setCategory(id, kept);
    }

    @Override
    public FilterChangeType changeType(boolean kept) {
        return kept ? FilterChangeType.CATEGORY_ADDED : FilterChangeType.CATEGORY_REMOVED;
    }
}
