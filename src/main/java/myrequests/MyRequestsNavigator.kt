package myrequests

import app.navigation3.GoToMyRequestsNavCommand
import presentation.BaseViewModel
import requests.MyRequestFilter

/** Opens my requests from a view model, for the app element, with the user filter. */
class MyRequestsNavigator {
    /** The route takes no typology: my requests' Type chip chooses it there. */
    fun navigate(scope: BaseViewModel<*, *>, layoutConfigId: String, filter: MyRequestFilter?, typologyId: String?) =
        scope.navigate(GoToMyRequestsNavCommand(layoutConfigId, filter, emptyList()))
}
