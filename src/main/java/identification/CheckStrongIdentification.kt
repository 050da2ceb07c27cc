package identification

import app.config.FetchUserUseCase
import app.flow.ops.HomeElementConfig
import app.ui.util2.ViewModelDialogExtensionsKt
import app.ui.util2.launchFlowDefaults
import base.BaseViewModel2

/**
 * Runs a card's action for a user whose identity is verified (the backend's strongly_identified);
 * asks any other logged-in user to identify (the strong-login dialog). Without a session, or
 * when the user can't be had, notLoggedInAction runs instead.
 */
class CheckStrongIdentification(private val fetchUserUseCase: FetchUserUseCase) {
    operator fun invoke(
        viewModel: BaseViewModel2<*, *>,
        homeElementConfig: HomeElementConfig,
        action: () -> Unit,
        notLoggedInAction: () -> Unit,
    ) {
        if (viewModel.userSession?.isLoggedIn() != true) {
            notLoggedInAction()
            return
        }
        viewModel.launchFlowDefaults({ fetchUserUseCase(false) }, { user ->
            if (user.stronglyIdentified) action() else ViewModelDialogExtensionsKt.showSyneRen(viewModel)
        }, { notLoggedInAction() })
    }
}
