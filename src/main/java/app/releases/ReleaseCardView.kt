/*
 * Renders a home-screen card that shows releases as a horizontal pager followed by a "see all"
 * button. viewModel gets a Hilt view model tied to the composition's store owner and starts the
 * initial load with LoadEvent(false). CardContent draws ReleasesState, and each tap is turned into
 * a ReleasesEvent passed to onEvent. menuActions adds a single refresh entry that sends
 * LoadEvent(true).
 */
package app.releases

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.core.resources.R as CoreR
import app.dates.formatDate
import app.flow.ops.HomeElementConfig
import app.home.HomeElementView
import app.message.Message2
import app.releases.ReleasesContract.ReleasesEvent
import app.releases.ReleasesContract.ReleasesState
import app.release.image.ReleaseImage
import model.Release
import theme.AppTheme
import app.ui.components2.AppButton
import app.ui.components2.AppCardWrapper
import app.ui.components.AppPager
import app.ui.components2.AppText
import app.ui.components2.bodyLarge
import app.ui.components2.bodySmall
import app.ui.resources.R

object ReleaseCardView : HomeElementView<ReleasesState, ReleasesEvent>() {

    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): ReleasesViewModel {
        // Reads the store owner from the current composition. If none is provided, checkNotNull
        // throws an IllegalStateException with this message.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, 0) as androidx.lifecycle.ViewModelStoreOwner?) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The view model is scoped to that owner, so recomposition gets the same instance back
        // instead of creating a new one.
        return hiltViewModel<ReleasesViewModel>(viewModelStoreOwner).also {
            bindViewModelEffect(homeElementConfig, it)
        }
    }

    /**
     * Must be called from composition, because LaunchedEffect only runs there.
     */
    @Composable
    private fun bindViewModelEffect(homeElementConfig: HomeElementConfig, injectViewModel: ReleasesViewModel) {
        val id = homeElementConfig.id

        // Loads the releases whenever the view model or the element id changes
        LaunchedEffect(injectViewModel, id) {
            // homeElementConfig is captured from the first run, so a new config with the same id
            // does not restart the load.
            injectViewModel.handleEvent(homeElementConfig, ReleasesEvent.LoadEvent(false))
        }

    }

    @Composable
    override fun CardContent(
        state: ReleasesState,
        onEvent: (ReleasesEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
        isEditing: Boolean,
    ) {
        val releases = state.releases
        val spacing = 10.dp
        // With three releases already loaded and a refresh running, the first flag is false and
        // the second is false. With an empty list while loading, both flags are true.
        AppCardWrapper(state.isLoading && releases.isEmpty(), releases.isEmpty()) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The page count equals releases.size, and each page index picks the release at
                // that position.
                AppPager(
                    releases.size,
                    Modifier.fillMaxWidth(),
                    Modifier.fillMaxWidth().padding(vertical = spacing),
                ) { index ->
                    ItemContent(
                        onClick = { onEvent(ReleasesEvent.OpenReleaseEvent(it)) },
                        release = releases[index],
                    )
                }
                AppButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.see_all),
                    onClick = { onEvent(ReleasesEvent.SeeAllEvent) },
                )
            }
        }
    }

    @Composable
    fun ItemContent(onClick: (String) -> Unit, release: Release) {
        val spacing = 10.dp
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = spacing)
                .clickable { onClick(release.id) },
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // The fixed 163dp height keeps every page the same height whatever the image size.
            ReleaseImage(Modifier.fillMaxWidth().height(163.dp), release.imageUrl)
            // Setting minLines equal to maxLines reserves exactly two lines. Short or null titles
            // (shown as empty text) therefore take the same space as long ones, which get an
            // ellipsis.
            AppText(
                release.title ?: "",
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2,
                style = AppTheme.typography.bodyLarge,
            )
            AppText(
                formatDate(release.date),
                Modifier.fillMaxWidth(),
                style = AppTheme.typography.bodySmall,
            )
        }
    }

    override fun menuActions(
        state: ReleasesState,
        onEvent: (ReleasesEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
    ): Map<Message2, () -> Unit> =
        mapOf(Message2.CodeMessage(CoreR.string.refresh) to { onEvent(ReleasesEvent.LoadEvent(true)) })

}
