/*
 * Captures the view model, a GroupNamesMapper, a Zone and a LocationData; invoke takes a second
 * LocationData and calls RequestCreationViewModel.openLocation with the four captured values
 * followed by it, returning that result. Two locations thus reach openLocation: the one fixed at
 * construction and the one passed per call.
 */
package app.requestcreation;

import app.flow.ops.LocationData;
import app.flow.ops.Zone;

import kotlin.jvm.functions.Function1;

import mapping.GroupNamesMapper;

public final class RequestResultMapper implements Function1 {
    public final RequestCreationViewModel viewModel;
    public final GroupNamesMapper groupNames;
    public final Zone zone;
    public final LocationData location;

    public RequestResultMapper(RequestCreationViewModel viewModel, GroupNamesMapper groupNames, Zone zone, LocationData location) {
        super();
        this.viewModel = viewModel;
        this.groupNames = groupNames;
        this.zone = zone;
        this.location = location;
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.openLocation(this.viewModel, this.groupNames, this.zone, this.location, (LocationData) p0);
    }
}
