/*
 * Captures a list, the view model, a name and a two-argument callback; invoke takes a Boolean and
 * passes the four captured values followed by that Boolean to
 * RequestCreationViewModel.confirmIfNotEmpty, returning its result.
 */
package app.requestcreation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilteredListMapper implements Function1 {
    public final List items;
    public final RequestCreationViewModel viewModel;
    public final String name;
    public final Function2 onResult;

    public FilteredListMapper(List items, RequestCreationViewModel viewModel, String name, Function2 onResult) {
        super();
        this.items = items;
        this.viewModel = viewModel;
        this.name = name;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.confirmIfNotEmpty(this.items, this.viewModel, this.name, this.onResult, (Boolean) p0);
    }
}
