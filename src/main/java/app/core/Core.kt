package app.core

import app.location.model.UserLocation

/** A jurisdiction element (the area of a city that requests are made in): the app's Zone. */
typealias JurisdictionElement = app.flow.ops.Zone

/** What a user may do, as the backend names it. */
enum class Permission(val value: String) {
    CREATE_REQUESTS("CREATE_REQUESTS"), REQUESTS_ACCESS_MODULE("REQUESTS_ACCESS_MODULE"),
    REQUESTS_ADD_INTERNAL_INFORMANT("REQUESTS_ADD_INTERNAL_INFORMANT"), REQUESTS_ADD_EXTERNAL_INFORMANT("REQUESTS_ADD_EXTERNAL_INFORMANT")
}

enum class UserRole { APPLICANT, NONE }

/** Whether the location was found inside the element (the location names its element). */
fun isLocationInside(element: JurisdictionElement?, location: UserLocation?) =
    element != null && location?.jurisdictionElementId == element.id

/** A dialog that a view model opens: its tag, the selector it shows with its config, and what it hands back. */
class DialogRequest(
    val tag: String,
    val definition: Any,
    val config: Any,
    val onEffect: (Any?) -> Unit,
    val style: Style = Style.Dialog,
) {
    enum class Style { Dialog, BottomSheet }
}
