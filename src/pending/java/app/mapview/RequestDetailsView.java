/*
 * Declares the display calls for a request editing and list screen: lists, selection, filters,
 * dialogs, progress and result states. It extends ConnectionMode and redeclares its
 * applyConnectionState, so a single object receives both screen updates and connection state
 * changes. Most members are void commands. isDirty and getLifecycleOwner are the only members that
 * return a value.
 */
package app.mapview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.flow.ops.LocationData;
import app.infrastructure.StatusCatalog;
import connection.ConnectionState;
import filters.RequestFilter;
import forms.RequestForm;
import options.FilterOptions;
import results.OperationResult;
import settings.FormSettings;

import requests.CreateRequestResult;
import requests.FilterAnswers;
import requests.RequestData;
import requests.RequestOption;

public interface RequestDetailsView extends ConnectionMode {

    /**
     * Takes a refresh flag, the items, the saved filter and a tab name together, so one call can
     * redraw a whole list for a given tab.
     */
    void showRequestsList(boolean refresh, List<CreateRequestResult> items, RequestFilter savedFilter, String tab);

    void setEnabled(boolean enabled);

    void expandAll();

    void collapseAll();

    void showPage(int position);

    void dismissDialog();

    void showCreated();

    void showContact(String reference, String country, String zone, String site, LocationData selection);

    void showDateRange(String reference, String patient, Long startDate, Long endDate, boolean visitor, boolean manager);

    void showStatus(String availableCities, boolean airport);

    /**
     * Overloaded by showTags(List), which takes the topics to show. This form takes no arguments.
     */
    void showTags();

    void showSelection(List<CreateRequestResult> selection);

    void showTitle(String title);

    void showDetails();

    void clearSelection();

    void showFavorite(CreateRequestResult favorite);

    void clearSearch();

    void showSpinner();

    void hideSearch();

    void showEmpty();

    void showUpdated(List<CreateRequestResult> items);

    void showCopied(CreateRequestResult copy);

    /**
     * The message is annotated non-null, so the warning must always be given text.
     */
    void showWarning(boolean warning, @NonNull String message);

    void hideFailure();

    void showSaving();

    void showFilterDialog(String filterType, String initial, String hint, FilterOptions filterOptions);

    void showReassigned(CreateRequestResult updated);

    void setFlag(boolean flag);

    void showStatusFor(StatusCatalog.Entry entry, String status);

    /**
     * The source request, the form and the form list come first, followed by nine positional
     * booleans. The attention list, the error list and the options may be null, so implementations
     * must accept their absence.
     */
    void showEditor(CreateRequestResult source, RequestForm form,
                    List<RequestForm> forms,
                    boolean force, boolean binding, boolean negation,
                    boolean check, boolean print, boolean star,
                    boolean edit, boolean bind, @Nullable List<RequestOption> attention,
                    @Nullable List<RequestOption> error,
                    @Nullable FormSettings.Options options);

    void showMoved(RequestData target, List<RequestData> items);

    void showPair(CreateRequestResult source, List<CreateRequestResult> pair);

    void refreshList();

    void showTitleBar();

    void showTags(List<String> topics);

    void showPending();

    void hideProgress();

    void showNext();

    /**
     * Both the location list and the option string are annotated non-null.
     */
    void showOptions(@NonNull List<LocationData> results, @NonNull String option);

    void showMerged(List<CreateRequestResult> requests, List<CreateRequestResult> favorites, RequestFilter toggle);

    void hideRefresh();

    void showRequest(CreateRequestResult updated);

    void showLoader();

    void showConfirm();

    void hideCancel();

    void setLoading(boolean loading);

    void showResult(OperationResult result, String label);

    void hideOptions();

    void showReadOnlyNotice();

    void showSorted(List<CreateRequestResult> sorted);

    void setVisible(boolean visible);

    void showHints();

    void setReadOnly(boolean readable);

    void showAlert(@NonNull String name);

    void showArchive(List<CreateRequestResult> requests);

    void showCancel();

    void showMoveResult(RequestData target, List<RequestData> items, FilterAnswers answers);

    /**
     * The title and the answers are both non-null, matching the answers that showMoveResult also
     * carries.
     */
    void showFilterAnswers(@NonNull String title, @NonNull FilterAnswers answers);

    void setTitleState(String title, boolean checked, boolean from);

    void showClosed(CreateRequestResult closed);

    void hideRetry();

    /**
     * The only boolean query in the interface. It reports whether the screen holds unsaved state.
     */
    boolean isDirty();

    void showFavoritesList(boolean favoritesFirst);

    void showRetry();

    void showSubmitted();

    void showFilters(RequestFilter filter);

    void showSearch();

    void hideEmptyState();

    void showConfirmDialog();

    void showEmptyState();

    void showToast();

    void showNoLinkedRequestsStub();

    void showMoveError();

    /**
     * Redeclared from ConnectionMode. Connection changes reach the screen through this call.
     */
    @Override
    void applyConnectionState(ConnectionState state);

    /**
     * Gives callers the screen's LifecycleOwner for registering lifecycle-aware observers.
     */
    androidx.lifecycle.LifecycleOwner getLifecycleOwner();
}
