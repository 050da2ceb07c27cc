/*
 * Decides whether the current user may edit a given release. It combines the user's permissions,
 * the jurisdiction held by the app context and the release's own jurisdiction id, and reads the
 * user and the jurisdiction inside the block rather than storing them.
 */
package app.release.interactor

import app.flow.ops.Permission
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.release.model.Release
import app.repository.AppContext
import app.repository.UserRepository
import domain.model.hasPermissionInJurisdiction
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class CheckReleaseEditable @Inject constructor(
    private val jurisdictionRepository: AppContext,
    private val userRepository: UserRepository
) : UseCase<Release, Boolean>(0) {

    // Editable only with edit permission in the current jurisdiction and when the
    // release belongs to one of the user's jurisdictions.
    override fun buildFlow(param: Release): Flow<Resource<Boolean>> =
        fetchFlow {
            val user = userRepository.currentUser()
            val jurisdiction = jurisdictionRepository.get()
            val hasEditPermission = user.hasPermissionInJurisdiction(Permission.ALERTS_EDIT, jurisdiction.code)
            // With no current user the list is empty, so this is false and the whole result is
            // false whatever the permission check returned.
            val isMyJurisdiction = user?.jurisdictions.orEmpty().contains(param.jurisdictionId)
            hasEditPermission && isMyJurisdiction
        }
}
