package app.layer

/** An indoor map's access layer, as the indoor layers loader takes it: its id and the floor that its accesses are on. */
data class FieldNamesMapper(val id: String, @JvmField val floorIndex: Int?)
