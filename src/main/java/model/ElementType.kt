package model

/** A card's request group under the name the POI-and-request card's view model takes it by. */
typealias ElementType = app.flow.ops.SeeRequestsType
