/*
 * Callback contract for a list of RequestData entries, each paired with FilterAnswers. It covers
 * creating an entry's answers and binding them to a RecyclerView holder, and it reports clicks,
 * selection, expand and collapse, add, remove, replace, restore, swap and the full list.
 */
package app.mapview;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import model.FilterAnswers;
import model.RequestData;

public interface WorkItemListener {
    void bindItem(FilterAnswers filterAnswers, RecyclerView.i0_2 viewHolder);

    FilterAnswers createItem(RequestData requestData, boolean flag);

    void onItemAdded(RequestData requestData, FilterAnswers filterAnswers);

    void onItemClick(RequestData requestData);

    void onItemCollapsed(FilterAnswers filterAnswers);

    void onItemExpanded(FilterAnswers filterAnswers);

    void onItemRemoved(RequestData requestData, FilterAnswers filterAnswers);

    void onItemReplaced(RequestData requestData, FilterAnswers filterAnswers);

    void onItemRestored(FilterAnswers filterAnswers);

    void onItemSelected(FilterAnswers filterAnswers);

    void onItemSwapped(RequestData requestData, RequestData otherRequest, FilterAnswers filterAnswers);

    void showAllItems(List<RequestData> list);
}
