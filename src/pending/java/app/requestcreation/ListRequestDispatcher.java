/*
 * Keeps the view model and the Search event it was built with; invoke treats its argument as a
 * List and calls RequestCreationViewModel.showSearchResults with owner, event and list, returning
 * that result.
 */
package app.requestcreation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListRequestDispatcher implements Function1 {
    public final RequestCreationViewModel owner;
    public final RequestCreationContract.Event.Search callback;

    public ListRequestDispatcher(RequestCreationViewModel owner, RequestCreationContract.Event.Search callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.showSearchResults(this.owner, this.callback, (List) p0);
    }
}
