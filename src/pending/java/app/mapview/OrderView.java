/*
 * View contract that BasePresenter drives. It shows filter changes, text messages, the empty state
 * and refreshes, and opens answer details. Its other calls bind answers to RecyclerView holders
 * and report clicks, holds and save requests on an answer.
 */
package app.mapview;

import androidx.recyclerview.widget.RecyclerView;

import app.requests.FilterAnswers;
import app.requests.RequestData;
import app.tags.Tag;

import domain.model.Filter;

import java.util.List;

import kotlin.Pair;

public interface OrderView {
    void bindActionHolder(FilterAnswers answer, RecyclerView.i0_2 holder);

    void bindHolder(FilterAnswers answer, RecyclerView.i0_2 holder);

    void onDetails(RequestData request, FilterAnswers answer);

    void onHolderSelected(RecyclerView.i0_2 holder);

    void onItemClicked(RequestData request, FilterAnswers answer);

    void onItemHeld(RequestData request, FilterAnswers answer);

    void onSaveRequested(RequestData request, FilterAnswers answer);

    void refresh();

    void showChange(Filter filter);

    void showEmptyState();

    void showFilterList(RequestData request, FilterAnswers answer, List<Pair<String, Long>> entries, int position, boolean editable);

    void showLoading();

    /**
     * isError marks the text as an error. BasePresenter passes true from showError, and false from
     * hideLoading and for the already-assigned notice.
     */
    void showMessage(String message, boolean isError);

    void showTags(List<Tag> tags);
}
