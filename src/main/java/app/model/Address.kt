package app.model

/** The POI detail's name for the request's group type (LocationDetailsInteractor's groupType). */
typealias Address = app.flow.ops.GroupNamesMapper
