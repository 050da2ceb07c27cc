package app.domain.location

/** The kinds of place that a location search looks for. */
enum class LocationDataType { ADDRESS, POI }
