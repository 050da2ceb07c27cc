package media.profile

import app.navigation.DialogKeyProvider
import app.requestlist.QrRequestListContract

/** The QR request list's route under the name the route table (ServiceRegistry) gives it. */
object MediaProfileContract {
    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = QrRequestListContract.QrRequestListRoute.getDialogKey()
    }
}
