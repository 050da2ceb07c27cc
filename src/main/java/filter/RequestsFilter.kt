package filter

import requests.MyRequestFilter

/** My requests' user filter under the name the POI-and-request card's view model names it. */
object RequestsFilter {
    @JvmField
    val Own = MyRequestFilter.OWN
}
