package app.map.usecase

import javax.inject.Inject

/** The element's map layers, on its floor when given (map.FetchDefaultMapLayerUseCase: GET map_layers). */
class FetchDefaultMapLayerUseCase @Inject constructor(private val layers: map.FetchDefaultMapLayerUseCase) {
    data class Params(val jurisdictionCode: String, val jurisdictionElementId: String, val level: Int?)

    operator fun invoke(params: Params) =
        layers.invoke(map.FetchDefaultMapLayerUseCase.Params(params.jurisdictionCode, params.jurisdictionElementId, params.level))
}
