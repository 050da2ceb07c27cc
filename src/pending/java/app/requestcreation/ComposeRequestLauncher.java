/*
 * Captures a view model, request data, a location, a text and a list at construction, then on each
 * invoke passes all five, in that order, to RequestCreationViewModel.createRequest and returns its
 * result. The fields are final, so repeated invokes pass the same captured references.
 */
package app.requestcreation;

import java.util.List;

import app.flow.ops.LocationData;

import form.RequestData;

import kotlin.jvm.functions.Function0;

public final class ComposeRequestLauncher implements Function0 {
    public final RequestCreationViewModel viewModel;
    public final RequestData requestData;
    public final LocationData location;
    public final String text;
    public final List items;

    public ComposeRequestLauncher(RequestCreationViewModel viewModel, RequestData requestData, LocationData location, String text, List items) {
        super();
        this.viewModel = viewModel;
        this.requestData = requestData;
        this.location = location;
        this.text = text;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return RequestCreationViewModel.createRequest(this.viewModel, this.requestData, this.location, this.text, this.items);
    }
}
