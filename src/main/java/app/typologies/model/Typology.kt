package app.typologies.model

/** A typology of requests; those with a location can be shown on a map. */
data class Typology(val id: String, val name: String, val hasLocation: Boolean = true)

/** Whether any of the typologies' requests has a place to show on a map. */
fun supportsMap(typologies: List<Typology>) = typologies.any { it.hasLocation }
