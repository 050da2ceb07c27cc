package filtercards;

/** The filter cards' change listener under the name the date card gives it. */
public interface FilterSelectionListener extends app.request.filters.FilterChangeListener {
}
