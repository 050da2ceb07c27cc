package app.flow.ops

/** An exit of an indoor zone (an emergency exit, or a release's destination). */
data class ZoneExit(val id: String, val name: String)

/** A floor of an indoor map: its level and its name. */
data class FloorLevel(val level: Int?, val name: String?)
