/*
 * Fetches the user guides as a Flow of Resource built by fetchFlow. It makes a GET of user_guides
 * with the session token and no parameters, and maps each element of the returned JSON array to a
 * UserGuide.
 */
package app.guides

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.guides.model.UserGuide
import kotlinx.coroutines.flow.Flow
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/** The app's user guides (GET user_guides); the parameter is forceRefresh. */
class FetchUserGuidesUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<Boolean, List<UserGuide>>() {
    override fun buildFlow(param: Boolean): Flow<Resource<List<UserGuide>>> = fetchFlow {
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "user_guides", emptyMap(), null)).map {
            val guide = it.asJsonObject
            // Each array element must be a JSON object. Its id, title and url fields are read as
            // text in constructor order.
            UserGuide(WorkLog.text(guide, "id"), WorkLog.text(guide, "title"), WorkLog.text(guide, "url"))
        }
    }
}
