/*
 * Callbacks for a paged list: a selected page, a retry request and the loaded state.
 */
package app.mapview;

public interface ListStateListener {
    void onPageSelected(int page);

    void onRetry();

    void showLoaded();
}
