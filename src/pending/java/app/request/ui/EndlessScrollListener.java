/*
 * Scroll listener for a RecyclerView that calls onLoadMore with an increasing page number as the
 * user nears the end of the list. onScrolled reads the total item count and the last visible
 * position, then uses the loading flag and previousTotalItemCount to fire only once per growth of
 * the list. A shrinking list restarts paging at STARTING_PAGE_INDEX, and reset() clears the state
 * by hand.
 */
package app.request.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import androidx.annotation.NonNull;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    abstract public void onLoadMore(
            int page, int totalItemsCount, RecyclerView view);

    public static final int STARTING_PAGE_INDEX = 0;
    public final RecyclerView.LayoutManager layoutManager;
    /**
     * For grids this is scaled in the constructor; for example, 4 times a U3() result of 3 gives
     * 12 items of margin.
     */
    public int visibleThreshold = 4;
    public int currentPage = STARTING_PAGE_INDEX;
    /**
     * Item count at the last load, used to tell when a requested page has arrived.
     */
    public int previousTotalItemCount = 0;
    /**
     * Starts true, so no page is requested until the list first grows.
     */
    public boolean loading = true;
    public boolean enabled = false;

    public EndlessScrollListener(@NonNull GridLayoutManager layoutManager) {
        super(0);
        this.layoutManager = layoutManager;
        this.visibleThreshold *= layoutManager.U3();
    }

    public EndlessScrollListener(@NonNull StaggeredGridLayoutManager layoutManager) {
        super(0);
        this.layoutManager = layoutManager;
        this.visibleThreshold *= layoutManager.a3();
    }

    public EndlessScrollListener(LinearLayoutManager layoutManager) {
        super(0);
        this.layoutManager = layoutManager;
    }

    // Requests the next page once the last visible item comes within the threshold of the end.
    @Override
    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
        int totalItemCount = layoutManager.a();

        int lastVisibleItemPosition = 0;
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).N2(null);
            lastVisibleItemPosition = findMaxPosition(lastVisibleItemPositions);
        } else if (layoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) layoutManager).F2();
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).F2();
        }

        // A smaller count means the data was replaced, so paging restarts; an empty list also
        // waits for new items.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = STARTING_PAGE_INDEX;
            previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                loading = true;
            }
        }

        // Growth since the last request means that page has arrived, so the next request is
        // allowed.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // While enabled is false and no load is pending, a page is requested when lastVisible +
        // threshold > total; for example, 17 + 4 > 20 requests page currentPage + 1.
        if (!enabled && !loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            loading = true;
        }
    }

    public void reset() {
        this.currentPage = STARTING_PAGE_INDEX;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    /**
     * The first element seeds max, so all-negative positions are handled; an empty array returns
     * 0.
     */
    public int findMaxPosition(@NonNull int[] lastPositions) {
        int max = 0;

        for (int i = 0; i < lastPositions.length; i++) {
            if (i == 0 || lastPositions[i] > max) {
                max = lastPositions[i];
            }
        }

        return max;
    }

    /**
     * While true, onScrolled stops requesting new pages but still tracks item counts.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
