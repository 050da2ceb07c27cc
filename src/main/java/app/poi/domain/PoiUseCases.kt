package app.poi.domain

/** The POI detail's names for the POI use cases. */
typealias FetchPoiByIdUseCase = app.injection.FetchPoiById
typealias FetchMapLayerByIdUseCase = app.injection.FetchMapLayerById
typealias ModifyPoiFavoriteStatusUseCase = app.injection.ModifyPoiFavoriteStatus
