package app.release.interactor

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.ZoneExit
import app.flow.ops.fetchFlow
import app.map.interactor.FetchAccessMapLayer
import app.release.model.EmergencyExit
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import domain.model.Coordinate
import domain.model.User
import jurisdiction.AppContext
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase

/** The editable check under the name the detail's view model imports. */
typealias CheckIsReleaseEditable = CheckReleaseEditable

/** The app's current jurisdiction. */
internal fun AppContext.get() = currentJurisdiction

/** The session's user as the backend has it (GET me, with its permissions), null without a session. */
internal fun AuthRepository.currentUser(): User? = if (isLoggedIn()) fetchUser() else null

/** The codes of the jurisdictions in which the user has permissions. */
internal val User.jurisdictions: List<String> get() = permissions.keys.map { it.toString() }

/**
 * The emergency exit of an indoor map closest to the user (GET maps/{id}/closest_exit), on the
 * user's floor and from the user's position when known.
 */
class FetchClosestEmergencyExit(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) : UseCase<FetchClosestEmergencyExit.Input, EmergencyExit>() {

    data class Input(val userLocationId: String, val maxNumberOfConnections: Int?, val coordinate: Coordinate?)

    override fun buildFlow(param: Input): Flow<Resource<EmergencyExit>> = fetchFlow {
        val params = buildMap {
            param.maxNumberOfConnections?.let { put("floor", it.toString()) }
            param.coordinate?.let { put("lat", it.lat.toString()); put("lng", it.lng.toString()) }
        }
        val json = helper.getJsonObject(configFactory.buildGet(helper.session.token, "maps/${param.userLocationId}/closest_exit", params, null))
        val id = json.text("id").orEmpty()
        val name = json.text("name").orEmpty()
        EmergencyExit(id, name, json.get("zone")?.takeUnless(JsonElement::isJsonNull)?.asJsonObject?.let(FetchAccessMapLayer::toZone), ZoneExit(id, name))
    }

    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString
}
