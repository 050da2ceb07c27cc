/*
 * Renders the MyWork home card in Compose from a MyWorkCardState and reports user actions back as
 * MyWorkCardEvent values through a single onEvent callback. CardContent chooses between a compact
 * update layout, when the state is limited to my area, and the full layout: filter buttons, filter
 * list, download notice, assignment counters and action buttons, with a download-error dialog on
 * top. Each counter composable decides from FilterAnswers whether it appears, and maps a tap to an
 * AssignmentTarget that CardContent wraps in SelectTarget. A toast host wraps the whole card and
 * is shown whenever the state carries a message. The view model comes from Hilt and receives the
 * home element config again each time the config title changes.
 */
package app.ui.mywork

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.assignment.AssignmentCounts
import app.assignment.AssignmentTarget
import app.filter.FilterAnswers
import app.filter.filtersOrEmpty
import app.flow.ops.HomeElementConfig
import app.message.Message2
import app.qr.rememberQrScanLauncher
import app.res.Resources2.Ids
import app.res2.ResourceIds
import app.res2.StringIds
import app.ui.card.BaseCardView
import app.ui.common.counterTextStyle
import app.ui.common.messageText
import app.ui.components2.AppButton
import app.ui.components2.AppHomeElementImage
import app.ui.components2.AppSurface
import app.ui.components2.AppText
import app.ui.components2.AppToast
import app.ui.components2.AppToastHost
import app.ui.components3.CreateOrQrAndCreateButton
import app.ui.components3.RequestFilterList
import app.ui.mywork.MyWorkCardContract.MyWorkCardEvent
import app.ui.mywork.MyWorkCardContract.MyWorkCardState
import theme.AppTheme

/**
 * Clean View for MyWork Card.
 */
object MyWorkCardView : BaseCardView<MyWorkCardState, MyWorkCardEvent>() {

    /**
     * Entry point called by BaseCardView. Nothing is held locally, so every branch and visibility
     * here follows the state passed in on each recomposition.
     */
    @Composable
    override fun CardContent(state: MyWorkCardState, onEvent: (MyWorkCardEvent) -> Unit, homeElementConfig: HomeElementConfig, visible: Boolean) {

        // The toast wraps both layouts, so a message in the state shows over either of them.
        Toast(state.message) {
            // When isMyAreaOnly is true, only the image and update buttons are shown; filters,
            // counters and the error dialog are skipped entirely.
            if (state.isMyAreaOnly) {
                NewVersionCard(homeElementConfig, state.hasUpdate, state.isForced, onEvent)
            } else {
                // A Box is needed because DownloadRequestErrorDialog is a BoxScope extension that
                // centres itself. Since it is drawn after the Column, it sits above the card
                // content.
                Box {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The order of children here is the vertical order on screen, spaced 10dp
                        // apart.
                        RequestFilterButtons(state, onEvent)

                        FilterListView(state, onEvent)

                        RequestDownloadMessage(state)

                        // Counter taps arrive as an AssignmentTarget and are sent on as
                        // SelectTarget. The selected filter is passed as the FilterAnswers that
                        // decide which counters appear.
                        Counters(
                            state.counts,
                            state.selectedFilter,
                            state.isOffline
                        ) { onEvent(MyWorkCardEvent.SelectTarget(it)) }

                        // isForced picks the full variant of the create button, and hasUpdate
                        // decides whether that button appears at all. The secondary action opens
                        // the requests for the currently selected filter.
                        CardButtons(
                            primary = { onEvent(MyWorkCardEvent.Create) },
                            secondary = { onEvent(MyWorkCardEvent.ViewRequests(state.selectedFilter)) },
                            onQrScanned = { onEvent(MyWorkCardEvent.QrScanned(it)) },
                            tertiary = { onEvent(MyWorkCardEvent.QrScanCancelled) },
                            showFull = state.isForced,
                            showButton = state.hasUpdate
                        )
                    }

                    // Renders nothing unless errorRequests is non-empty.
                    DownloadRequestErrorDialog(state, onEvent)
                }
            }
        }
    }

    /**
     * Lays out the header image and up to three buttons in a FlowRow with at most two buttons per
     * row. When both showNew and forced are true, the update button fills the width and takes a
     * row of its own, and the later and scan buttons share the next row. Otherwise each visible
     * button gets an equal weight. Tapping the image and tapping update send the same MY_AREA
     * selection, and later sends Create.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun NewVersionCard(
        config: HomeElementConfig,
        showNew: Boolean,
        forced: Boolean,
        onEvent: (MyWorkCardEvent) -> Unit
    )
    {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {

            // A null description becomes an empty string, so the image always has a text argument.
            AppHomeElementImage(config.imageUrl, config.description.orEmpty()) {
                onEvent(MyWorkCardEvent.SelectTarget(AssignmentTarget.MY_AREA))
            }

            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                maxItemsInEachRow = 2
            ) {
                // Example: with showNew=true and forced=false this button has weight 1 and shares
                // its row with the later button; with both flags true it uses fillMaxWidth and
                // sits alone.
                AppButton(
                    modifier = if (showNew && forced) Modifier.fillMaxWidth() else Modifier.weight(1f),
                    text = stringResource(ResourceIds.update),
                    onClick = { onEvent(MyWorkCardEvent.SelectTarget(AssignmentTarget.MY_AREA)) }
                )

                // One weighted modifier is reused by both animated slots, so the later and scan
                // buttons split a row equally when both are visible.
                val buttonModifier = Modifier.weight(1f)
                AnimatedVisibility(visible = showNew, modifier = buttonModifier) {
                    AppButton(
                        text = stringResource(ResourceIds.later),
                        onClick = { onEvent(MyWorkCardEvent.Create) }
                    )
                }
                AnimatedVisibility(visible = forced, modifier = buttonModifier) {
                    QrButton(
                        { onEvent(MyWorkCardEvent.QrScanned(it)) },
                        { onEvent(MyWorkCardEvent.QrScanCancelled) }
                    )
                }
            }
        }
    }

    /**
     * Shown only when others are shown and both my-area and unassigned are hidden; a null
     * FilterAnswers shows nothing. It passes a null count, so only the label is drawn.
     */
    @Composable
    fun AssignedOthersCount(filterAnswers: FilterAnswers?, modifier: Modifier = Modifier, onEvent: (AssignmentTarget) -> Unit = {}) {
        if (filterAnswers != null && filterAnswers.showAssignedToOthers && !filterAnswers.showMyArea && !filterAnswers.showUnassigned) {
            Counter(stringResource(StringIds.otherLabel), null, modifier) { onEvent(AssignmentTarget.TO_OTHERS) }
        }
    }

    /**
     * Single bordered counter, 150dp tall, used in place of the whole online grid when offline. It
     * shows the offline count, and a tap selects MY_AREA.
     */
    @Composable
    fun OfflineCounter(counts: AssignmentCounts, onEvent: (AssignmentTarget) -> Unit) = Counter(
        stringResource(ResourceIds.offlineLabel),
        counts.offline,
        Modifier
            .fillMaxWidth()
            .height(150.dp)
            .border(1.dp, AppTheme.colors.primary, AppTheme.shapes.medium)
    ) { onEvent(AssignmentTarget.MY_AREA) }

    /**
     * Appears only when FilterAnswers is present and showAssignedToMe is true; a tap selects
     * TO_ME.
     */
    @Composable
    fun AssignedSelfCount(filterAnswers: FilterAnswers?, counts: AssignmentCounts, modifier: Modifier = Modifier, onEvent: (AssignmentTarget) -> Unit = {}) {
        if (filterAnswers != null && filterAnswers.showAssignedToMe) {
            Counter(stringResource(ResourceIds.selfLabel), counts.assignedToMe, modifier) { onEvent(AssignmentTarget.TO_ME) }
        }
    }

    /**
     * Builds a 200dp row. The left block takes 70% of the width and holds the my-area counter
     * above a row of self, nobody and others counters. The right 30% holds the all-assignments
     * counter. Each counter removes itself when its FilterAnswers flag is off, and the remaining
     * weighted counters share the freed space.
     */
    @Composable
    fun OnlineCounter(counts: AssignmentCounts, filterAnswers: FilterAnswers?, onEvent: (AssignmentTarget) -> Unit) {
        Row(
            modifier = Modifier.height(200.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shared by every counter of the left block; weight comes from this row
            val counterModifier = Modifier
                .fillMaxSize()
                .weight(1f)

            // The border is drawn around the left block as a whole, not around each counter.
            Column(
                modifier = Modifier
                    .weight(0.7f)
                    .border(1.dp, AppTheme.colors.primary, AppTheme.shapes.medium)
            ) {
                MyAreaCount(filterAnswers, counts, counterModifier, onEvent)

                // The self, nobody and others counters share this row equally by weight, in that
                // order.
                Row(
                    modifier = Modifier.weight(1f)
                ) {
                    AssignedSelfCount(filterAnswers, counts, counterModifier, onEvent)
                    AssignedNobodyCount(filterAnswers, counts, counterModifier, onEvent)
                    AssignedOthersCount(filterAnswers, counterModifier, onEvent)
                }
            }

            // Uses the same showMyArea flag as the my-area counter, so the two appear or disappear
            // together.
            AllAssignationCount(
                filterAnswers,
                Modifier
                    .fillMaxHeight()
                    .weight(0.3f)
                    .border(1.dp, AppTheme.colors.primary, AppTheme.shapes.medium),
                onEvent
            )
        }
    }

    /**
     * Registers a QR scan launcher for this composition. A button tap starts the scan, and the
     * result or cancellation is forwarded to onScan or onDismiss.
     */
    @Composable
    fun QrButton(onScan: (String) -> Unit = {}, onDismiss: () -> Unit = {}) {
        val launchScan = rememberQrScanLauncher(
            { onScan(it) },
            onCancel = { onDismiss() }
        )

        AppButton(
            text = stringResource(StringIds.scanLabel),
            onClick = { launchScan() }
        )
    }

    /**
     * Two-button row. IntrinsicSize.Min lets both buttons use fillMaxHeight and match the taller
     * one when their labels wrap to different heights.
     */
    @Composable
    fun CardButtons(
        primary: () -> Unit,
        secondary: () -> Unit,
        onQrScanned: (String) -> Unit,
        tertiary: () -> Unit,
        showFull: Boolean = false,
        showButton: Boolean = false
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Always shown, in an outlined style that triggers the secondary action.
                AppButton(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    text = stringResource(StringIds.cancel),
                    backgroundColor = AppTheme.colors.background,
                    borderColor = AppTheme.colors.primary,
                    onClick = secondary
                )
                // Omitted when showButton is false, and the remaining button then takes the full
                // width because it is the only weighted child.
                if (showButton) CreateOrQrAndCreateButton(
                    showFull,
                    Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    primary,
                    onQrScanned,
                    tertiary
                )
            }
        }
    }

    /**
     * Shows the filter list when the current group has any filters or when more than one filter
     * exists. The group name heading is added only in the multiple-filter case, and a null group
     * name shows as an empty string.
     */
    @Composable
    fun FilterListView(withFilter: MyWorkCardState, onEvent: (MyWorkCardEvent) -> Unit) {
        val hasMultipleFilters = withFilter.filters.size > 1

        if (withFilter.filterGroup.filtersOrEmpty().isNotEmpty() || hasMultipleFilters)
            Column(
                verticalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                if (hasMultipleFilters)
                    AppText(
                        withFilter.filterGroup?.name.orEmpty(),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Start
                    )

                // The positional callbacks map in order to select, apply, edit, show detail, edit
                // and remove. Apply also carries the currently selected filter.
                RequestFilterList(
                    withFilter.filterGroup.filtersOrEmpty(),
                    withFilter.selectedFilter,
                    withFilter.downloadedFilters,
                    withFilter.filtersLoading,
                    withFilter.downloadEnabled,
                    withFilter.downloadDates,
                    { onEvent(MyWorkCardEvent.FilterSelected(it)) },
                    { onEvent(MyWorkCardEvent.ApplyFilter(it, withFilter.selectedFilter)) },
                    { onEvent(MyWorkCardEvent.EditFilter(it)) },
                    { onEvent(MyWorkCardEvent.ShowFilterDetail(it)) },
                    { onEvent(MyWorkCardEvent.EditFilter(it)) },
                    { onEvent(MyWorkCardEvent.RemoveFilter(it)) }
                )
            }
    }

    /**
     * Shows a bordered notice only when downloaded is greater than total. Example: total 50 and
     * downloaded 80 shows the message formatted with 50 then 80; equal values show nothing.
     */
    @Composable
    fun RequestDownloadMessage(withFilter: MyWorkCardState) {
        if (withFilter.downloaded > withFilter.total) {
            AppSurface(
                shape = AppTheme.shapes.medium,
                border = BorderStroke(1.dp, AppTheme.colors.primary)
            ) {
                AppText(
                    stringResource(ResourceIds.downloadMessage, withFilter.total, withFilter.downloaded),
                    modifier = Modifier.padding(10.dp)
                )
            }
        }
    }

    /**
     * Returns early so that no empty Column is emitted when neither button applies.
     */
    @Composable
    fun RequestFilterButtons(withFilter: MyWorkCardState, onEvent: (MyWorkCardEvent) -> Unit) {

        val hasSelection = withFilter.hasSelection
        val hasMultipleFilters = withFilter.filters.size > 1
        // The toggle appears when a filter is selected or a selection exists.
        val showToggle = withFilter.isFilterSelected || hasSelection

        if (!hasMultipleFilters && !showToggle) return

        Column {
            // The all-filters button appears only when there is more than one filter.
            if (hasMultipleFilters)
                MyWorkIconButton(
                    stringResource(ResourceIds.allFilters),
                    AppTheme.icons.filters.all
                ) { onEvent(MyWorkCardEvent.ShowAllFilters) }
            if (showToggle)
                // The icon reflects hasSelection, and the event carries the current hasSelection
                // value so the handler can flip it.
                MyWorkIconButton(
                    stringResource(ResourceIds.myFilters),
                    if (hasSelection) AppTheme.icons.filters.active else AppTheme.icons.filters.inactive
                ) { onEvent(MyWorkCardEvent.ToggleFilter(hasSelection)) }
        }
    }

    /**
     * Appears only when FilterAnswers is present and showMyArea is true; a tap selects MY_AREA.
     */
    @Composable
    fun MyAreaCount(filterAnswers: FilterAnswers?, counts: AssignmentCounts, modifier: Modifier = Modifier, onEvent: (AssignmentTarget) -> Unit = {}) {
        if (filterAnswers != null && filterAnswers.showMyArea) {
            Counter(stringResource(ResourceIds.myAreaLabel), counts.myArea, modifier) { onEvent(AssignmentTarget.MY_AREA) }
        }
    }

    /**
     * Full-width outlined button with an icon, used for both filter buttons.
     */
    @Composable
    fun MyWorkIconButton(string: String, icon: ImageVector, onClick: () -> Unit) {
        AppButton(
            modifier = Modifier.fillMaxWidth(),
            text = string,
            icon = icon,
            backgroundColor = AppTheme.colors.background,
            contentColor = AppTheme.colors.onBackground,
            borderColor = AppTheme.colors.primary,
            onClick = onClick
        )
    }

    /**
     * Passes a null count, so only the label is drawn; a tap selects TOTAL.
     */
    @Composable
    fun AllAssignationCount(filterAnswers: FilterAnswers?, modifier: Modifier = Modifier, onEvent: (AssignmentTarget) -> Unit = {}) {
        if (filterAnswers != null && filterAnswers.showMyArea) {
            Counter(stringResource(StringIds.allAssignation), null, modifier) { onEvent(AssignmentTarget.TOTAL) }
        }
    }

    /**
     * Appears only when showUnassigned is true and shows the unassigned count; a tap selects
     * TO_NOBODY.
     */
    @Composable
    fun AssignedNobodyCount(filterAnswers: FilterAnswers?, counts: AssignmentCounts, modifier: Modifier = Modifier, onEvent: (AssignmentTarget) -> Unit = {}) {
        if (filterAnswers != null && filterAnswers.showUnassigned) {
            Counter(stringResource(StringIds.nobodyLabel), counts.unassigned, modifier) { onEvent(AssignmentTarget.TO_NOBODY) }
        }
    }

    /**
     * Clickable rounded tile with an optional bold number above a centred label. A null count
     * drops the number and keeps the label. Example with the default limit of 999: a count of 1200
     * shows "+999", while 999 shows "999".
     */
    @Composable
    fun Counter(
        showText: String,
        count: Int?,
        modifier: Modifier = Modifier,
        limit: Int = 999,
        onClick: () -> Unit = {},
    ) {
        AppSurface(
            onClick = onClick,
            modifier = modifier,
            shape = AppTheme.shapes.medium
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (count != null) {
                    // Counts above the limit are shown as "+limit"
                    val countText = if (count > limit) "+$limit" else count.toString()
                    AppText(
                        countText,
                        color = AppTheme.colors.primary,
                        fontWeight = FontWeight.Bold,
                        style = counterTextStyle()
                    )
                }
                AppText(
                    showText,
                    textAlign = TextAlign.Center,
                    style = counterTextStyle()
                )
            }
        }
    }

    /**
     * Shows only the first failed request, even when several have failed. Close sends
     * DiscardDownload for it, and retry sends RetryDownload with the selected filter, so the
     * dialog stays up until the state removes that request.
     */
    @Composable
    fun BoxScope.DownloadRequestErrorDialog(state: MyWorkCardState, onEvent: (MyWorkCardEvent) -> Unit) {
        if (state.errorRequests.isNotEmpty()) {
            AppSurface(
                modifier = Modifier.align(Alignment.Center),
                shape = AppTheme.shapes.medium,
                border = BorderStroke(1.dp, AppTheme.colors.primary)
            ) {
                Column(
                    modifier = Modifier.padding(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Taken once, so the message and both buttons refer to the same request.
                    val failedFilter = state.errorRequests.firstOrNull()
                    AppText(
                        stringResource(ResourceIds.errorMessage, failedFilter?.name.orEmpty()),
                        modifier = Modifier.padding(10.dp)
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        AppButton(
                            modifier = Modifier.weight(1f),
                            text = stringResource(Ids.close),
                            backgroundColor = AppTheme.colors.background,
                            borderColor = AppTheme.colors.primary,
                            onClick = {
                                if (failedFilter != null) onEvent(MyWorkCardEvent.DiscardDownload(failedFilter))
                            }
                        )
                        AppButton(
                            modifier = Modifier.weight(1f),
                            text = stringResource(ResourceIds.retry),
                            onClick = {
                                if (failedFilter != null) onEvent(MyWorkCardEvent.RetryDownload(failedFilter, state.selectedFilter))
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Hosts a toast over the content. On each composition the content is drawn and the toast is
     * shown when a message is present or hidden when it is null. Tapping does not dismiss it, so
     * it stays until dismissed through its own onDismiss or the message becomes null.
     */
    @Composable
    fun Toast(message: Message2?, content: @Composable () -> Unit) {
        AppToastHost(
            toast = { hide ->
                AppToast(
                    text = messageText(message),
                    backgroundColor = AppTheme.colors.background,
                    onDismiss = hide
                )
            },
            modifier = Modifier.fillMaxSize(),
            dismissOnTap = false,
            content = { show, hide ->
                content()
                if (message != null) show() else hide()
            }
        )
    }

    /**
     * Chooses between the single offline counter and the online grid. The offline path ignores
     * FilterAnswers.
     */
    @Composable
    fun Counters(
        counts: AssignmentCounts,
        filterAnswers: FilterAnswers?,
        offline: Boolean,
        onEvent: (AssignmentTarget) -> Unit
    ) {
        if (offline) {
            OfflineCounter(counts, onEvent)
        } else {
            OnlineCounter(counts, filterAnswers, onEvent)
        }
    }

    /**
     * Maps a toast code message to its action. Here the only entry triggers Refresh(true) when
     * that message is handled.
     */
    override fun buildMessages(
        state: MyWorkCardState,
        onEvent: (MyWorkCardEvent) -> Unit,
        homeElementConfig: HomeElementConfig
    ): Map<Message2, () -> Unit> = mapOf(
        Message2.CodeMessage(ResourceIds.toastCode) to {
            onEvent(MyWorkCardEvent.Refresh(true))
        }
    )

    /**
     * Gets the Hilt view model. The effect is keyed on the view model and the config title, so the
     * config is sent once and again whenever the title changes, not on every recomposition.
     */
    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): MyWorkCardViewModel =
        hiltViewModel<MyWorkCardViewModel>().also { viewModel ->
            LaunchedEffect(viewModel, homeElementConfig.title) {
                viewModel.onEvent(homeElementConfig)
            }
        }
}
