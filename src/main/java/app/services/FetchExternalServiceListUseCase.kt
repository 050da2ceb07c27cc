/*
 * Builds a flow through fetchFlow whose work is one GET of external_services with the session
 * token and no parameters. Each element of the returned JSON array becomes a LinkItem of its id,
 * name and url text, and items whose url is null are dropped afterwards, so the list can be
 * shorter than the array.
 */
package app.services

import app.flow.ops.LinkItem
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/** The external services of the app that the home menu links to (GET external_services: id, name, url). */
class FetchExternalServiceListUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<Any, List<LinkItem>>() {
    override fun buildFlow(param: Any): Flow<Resource<List<LinkItem>>> = fetchFlow {
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "external_services", emptyMap(), null)).map {
            val service = it.asJsonObject
            LinkItem(WorkLog.text(service, "id"), WorkLog.text(service, "name"), WorkLog.text(service, "url"))
        }.filter { it.url != null }
    }
}
