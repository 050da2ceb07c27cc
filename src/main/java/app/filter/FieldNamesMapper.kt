package app.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import app.navigation.AppNavController
import app.navigation.ScreenHostModel
import app.ui.components2.AppButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppSearcher
import app.ui.components2.showText
import com.zenvemex.core.R

/**
 * The common filter list, under the name the route table gives it: the group's title, a
 * search by name, a tick for each filter (those chosen first, then the others shown: all once
 * loaded, those a search finds after one) and "Apply", which keeps the choice. Missing from the
 * first commit: written from its view model's state and events (FilterContract).
 */
object FieldNamesMapper : ScreenHostModel<FilterContract.State, FilterContract.Event> {

    @Composable
    override fun render(state: FilterContract.State, onEvent: (FilterContract.Event) -> Unit) {
        AppScaffold(topBar = { showText(state.title ?: stringResource(R.string.common_filter_list_title)) }, content = {
            Column(modifier = Modifier.fillMaxSize().padding(10.dp)) {
                AppSearcher(query = state.text, onQueryChange = { text ->
                    onEvent(FilterContract.Event.SearchTextChanged(text))
                    onEvent(FilterContract.Event.NameConstraint(text))
                })
                (state.selected + state.names.filterNot { it in state.selected }).forEach { name ->
                    val ticked = name in state.selected
                    Row(modifier = Modifier.fillMaxWidth().clickable {
                        onEvent(FilterContract.Event.FilterSelection(ticked, state.selected, name))
                    }) {
                        Checkbox(checked = ticked, onCheckedChange = null)
                        showText(name)
                    }
                }
                AppButton(modifier = Modifier.fillMaxWidth(), text = stringResource(R.string.common_filter_list_apply)) {
                    onEvent(FilterContract.Event.ApplyFilters(state.key, state.selected, state.original))
                }
            }
        })
    }

    @Composable
    override fun viewModel(navController: AppNavController): FilterViewModel {
        val viewModel = hiltViewModel<FilterViewModel>()
        LaunchedEffect(viewModel) {
            viewModel.handleEvent(FilterContract.Event.Load.INSTANCE)
        }
        return viewModel
    }
}
