/*
 * Shows a list of accounts with one switch per account, a top bar with an optional action, and a
 * header that turns every account on or off at once. The screen object implements a generic
 * ScreenHost contract: render draws Content from a state, and viewModel supplies the matching view
 * model. The view model is obtained through Hilt, scoped to the navigation controller's store
 * owner, and fed the homeElementId navigation argument. TopBar and Body hold no state of their
 * own: they read TwitterAccountListState and send every user action back as a
 * TwitterAccountListEvent through onEvent.
 */
package app.twitter.accountlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppDivider
import app.ui.components2.AppIconButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppSwitchColumn
import app.ui.components2.AppText
import app.ui.components2.body
import navigation.navArguments
import navigation.viewModelStoreOwner
import app.navigation.ScreenHost
import app.navigation.composeWith
import presentation.BaseViewModel
import theme.AppTheme
import twitter.R
import app.twitter.accountlist.TwitterAccountListContract.TwitterAccountListEvent
import app.twitter.accountlist.TwitterAccountListContract.TwitterAccountListState

object TwitterAccountListScreen : ScreenHost<TwitterAccountListState, TwitterAccountListEvent> {
    override fun render(state: TwitterAccountListState, onEvent: Function1<TwitterAccountListEvent, Unit>, composer: Composer?, changed: Int) =
        composeWith(composer) { Content(state, onEvent) }

    /**
     * The cast is unchecked because generic type arguments are erased at runtime, so only the raw
     * BaseViewModel type can be verified.
     */
    @Suppress("UNCHECKED_CAST")
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int) =
        composeWith(composer) { viewModel(navController) } as BaseViewModel<TwitterAccountListState, TwitterAccountListEvent>

    // ---------------------------------------------------------------------------------
    // 导航参数 homeElementId 变化 → 发射 ElementSelected
    // ---------------------------------------------------------------------------------
    @Composable
    fun viewModel(navController: NavHostController): TwitterAccountListViewModel {
        // Uses the navigation controller's store owner, so the same view model instance is
        // returned for as long as that owner is alive.
        val viewModel = hiltViewModel<TwitterAccountListViewModel>(navController.viewModelStoreOwner())
        val onElementSelected: (String) -> Unit = {
            viewModel.onEvent(TwitterAccountListEvent.ElementSelected(it))
        }
        // A null argument sends nothing, so when homeElementId is absent the view model keeps its
        // current selection.
        val onArgument: (String?) -> Unit = { if (it != null) onElementSelected(it) }
        val argument = navController.navArguments().argument("homeElementId", String::class)
        // Keeps the newest onArgument lambda without making it an effect key, so a new lambda on
        // recomposition does not restart the effect.
        val currentOnArgument = rememberUpdatedState(onArgument)
        // Runs again only when the argument value changes, for example from "a" to "b"; the same
        // value on recomposition sends no new event.
        LaunchedEffect("homeElementId", argument) {
            currentOnArgument.value(argument)
        }
        return viewModel
    }

    @Composable
    fun Content(
        state: TwitterAccountListState,
        onEvent: (TwitterAccountListEvent) -> Unit
    ) {
        AppScaffold(
            topBar = {
                TopBar(
                    state = state,
                    onEvent = onEvent
                )
            },
            content = {
                Body(
                    state = state,
                    onEvent = onEvent
                )
            }
        )
    }


    @Composable
    fun TopBar(state: TwitterAccountListState, onEvent: (TwitterAccountListEvent) -> Unit) {
        AppBasicTopBar(
            title = stringResource(common.R.string.title),
            onBackClick = { onEvent(TwitterAccountListEvent.BackClicked.INSTANCE) },
            topBarContent = {
                if (state.showAction && state.selectedId != null)
                    AppIconButton(
                        onClick = {
                            onEvent(
                                TwitterAccountListEvent.ItemClicked(
                                    state.accounts,
                                    state.selectedId
                                )
                            )
                        },
                        icon = { Icon(Icons.Default.DateRange, contentDescription = null) },
                    )
            })
    }



    @Composable
    fun Body(state: TwitterAccountListState, onEvent: (TwitterAccountListEvent) -> Unit) {
        /**
         *  页面 Body
         */
        AppSwitchColumn(
            state.accounts,
            { switchState.value },
            { account.title ?: "" },
            { account.subtitle ?: "" },
            { account.key },
            { switchState.isOn || switchState.isActive },
            { isChecked ->
                onEvent(
                    TwitterAccountListEvent.AccountToggled(isChecked, this, state.accounts),
                )
            },
            { !switchState.isOn },
        ) {
            // Trailing content shown with the switch rows; it holds the description, the hint and
            // the select-all header, spaced 15 dp apart.
            Column(verticalArrangement = Arrangement.spacedBy(15.dp)
            ) {
                AppText(R.string.account_list_description, style = AppTheme.typography.body)
                AppText(R.string.account_list_hint)
                Row(modifier = Modifier.fillMaxWidth()) {
                    AppText(R.string.accounts_header, fontWeight = FontWeight.K1)

                    // 根据账号是否全部开启切换文案，点击时切换全部账号
                    val allActive = state.accounts.all { it.switchState.isActive }

                    AppText(
                        if (!allActive) R.string.select_all else R.string.deselect_all,
                        modifier = Modifier.clickable {
                            // Sends the opposite of the current state: if any account is inactive,
                            // a click asks for all accounts to be turned on.
                            onEvent(TwitterAccountListEvent.AllAccountsToggled(!allActive))
                        },
                        color = AppTheme.colors.primary,
                        fontWeight = FontWeight.K1
                    )
                }
                AppDivider()
            }
        }
    }
}
