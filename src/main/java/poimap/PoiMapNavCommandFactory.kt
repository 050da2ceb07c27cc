package poimap

/** The POI map's command factory under the name the POI-and-request card's view model takes it by. */
typealias PoiMapNavCommandFactory = navigation.PoiMapNavCommandFactory
