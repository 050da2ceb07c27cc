/*
 * Holds the view model, a CreateRequestResult, a URL string and a GroupNamesMapper; every invoke
 * calls RequestCreationViewModel.refreshAfterChange with these four in that order and returns what
 * it returns. Nothing is cached, so each invoke repeats the call.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function0;

import mapping.GroupNamesMapper;

import result.CreateRequestResult;

public final class ServiceActionRunner implements Function0 {
    public final RequestCreationViewModel viewModel;
    public final CreateRequestResult result;
    public final String url;
    public final GroupNamesMapper groupNames;

    public ServiceActionRunner(RequestCreationViewModel viewModel, CreateRequestResult result, String url, GroupNamesMapper groupNames) {
        super();
        this.viewModel = viewModel;
        this.result = result;
        this.url = url;
        this.groupNames = groupNames;
    }

    @Override
    public final Object invoke() {
        return RequestCreationViewModel.refreshAfterChange(this.viewModel, this.result, this.url, this.groupNames);
    }
}
