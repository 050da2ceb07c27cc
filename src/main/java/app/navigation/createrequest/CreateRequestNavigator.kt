/*
 * Builds the first command of a request's creation, a typology selection whose group is APPLICANT
 * for the applicant role and null for every other role.
 */
package app.navigation.createrequest

import app.core.UserRole
import app.createrequest.model.RequestCreation
import app.flow.ops.GroupNamesMapper
import app.flow.ops.LocationData
import app.navigation3.GoToTypologySelectionNavCommand
import javax.inject.Inject

/** Where a request's creation starts: the typology choice, for an applicant the applicant's typologies. */
class CreateRequestNavigator @Inject constructor() {
    /**
     * A null appElementId is passed as an empty string, and the seventh argument is true only when
     * the source is HOME.
     */
    fun createRequestCommand(
        source: RequestCreation.Source,
        role: UserRole,
        appElementId: String?,
        jurisdictionElementId: String?,
        location: LocationData?,
        serviceId: String?,
        jurisdictionCode: String,
    ) = GoToTypologySelectionNavCommand(if (role == UserRole.APPLICANT) GroupNamesMapper.APPLICANT else null, location,
        appElementId.orEmpty(), false, jurisdictionElementId, false, source == RequestCreation.Source.HOME, false)
}
