/*
 * Maps the typologies fetched for each requested id to their child typologies, which are looked up
 * by passing the typology's name as parentId. Every repository call uses the current
 * jurisdiction's code, the group type's API value and the app element id, and the calls run in
 * sequence inside fetchFlow.
 */
package app.request.services

import app.flow.ops.GroupNamesMapper
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.typology.model.TypologyItem
import javax.inject.Inject
import jurisdiction.AppContext
import kotlinx.coroutines.flow.Flow
import typology.TypologyRepository
import usecase.UseCase

class FetchServicesUseCase @Inject constructor(
    private val jurisdictionRepository: AppContext,
    private val repository: TypologyRepository,
) : UseCase<FetchServicesUseCase.Data, Map<TypologyItem, List<TypologyItem>>>(0) {

    override fun flow(param: Data): Flow<Resource<Map<TypologyItem, List<TypologyItem>>>> {
        return fetchFlow {
            // Maps every typology found for the requested ids to its child typologies
            val result = mutableMapOf<TypologyItem, List<TypologyItem>>()
            // Read once per invocation, so all requests use the same jurisdiction.
            val jurisdictionCode = jurisdictionRepository.currentJurisdiction().code
            // With no ids the result is empty; if an equal typology comes back for a later id, its
            // children are requested again and replace the earlier list.
            param.typologyIds.forEach { typologyId ->
                repository.fetchTypologies(
                    code = jurisdictionCode,
                    typologyId = typologyId,
                    groupTypology = param.groupType?.apiValue,
                    appElementId = param.appElementId,
                ).forEach { typology ->
                    result[typology] = repository.fetchChildTypologies(
                        parentId = typology.name,
                        code = jurisdictionCode,
                        groupType = param.groupType?.apiValue,
                        appElementId = param.appElementId,
                    )
                }
            }
            // Keys keep the order they were first inserted, since mutableMapOf returns a
            // LinkedHashMap.
            result
        }
    }

    data class Data(
        val typologyIds: List<String>,
        val groupType: GroupNamesMapper?,
        val appElementId: String,
    )
}
