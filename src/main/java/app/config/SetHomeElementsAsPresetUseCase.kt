package app.config

import app.flow.ops.HomeElementConfig
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.remote.AppApi
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/**
 * Saves the user's choice of home cards at the backend (the cards added to and removed from the
 * shown ones) and answers the cards shown now. The home configuration loaded next has the choice.
 */
class SetHomeElementsAsPresetUseCase @Inject constructor(
    private val repository: AppRepository,
    private val api: AppApi
) : UseCase<SetHomeElementsAsPresetUseCase.Params, List<HomeElementConfig>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<HomeElementConfig>>> = fetchFlow {
        val appId = repository.app?.id ?: repository.fetchApp().id
        val shown = api.setHomeElements(appId, param.added.map { it.id }, param.removed.map { it.id })
        JurisdictionConfigUseCase.homeElements(shown.toList())
    }

    class Params(@JvmField val added: Set<HomeElementConfig>, @JvmField val removed: Set<HomeElementConfig>)
}
