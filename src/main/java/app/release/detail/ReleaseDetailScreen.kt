/*
 * Builds the release detail screen in Compose and turns user actions into ReleaseDetailContract
 * events. The view model comes from Hilt, scoped to the current back stack entry, and is fed
 * navigation results and an optional notification argument. Content builds a scaffold from State
 * with a top bar and a body. The body shows either an empty message or the detail layout, which
 * fires a one-time launch event, shows the release content and may add a closest-exit button.
 * Whether directions show and which event a directions tap sends both branch on
 * release.usesZoneRoute, so the two always agree.
 */
package app.release.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.release.R
import app.release.domain.Release
import app.release.domain.ReleaseArea
import app.release.image.ReleaseDetailContent
import app.ui.components.AppButtonWithIcon
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppIconButton
import app.ui.components2.AppMessage
import app.ui.components2.AppScaffold
import domain.model.Coordinate
import app.flow.ops.Zone
import app.flow.ops.ZoneExit
import app.navigation.ScreenHost
import app.navigation.ObserveNavResults
import app.navigation.navArguments
import app.navigation.viewModelStoreOwner
import app.ui.util2.LocalIsLoading

/**
 * Both overrides take the Composer and change flags explicitly and hand the composer to
 * app.navigation.composeWith, which runs the composable lambda; render draws Content and viewModel
 * resolves the view model for the current entry.
 */
object ReleaseDetailScreen : ScreenHost<
        ReleaseDetailContract.State,
        ReleaseDetailContract.Event
        > {

    /** The screen's route, as a push opens it. */
    object Route {
        /**
         * Reuses the destination's route constant, so the path a push opens is the same string the
         * destination declares.
         */
        const val PATH = navigation.ReleaseDetailDestination.ROUTE
    }

    override fun render(state: ReleaseDetailContract.State, onEvent: Function1<ReleaseDetailContract.Event, Unit>,
        composer: androidx.compose.runtime.Composer?, changed: Int) = app.navigation.composeWith(composer) { Content(state, onEvent) }

    // The !! throws if the controller has no current back stack entry, so this must only run while
    // a destination is on the stack.
    override fun viewModel(navController: androidx.navigation.NavHostController, composer: androidx.compose.runtime.Composer?, changed: Int) =
        app.navigation.composeWith(composer) { viewModel(navController.currentBackStackEntry!!) }

    @Composable
    fun viewModel(
        navController: NavBackStackEntry,
    ): ReleaseDetailViewModel {
        // Scoping to the entry's store owner gives this screen one view model per back stack
        // entry, kept across recompositions of that entry.
        val viewModel = hiltViewModel<ReleaseDetailViewModel>(navController.viewModelStoreOwner())
        // Each navigation result delivered to this entry reaches the view model wrapped in
        // NavResultsReceived.
        ObserveNavResults(navController) {
            viewModel.onEvent(ReleaseDetailContract.Event.NavResultsReceived(it))
        }
        // Forwards the "from_notification" argument only when it is present
        val fromNotification = navController.navArguments().get("from_notification", String::class)
        // rememberUpdatedState lets the effect below call the newest lambda without restarting
        // when only the lambda changes.
        val onFromNotification by rememberUpdatedState<(String?) -> Unit> { value ->
            if (value != null) {
                viewModel.onEvent(ReleaseDetailContract.Event.FromNotification(value))
            }
        }
        // The effect is keyed on the argument value, so it reruns only when the value changes; for
        // example, null then "abc" sends one FromNotification("abc"), and recompositions that
        // still read "abc" send nothing more.
        LaunchedEffect("from_notification", fromNotification) {
            onFromNotification(fromNotification)
        }
        return viewModel
    }

    @Composable
    fun Content(
        state: ReleaseDetailContract.State,
        onEvent: (ReleaseDetailContract.Event) -> Unit
    ) {
        // Content holds no state of its own; every tap only becomes an event passed to onEvent.
        AppScaffold(
            topBar = {
                TopBar(
                    state = state,
                    onBack = { onEvent(ReleaseDetailContract.Event.BackPressed) },
                    onShare = { title, description ->
                        onEvent(ReleaseDetailContract.Event.Share(title, description))
                    },
                    onEdit = { onEvent(ReleaseDetailContract.Event.Edit(it)) },
                )
            },
            body = {
                Body(state, onEvent)
            },
        )
    }

    @Composable
    fun TopBar(
        state: ReleaseDetailContract.State,
        onBack: () -> Unit,
        onShare: (String?, String?) -> Unit,
        onEdit: (String) -> Unit,
    ) {
        // Actions appear only once a release is loaded: share always does, and edit is added only
        // when state.canEdit is true.
        AppBasicTopBar(
            title = stringResource(R.string.release_detail_title),
            onBack = onBack,
            actions = {
                val release = state.release
                if (release != null) {
                    AppIconButton(
                        onClick = { onShare(release.title, release.description) },
                        icon = ReleaseDetailIcons.Share,
                    )
                    if (state.canEdit) {
                        AppIconButton(
                            onClick = { onEdit(release.id) },
                            icon = ReleaseDetailIcons.Edit,
                        )
                    }
                }
            }
        )
    }

    @Composable
    fun OpenFirstTimeLaunchedEffect(
        release: Release,
        onEvent: (ReleaseDetailContract.Event) -> Unit,
    ) {
        // Reading onEvent through updated state means the one-time effect calls whichever callback
        // is current when it runs.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Keyed on Unit, this runs once each time it enters the composition; the block keeps the
        // release it started with, so a different release passed later does not resend the event,
        // and a null title is sent as an empty string.
        LaunchedEffect(Unit) {
            currentOnEvent(
                ReleaseDetailContract.Event.FirstTimeLaunchAction(
                    release.id,
                    release.title ?: "",
                    release.type,
                    release.usesZoneRoute
                )
            )
        }
    }

    @Composable
    fun ColumnScope.ClosestExitButton(
        reference: String,
        location: Coordinate?,
        zone: Zone?,
        area: ReleaseArea?,
        exit: ZoneExit?,
        source: String,
        onEvent: (ReleaseDetailContract.Event) -> Unit,
    ) {
        // The button needs both area and exit; location and zone may still be null and are
        // forwarded in the click event unchanged.
        if (area != null && exit != null) {
            // The content box below has weight 1f, so the column's height splits 1 to 0.08: about
            // 92.6 percent for the content and about 7.4 percent for this button.
            Box(
                modifier = Modifier.weight(0.08f)
            ) {
                AppButtonWithIcon(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp),
                    text = stringResource(R.string.release_detail_closest_exit),
                    icon = Icons.Filled.ExitToApp,
                    onClick = {
                        onEvent(
                            ReleaseDetailContract.Event.ClosestExitClicked(
                                reference,
                                location,
                                zone,
                                area,
                                exit,
                                source,
                            )
                        )
                    }
                )
            }
        }
    }

    @Composable
    fun ReleaseDetail(
        release: Release,
        location: Coordinate?,
        zone: Zone?,
        area: ReleaseArea?,
        exit: ZoneExit?,
        source: String,
        onEvent: (ReleaseDetailContract.Event) -> Unit,
    ) {
        // The launch event is started before the layout, once per entry into the composition.
        OpenFirstTimeLaunchedEffect(release, onEvent)
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // Weight 1f gives the content all height the exit button leaves free.
            Box(
                modifier = Modifier.weight(1f)
            ) {
                // Nullable title, description and address become empty strings here, while dates,
                // media and content go through unchanged.
                ReleaseDetailContent(
                    title = release.title ?: "",
                    description = release.description ?: "",
                    publishedAt = release.publishedAt,
                    dateLabel = releaseDateLabel(release),
                    showsDirections = isDirectionsAvailable(release, location, zone),
                    startDate = release.startDate,
                    endDate = release.endDate,
                    images = release.images,
                    documents = release.documents,
                    links = release.links,
                    content = release.content,
                    onAttachmentClick = {
                        onEvent(ReleaseDetailContract.Event.AttachmentClicked(it.url))
                    },
                    onDirectionsClick = {
                        onDirectionsClick(release, onEvent, location, zone, source)
                    },
                    onLinkClick = {
                        onEvent(ReleaseDetailContract.Event.LinkClicked(it, release.title ?: ""))
                    },
                    onAddToCalendarClick = {
                        onEvent(
                            ReleaseDetailContract.Event.AddToCalendar(
                                release.startDate,
                                release.endDate,
                                release.title ?: "",
                                release.description ?: "",
                                release.address ?: "",
                            )
                        )
                    },
                )
            }
            // ClosestExitButton is a ColumnScope extension, so it can only be called inside this
            // Column, where its weight modifier applies.
            ClosestExitButton(
                release.reference,
                location,
                zone,
                area,
                exit,
                source,
                onEvent,
            )
        }
    }

    @Composable
    fun Body(
        state: ReleaseDetailContract.State,
        onEvent: (ReleaseDetailContract.Event) -> Unit,
    ) {
        val release = state.release
        // The loading flag only matters when no release is loaded.
        val isLoading = LocalIsLoading.current
        // Three outcomes: no release and loading draws nothing, no release and not loading shows
        // the empty message, and a loaded release shows the detail layout whatever the loading
        // flag says.
        if (release == null) {
            if (!isLoading) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    AppMessage(R.string.release_detail_empty)
                }
            }
        } else {
            ReleaseDetail(
                release,
                state.location,
                state.zone,
                state.area,
                state.exit,
                state.source,
                onEvent,
            )
        }
    }

    // Zone routes need a known location and zone; other releases need a directions link
    fun isDirectionsAvailable(
        release: Release,
        location: Coordinate?,
        zone: Zone?,
    ): Boolean {
        // For example, a zone-route release with a location but no zone gives false, and a
        // non-zone release without directionsUrl gives false even if both location and zone are
        // known.
        if (release.usesZoneRoute) {
            return location != null && zone != null
        }
        return release.directionsUrl != null
    }

    fun onDirectionsClick(
        release: Release,
        onEvent: (ReleaseDetailContract.Event) -> Unit,
        location: Coordinate?,
        zone: Zone?,
        source: String,
    ) {
        // The branch matches isDirectionsAvailable; ShowRoute still takes location and zone as
        // nullable values, together with the release destination and source.
        if (release.usesZoneRoute) {
            onEvent(
                ReleaseDetailContract.Event.ShowRoute(
                    location,
                    release.destination,
                    zone,
                    source,
                )
            )
            // Returning here keeps a zone-route tap from also sending OpenDirections.
            return
        }
        // The URL is passed as it is; the directions action is shown only when it is non-null.
        onEvent(ReleaseDetailContract.Event.OpenDirections(release.directionsUrl))
    }
}
