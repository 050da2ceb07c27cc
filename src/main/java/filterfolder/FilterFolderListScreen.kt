/*
 * Shows a full-screen list of folder names, highlights the current folder, and turns user actions
 * into contract events for the view model. State flows in through render and events flow out
 * through onEvent. Tapping a row sends a select event carrying that row's name, and the top bar's
 * back action sends a back event. The view model comes from Hilt and is sent a load event when it
 * first enters composition.
 */
package filterfolder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import app.fonts.localizedString
import app.icons.IconSet
import app.icons.filled.selectionMark
import app.navigation.AppNavController
import app.navigation.ScreenHostModel
import app.res2.ResourceIds
import app.ui.topbar.AppBasicTopBar
import app.ui.components2.AppHorizontalDivider
import app.ui.components2.AppScaffold
import app.ui.components2.appIconFromVector
import app.ui.components2.showText
import theme.AppTheme

object FilterFolderListScreen :
    ScreenHostModel<FilterFolderContract.FilterFolderState, FilterFolderContract.FilterFolderEvent> {

    @Composable
    override fun render(state: FilterFolderContract.FilterFolderState, onEvent: (FilterFolderContract.FilterFolderEvent) -> Unit) {
        AppScaffold(
            topBar = { TopBar(onEvent) },
            content = { Body(state, onEvent) },
            containerColor = AppTheme.colors.background
        )
    }


    @Composable
    fun Body(
        state: FilterFolderContract.FilterFolderState,
        onEvent: (FilterFolderContract.FilterFolderEvent) -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each name gets one row followed by one divider. An empty list shows only the padded
            // column. If the same name appears twice, both rows are highlighted, because matching
            // is by value.
            state.folderList.forEach { folderName ->
                val isCurrent = folderName == state.currentFolder
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .clickable {
                            // The lambda captures this row's folderName, so each row reports its
                            // own name and not the one from the last loop pass.
                            onEvent(FilterFolderContract.FilterFolderEvent.SelectFolderEvent(folderName))
                        }
                        .padding(horizontal = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    showText(
                        text = folderName,
                        color = if (isCurrent) AppTheme.colors.primary else Color.Unspecified
                    )
                    if (isCurrent) {
                        appIconFromVector(
                            id = IconSet.Default.selectionMark,
                            tint = AppTheme.colors.primary
                        )
                    }
                }
                AppHorizontalDivider()
            }
        }
    }

    @Composable
    fun TopBar(onEvent: (FilterFolderContract.FilterFolderEvent) -> Unit) {
        val title = localizedString(ResourceIds.StringIds.filterFolderListTitle)
        AppBasicTopBar(title) {
            onEvent(FilterFolderContract.FilterFolderEvent.BackEvent.INSTANCE)
        }
    }

    @Composable
    override fun viewModel(navController: AppNavController): FilterFolderViewModel {
        val viewModel = hiltViewModel<FilterFolderViewModel>()
        // This must run inside composition because injectViewModel uses LaunchedEffect.
        viewModel.injectViewModel()
        return viewModel
    }

    @Composable
    fun FilterFolderViewModel.injectViewModel(){
        // The effect is keyed on the view model instance. Recomposition does not send the load
        // event again, but a different instance would trigger a new load.
        LaunchedEffect(this) {
            handleEvent(FilterFolderContract.FilterFolderEvent.LoadEvent.INSTANCE)
        }
    }
}
