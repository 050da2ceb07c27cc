package app.typologies

import app.filters.FilterItem
import app.flow.ops.GroupNamesMapper
import app.flow.ops.Permission2
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/**
 * The typologies that a request can be made with from an app element (GET typologies): those of a
 * jurisdiction element, granted by a permission, of a group, when they are given.
 */
class FetchTypologiesUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<FetchTypologiesUseCase.Params, List<FilterItem>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<FilterItem>>> = fetchFlow {
        val query = linkedMapOf("app_element_id" to param.appElementId)
        param.jurisdictionElementId?.let { query["jurisdiction_element_id"] = it }
        param.permission?.let { query["permission"] = it.name }
        param.group?.let { query["group"] = it.value }
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "typologies", query, null)).map {
            val json = it.asJsonObject
            FilterItem(
                WorkLog.text(json, "id"), WorkLog.text(json, "name"), null, WorkLog.text(json, "visible_name"),
                WorkLog.text(json, "color"), WorkLog.text(json, "image_url"), false, false, false, false,
                WorkLog.text(json, "description"), WorkLog.text(json, "group"), param.appElementId,
                WorkLog.text(json, "jurisdiction_element_id")
            )
        }
    }

    data class Params(
        val appElementId: String,
        val jurisdictionElementId: String?,
        val permission: Permission2?,
        val group: GroupNamesMapper?,
        val force: Boolean = false
    ) {
        /** Each set bit of mask (16) leaves force at its default, false. */
        constructor(appElementId: String, jurisdictionElementId: String?, permission: Permission2?, group: GroupNamesMapper?,
            force: Boolean, mask: Int, marker: Any?) : this(appElementId, jurisdictionElementId, permission, group, mask and 16 == 0 && force)
    }
}
