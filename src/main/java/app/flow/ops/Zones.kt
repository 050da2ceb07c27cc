package app.flow.ops

/** The kind of the element with that id among the elements; none when it is not there or has none. */
fun findKindById(elements: List<Zone>, id: String): ZoneKind? = elements.firstOrNull { it.id == id }?.kind
