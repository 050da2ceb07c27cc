/*
 * Gates an action on the session's user. ensure fetches the user in the view model's scope, hands
 * it to check, and routes the result to onSuccess or onCancel, with onLoading wrapped around the
 * wait. A failed fetch ends the same way as a rejected user.
 */
package app.user.auth

import app.config.FetchUserUseCase
import app.flow.ops.Resource
import domain.model.User
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import presentation.BaseViewModel
import javax.inject.Inject

/**
 * Runs onSuccess when the session's user is one the check accepts; otherwise shows the message
 * (the user logs in from the home menu) and runs onCancel.
 */
class RequireUser @Inject constructor(private val fetchUserUseCase: FetchUserUseCase) {
    fun ensure(
        check: (User) -> Boolean,
        viewModel: BaseViewModel<*, *>,
        onSuccess: () -> Unit,
        onCancel: () -> Unit,
        onLoading: (Boolean) -> Unit,
        message: String? = null,
    ) {
        viewModel.viewModelScope.launch {
            onLoading(true)
            // Every Success or Failure emission runs the callbacks again, so a flow that emits
            // more than once calls onSuccess or onCancel more than once.
            fetchUserUseCase(false).collect { resource ->
                when (resource) {
                    is Resource.Loading -> Unit
                    is Resource.Success -> {
                        onLoading(false)
                        if (check(resource.data)) onSuccess() else {
                            // A null message cancels silently, with nothing shown.
                            message?.let { viewModel.showMessage(it) }
                            onCancel()
                        }
                    }
                    is Resource.Failure -> {
                        onLoading(false)
                        message?.let { viewModel.showMessage(it) }
                        onCancel()
                    }
                }
            }
        }
    }
}
