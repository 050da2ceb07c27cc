package navigationmap

import app.navigation.DialogKeyProvider

/** The navigation map's entry in the POI route table (FetchHospitalListUseCase holds its state and events). */
interface NavigationMapContract {
    object Route : DialogKeyProvider {
        override fun getDialogKey() = "navigationMap_view"
    }
}
