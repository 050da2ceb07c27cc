/*
 * Renders the request-creation form as a Compose screen that reads a contract State and reports
 * every user action as a contract Event through onEvent, never changing state itself. Content sets
 * up back handling, location permission requests and a scaffold. Its Body lays out one scrolling
 * list: a personal-data banner, then optional area and informant steps, the type step and the
 * location step, followed by one item per entry of state.steps. A finish button appears under the
 * list once the state is completed, and a scroll key in the state drives programmatic scrolling.
 * The remaining public composables are layout helpers such as headers, titles, dividers and step
 * wrappers.
 */
package app.requestcreation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.ScreenHostOwner as NavController
import app.flow.ops.Zone
import app.navigation.ObserveNavigationResults
import app.ui.screen.Screen as ScreenHost
import app.request.steps.LocationStep
import app.request.steps.isValid
import app.res.R
import app.res2.R as CommonR
import app.ui.components.LocationPermissionsRequester
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppBorderedBox
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppClickableRow
import app.ui.components2.AppClosedFormStep
import app.ui.components2.AppHorizontalDivider
import app.ui.components2.AppRowWithTrailingButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppText
import app.ui.components2.AppValueFormStep
import app.users.hasAdditionalPersonalData
import theme.AppTheme

/**
 * Implements the screen host for this contract, and its viewModel function also connects
 * navigation results back into the same event stream.
 */
object RequestCreationScreen : ScreenHost<RequestCreationContract.State,
        RequestCreationContract.Event> {
    /**
     * The top bar's back arrow sends the same Back event as the system back press caught in
     * Content, so both paths reach one handler.
     */
    @Composable
    private fun TopBar(onEvent: (RequestCreationContract.Event) -> Unit) {
        AppBasicTopBar(
            title = stringResource(R.string.request_creation_title),
            onBackClick = { onEvent(RequestCreationContract.Event.Back) })
    }

    /**
     * showAction picks between the "completed" and "missing" texts, and only the missing variant
     * adds the extra complete-data line. For example, showAction=false shows the missing title,
     * the missing description and that prompt. When isVisible is false, the banner and its
     * trailing divider animate out together.
     */
    @Composable
    fun AdditionalPersonalDataBanner(
        showAction: Boolean,
        isVisible: Boolean,
        isEnabled: Boolean,
        onDismiss: () -> Unit = {},
        onClick: () -> Unit = {},
    ) {
        // These hold resource ids, not strings, and each branch below assigns both exactly once.
        val title: Int
        val description: Int
        if (showAction) {
            title = R.string.personal_data_completed_title
            description = R.string.personal_data_completed_description
        } else {
            title = R.string.personal_data_missing_title
            description = R.string.personal_data_missing_description
        }
        AnimatedVisibility(isVisible) {
            Column {
                AppRowWithTrailingButton(
                    modifier = Modifier.background(AppTheme.colors.surface),
                    icon = Icons.Default.Close,
                    onClick = onDismiss,
                ) {
                    // The weight lets the clickable area take the space left beside the trailing
                    // close button, so dismissing and opening stay separate targets.
                    AppClickableRow(
                        modifier = Modifier.weight(1f),
                        enabled = isEnabled,
                        onClick = onClick,
                        trailingContent = {},
                    ) {
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            // The title is kept to one ellipsized line, while the description
                            // below may wrap.
                            AppText(
                                text = stringResource(title),
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                            AppText(description)
                            if (!showAction) {
                                AppText(CommonR.string.complete_data, color = AppTheme.colors.divider)
                            }
                        }
                    }
                }
                // The divider sits inside AnimatedVisibility, so no stray divider remains once the
                // banner is dismissed.
                CreationFormDivider()
            }
        }
    }

    /**
     * Needs both a selected zone and a choice of zones. A null zone hides the step even when
     * several zones exist.
     */
    @Composable
    fun AreaStep(
        zone: Zone?,
        zones: List<Zone>,
        onClick: () -> Unit,
    ) {
        // Only offered when there is more than one zone to choose from
        AnimatedVisibility(zone != null && zones.size > 1) {
            Column {
                AppValueFormStep(stringResource(R.string.area), zone?.name, {}, true, onClick)
                CreationFormDivider()
            }
        }
    }

    @Composable
    fun Body(
        state: RequestCreationContract.State,
        onEvent: (RequestCreationContract.Event) -> Unit,
    ) {
        // The list state is remembered so the scroll position survives recomposition and can be
        // driven by the LaunchedEffect below.
        val lazyState = rememberLazyListState()
        Column {
            // The weight gives the list all the height above the finish button, which keeps the
            // button pinned under the list.
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = lazyState,
            ) {
                // All fixed sections share this single item at index 0, so state.steps[0] is list
                // index 1, state.steps[1] is index 2, and so on.
                item {
                    // The banner can be clicked when the form is completed or when the additional
                    // data is still missing. For example, with data present and the form
                    // incomplete, it is disabled.
                    AdditionalPersonalDataBanner(
                        showAction = state.personalData.user.hasAdditionalPersonalData(),
                        isVisible = state.personalData.isBannerVisible,
                        isEnabled = state.isCompleted || !state.personalData.user.hasAdditionalPersonalData(),
                        onDismiss = { onEvent(RequestCreationContract.Event.DismissPersonalDataBanner) },
                        onClick = {
                            onEvent(
                                RequestCreationContract.Event.OpenPersonalData(
                                    state.steps,
                                    state.personalData.user.hasAdditionalPersonalData(),
                                )
                            )
                        },
                    )
                    // The area step is only considered when location is enabled, and AreaStep
                    // applies its own zone checks on top.
                    if (state.location.isEnabled) {
                        AreaStep(
                            zone = state.location.selectedZone,
                            zones = state.location.zones,
                            onClick = {
                                onEvent(
                                    RequestCreationContract.Event.OpenAreaSelection(
                                        state.jurisdictionId,
                                        state.location.position,
                                        state.serviceId,
                                    )
                                )
                            },
                        )
                    }
                    // The informant row and its divider are added together so that no divider is
                    // left over when informants are not allowed.
                    if (state.canAddInformant) {
                        AppValueFormStep(stringResource(R.string.informant), state.informant?.displayName, {}, true) {
                            onEvent(RequestCreationContract.Event.InformantClicked)
                        }
                        CreationFormDivider()
                    }
                    // The type step draws itself and sends its events through the same onEvent.
                    state.typeStep.Content(onEvent)
                    CreationFormDivider()
                    LocationStepData(
                        data = state.location,
                        onEvent = onEvent
                    )
                }
                // Keying by step.key keeps item identity and scroll position when steps are
                // inserted or reordered. LazyColumn requires these keys to be unique.
                itemsIndexed(
                    items = state.steps,
                    key = { _, step -> step.key },
                ) { _, step ->
                    step.Content(onEvent)
                }
            }
            // Validation is computed outside AnimatedVisibility, so it stays current even while
            // the button is hidden.
            val isValid = rememberStepValidation(state)
            // Visibility follows isCompleted, while enabled follows validation. A completed but
            // invalid form shows the button in its disabled colors.
            AnimatedVisibility(state.isCompleted) {
                FinishButton(
                    enabled = isValid,
                    onClick = { onEvent(RequestCreationContract.Event.Finish) }
                )
            }
        }
        // The effect restarts only when scrollKey changes. A null value does nothing, and setting
        // the same value again does not scroll a second time.
        LaunchedEffect(state.scrollKey) {
            state.scrollKey?.let { lazyState.animateScrollToItem(it) }
        }
    }

    @Composable
    override fun Content(
        state: RequestCreationContract.State,
        onEvent: (RequestCreationContract.Event) -> Unit,
    ) {
        // The permission requester is composed only while location is loading, and each permission
        // change returns as a LocationChanged event.
        if (state.location.isLoadingLocation) {
            LocationPermissionsRequester(
                onPermissionChanged = {
                    onEvent(RequestCreationContract.Event.LocationChanged(it))
                }
            )
        }
        // System back is always intercepted, so whether the screen closes is decided by whatever
        // handles the Back event.
        BackHandler { onEvent(RequestCreationContract.Event.Back) }
        AppScaffold(
            topBar = { TopBar(onEvent) },
            content = { Body(state, onEvent) },
        )
    }

    /**
     * Each null text parameter is simply left out. Subtitle, description and content are stacked
     * inside a 20dp padded block with 20dp gaps, and a divider always follows the block.
     */
    @Composable
    fun CreationColumn(
        title: String? = null,
        subtitle: String? = null,
        description: String? = null,
        showDivider: Boolean = false,
        content: (@Composable () -> Unit)? = null,
    ) {
        CreationColumnWithDivider(
            title = title,
            showDivider = showDivider,
        ) {
            Column {
                Column(
                    modifier = Modifier.padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    if (subtitle != null) {
                        SubTitle(subtitle)
                    }
                    if (description != null) {
                        AppText(description)
                    }
                    content?.invoke()
                }
                AppHorizontalDivider()
            }
        }
    }

    /**
     * The title stays outside the bordered box. With showDivider set, only the content is wrapped
     * in a box with 20 percent corners; otherwise the content is drawn directly on the background
     * color.
     */
    @Composable
    fun CreationColumnWithDivider(
        title: String? = null,
        showDivider: Boolean = false,
        color: Color = AppTheme.colors.surface,
        content: (@Composable () -> Unit)? = null,
    ) {
        Column(modifier = Modifier.background(color)) {
            if (title != null) {
                Title(title)
            }
            if (showDivider) {
                AppBorderedBox(
                    borderColor = AppTheme.colors.divider,
                    cornerPercent = 20,
                ) {
                    content?.invoke()
                }
            } else {
                content?.invoke()
            }
        }
    }

    /**
     * This 2dp divider in the divider color separates form sections, unlike the default
     * AppHorizontalDivider used inside sections.
     */
    @Composable
    fun CreationFormDivider() {
        AppHorizontalDivider(
            color = AppTheme.colors.divider,
            thickness = 2.dp
        )
    }

    /**
     * With showHeader, the header and topContent are drawn and subtitle is not used, because
     * description becomes the header's subtitle. Otherwise, the closed form is shown with
     * subtitle, and only if showClosedForm is set. If both flags are false, nothing is drawn.
     */
    @Composable
    fun CreationStep(
        title: String? = null,
        subtitle: String? = null,
        description: String? = null,
        showHeader: Boolean = true,
        isEnabled: Boolean = true,
        showClosedForm: Boolean = true,
        isRequired: Boolean = false,
        onExpand: () -> Unit = {},
        closedFormContent: @Composable ColumnScope.() -> Unit = {},
        topContent: @Composable ColumnScope.() -> Unit = {},
    ) {
        if (showHeader) {
            Column(
                modifier = Modifier.background(AppTheme.colors.surface)
            ) {
                StepHeader(
                    title = title,
                    isRequired = isRequired,
                    subtitle = description
                )
                topContent()
            }
        } else {
            if (showClosedForm) {
                AppClosedFormStep(subtitle, isEnabled, onExpand, closedFormContent)
            }
        }
    }

    /**
     * enabled only switches the colors here: divider background with surface text when enabled,
     * and surface background with disabled text otherwise.
     */
    @Composable
    fun FinishButton(
        enabled: Boolean,
        onClick: () -> Unit = {},
    ) {
        Column {
            AppHorizontalDivider()
            AppButtonWithIcon(
                modifier = Modifier.fillMaxWidth().padding(10.dp),
                label = stringResource(R.string.finish),
                backgroundColor = if (enabled) AppTheme.colors.divider else AppTheme.colors.surface,
                textColor = if (enabled) AppTheme.colors.surface else AppTheme.colors.disabled,
                onClick = onClick
            )
        }
    }

    /**
     * Location section.
     */
    @Composable
    fun LocationStepData(
        data: LocationStep,
        onEvent: (RequestCreationContract.Event) -> Unit,
    ) {
        data.Content(onEvent)
        // The divider is added only once a location is selected.
        if (data.isSelected) {
            CreationFormDivider()
        }
    }

    /**
     * The required asterisk sits inside the title row, so isRequired has no visible effect when
     * title is null.
     */
    @Composable
    fun StepHeader(
        title: String? = null,
        isRequired: Boolean = false,
        subtitle: String? = null,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(top = 20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (title != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                    if (isRequired) {
                        AppText(
                            text = "*",
                            style = AppTheme.typography.labelMedium,
                            color = AppTheme.colors.error,
                        )
                    }
                    AppText(
                        text = title,
                        style = AppTheme.typography.labelMedium,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            if (subtitle != null) {
                AppText(
                    text = subtitle,
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.textSecondary,
                )
            }
        }
    }

    /**
     * Unlike Title, this adds no padding or background of its own and takes a caller modifier
     * instead.
     */
    @Composable
    fun SubTitle(
        text: String,
        modifier: Modifier = Modifier,
    ) {
        AppText(
            text = text,
            modifier = modifier,
            style = AppTheme.typography.bodyMedium,
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * Title fills the width on the surface color with 20dp padding, so it reads as its own band
     * above the content.
     */
    @Composable
    fun Title(text: String) {
        AppText(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surface)
                .padding(20.dp),
            style = AppTheme.typography.bodyMedium,
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * The result is cached and recomputed only when one of these eleven validity flags changes. It
     * is true only if every entry in state.steps is valid, and an empty steps list gives true.
     */
    @Composable
    fun rememberStepValidation(state: RequestCreationContract.State): Boolean {
        return remember(
            state.serviceStep.isValid(),
            state.mediaStep.isValid(),
            state.descriptionStep.isValid(),
            state.detailsStep.isValid(),
            state.questionsStep.isValid(),
            state.contactStep.isValid(),
            state.attachmentsStep.isValid,
            state.priorityStep.isValid(),
            state.termsStep.isValid(),
            state.personalData.isValid(),
            state.privacyStep.isValid(),
        ) {
            state.steps.all { it.isValid() }
        }
    }

    /**
     * apply returns the Hilt view model itself. While this call stays composed, navigation results
     * reach it as NavigationResultReceived events.
     */
    @Composable
    override fun viewModel(
        navController: NavController,
    ): RequestCreationViewModel =
        hiltViewModel<RequestCreationViewModel>().apply {
            ObserveNavigationResults(navController) {
                onEvent(RequestCreationContract.Event.NavigationResultReceived(it))
            }
        }
}
