package app.release.model

import app.flow.ops.Zone
import app.flow.ops.ZoneExit
import java.util.Date

/**
 * A release (an event or a notice) as its detail shows it (GET releases/{id}). Its map (mapId) is
 * the indoor map whose access layer and closest exit the detail follows; a release that uses a zone
 * route leads there through its destination, any other through its directions link.
 */
data class Release(
    override val id: String,
    override val title: String?,
    override val description: String?,
    val publishedAt: Date?,
    val startDate: Date?,
    val endDate: Date?,
    val address: String?,
    val type: String?,
    val reference: String,
    val jurisdictionId: String?,
    val mapId: String?,
    val directionsUrl: String?,
    val destination: ZoneExit?,
    val usesZoneRoute: Boolean,
    val images: List<ReleaseFile>,
    val documents: List<ReleaseFile>,
    val links: List<ReleaseFile>,
    val content: String?,
) : ReleaseModel {
    /** The publication date, as the edit names it. */
    override val releaseDate: Date? get() = publishedAt
}

/** A release as its edit (TorlaRaViewModel) reads it: what the form shows and a save compares with. */
interface ReleaseModel {
    val id: String
    val title: String?
    val description: String?
    val releaseDate: Date?
}

/**
 * The changes of a release that its edit saves (EditRelease): the fields that changed, null where
 * unchanged, and the editing flag, always.
 */
data class ReleaseUpdate(val id: String, val title: String?, val description: String?, val releaseDate: Date?, val editing: Boolean)

/** The changes under the name the edit use case takes. */
typealias TorlaRa = ReleaseUpdate

/** An image, document or link of a release. */
data class ReleaseFile(val name: String?, val url: String)

/** The area of an indoor map the user is in. */
data class ReleaseArea(val id: String, val name: String)

/** The emergency exit closest to the user, in its zone. */
data class EmergencyExit(val id: String, val name: String, val zone: Zone?, val exit: ZoneExit?)

