/*
 * Renders the home-screen card for work requests and turns every tap into a
 * LoginContract.LoginDispatcher event passed to onEvent, so nothing here navigates directly. The
 * view model comes from Hilt and is loaded for the current config id. Content then shows either a
 * single tile, for the BUTTON view type, or a full card. The card stacks a main area above a grid
 * of action buttons. The main area is a four-tile status counter or a tappable image, and the
 * buttons are chosen from the view type and from state.canCreateRequest.
 */
package card.request

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import app.flow.ops.HomeElementConfig
import app.home.HomeCardContent
import app.icons.R as IconsR
import app.interaction.ActionIcon
import app.message.ImageSource
import app.requests.counter.WorkRequestCounts
import app.requests.list.RequestList
import app.requests.list.RequestList.Zone
import app.strings.R as StringsR
import app.ui.components2.AppButton
import app.ui.components2.AppImage
import app.ui.components.AppLabelText
import app.ui.components2.AppSurface
import app.ui.components2.AppText
import app.ui.components.HomeButton
import app.ui.components.HomeCard
import app.ui.components.HomeElementImage
import app.ui.components3.CreateOrQrAndCreateButton
import app.ui.text.bodyTextStyle
import domain.model.CardViewType
import theme.AppTheme

object RequestCardView : HomeCardContent<LoginContract.State, LoginContract.LoginDispatcher>() {

	@Composable
	override fun viewModel(homeElementConfig: HomeElementConfig): RequestCardViewModel =
		hiltViewModel<RequestCardViewModel>().apply {
			// Keyed on the view model instance and the config id, so load runs when the effect
			// first enters composition and again only if either key changes, not on every
			// recomposition.
			LaunchedEffect(this, homeElementConfig.id) {
				load(homeElementConfig)
			}
		}

	@Composable
	override fun Content(
		state: LoginContract.State,
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		homeElementConfig: HomeElementConfig,
		isCompact: Boolean,
	) {
		// Only BUTTON gets the single tile; every other view type gets the full card with main
		// content and buttons.
		if (homeElementConfig.viewType() == CardViewType.BUTTON) {
			Button(homeElementConfig, onEvent, state)
		} else {
			Card(homeElementConfig, onEvent, isCompact, state)
		}
	}

	@Composable
	private fun Button(
		homeElementConfig: HomeElementConfig,
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		state: LoginContract.State,
	) {
		HomeButton(
			homeElementConfig.title.orEmpty(),
			ImageSource.UrlImage(homeElementConfig.buttonImageUrl()),
		) {
			// One flag drives two arguments: a MINE_MAP button type sends isMine = true with
			// Origin.MINE, and any other button type sends false with Origin.ALL. The fifth
			// argument is false here and in the image tap, while the card's row buttons pass true.
			val isMine = RequestButtonType.fromValue(homeElementConfig.buttonType) == RequestButtonType.MINE_MAP
			onEvent(
				LoginContract.LoginDispatcher.OpenRequests(
					state.homeElement,
					state.elementId,
					state.isEnabled,
					isMine,
					false,
					if (isMine) RequestList.Origin.MINE else RequestList.Origin.ALL,
				),
			)
		}
	}

	@Composable
	private fun Card(
		homeElementConfig: HomeElementConfig,
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		isCompact: Boolean,
		state: LoginContract.State,
	) {
		// Header actions come from cardActions; only the COUNTER view type gets one.
		HomeCard(
			homeElementConfig.title.orEmpty(),
			cardActions(
				onEvent = onEvent,
				homeElementConfig = homeElementConfig,
			),
			isCompact,
		) {
			CardContent(state, onEvent, homeElementConfig)
		}
	}

	@Composable
	fun CardContent(
		state: LoginContract.State,
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		homeElementConfig: HomeElementConfig,
	) {
		Column(
			modifier = Modifier.fillMaxWidth(),
			verticalArrangement = Arrangement.spacedBy(10.dp),
		) {
			CardMainContent(homeElementConfig, state, onEvent)
			CardButtons(state, homeElementConfig, onEvent)
		}
	}

	@Composable
	private fun CardMainContent(
		homeElementConfig: HomeElementConfig,
		state: LoginContract.State,
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
	) {
		// COUNTER shows live counts from state.counts. Every other type, STATUSES and ALL
		// included, shows an image that opens the list with Origin.IMAGE and isMine false.
		when (homeElementConfig.viewType()) {
			CardViewType.COUNTER -> CounterView(state.counts) {
				onEvent(LoginContract.LoginDispatcher.CounterClicked(it))
			}
			else -> {
				HomeElementImage(
					homeElementConfig.cardImageUrl(),
					stringResource(StringsR.string.all_requests),
				) {
					onEvent(
						LoginContract.LoginDispatcher.OpenRequests(
							state.homeElement,
							state.elementId,
							state.isEnabled,
							false,
							false,
							RequestList.Origin.IMAGE,
						),
					)
				}
			}
		}
	}

	@Composable
	private fun CardButtons(
		state: LoginContract.State,
		homeElementConfig: HomeElementConfig,
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
	) {
		// The buttons are built as an ordered list of row-scoped lambdas, and insertion order
		// fixes their grid position. For example, STATUSES with canCreateRequest yields
		// InProgress, Finished and Create, giving rows [InProgress, Finished] and [Create].
		// MINE_ALL without create rights yields My and All in one row. COUNTER without create
		// rights yields an empty list, so no rows are drawn.
		val buttons = buildList<@Composable RowScope.() -> Unit> {
			val counterTypes = listOf(
				CardViewType.COUNTER,
				CardViewType.STATUSES,
				CardViewType.ALL,
			)
			// The My requests button appears for every view type except COUNTER, STATUSES and ALL.
			if (homeElementConfig.viewType() !in counterTypes) {
				add { MyOwnRequestsButton(onEvent, state) }
			}
			val withAllRequests = listOf(
				CardViewType.ALL,
				CardViewType.MINE_ALL,
			)
			if (homeElementConfig.viewType() in withAllRequests) {
				add { AllRequestsButton(onEvent, state) }
			}
			if (homeElementConfig.viewType() == CardViewType.STATUSES) {
				add { InProgressRequestsButton(onEvent, state) }
				add { FinishedRequestsButton(onEvent, state) }
			}
			// The create button is added last, so when present it always fills the final cell.
			if (state.canCreateRequest) {
				add { CreateRequestButton(state, onEvent) }
			}
		}
		if (buttons.isNotEmpty()) {
			// Two buttons per row, equal height within a row
			for (buttonContentRow in buttons.chunked(2)) {
				// IntrinsicSize.Min sets the row height, and fillMaxHeight on each button
				// stretches them to match it. Because each button has weight(1f), a lone button in
				// the last row spans the full width.
				Row(
					modifier = Modifier.height(IntrinsicSize.Min),
					horizontalArrangement = Arrangement.spacedBy(10.dp),
				) {
					for (button in buttonContentRow) {
						button()
					}
				}
			}
		}
	}

	@Composable
	private fun RowScope.CardButton(
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		state: LoginContract.State,
		text: String,
		origin: RequestList.Origin,
		isSelf: Boolean = false,
		zone: Zone? = null,
	) {
		// Every list-opening row button funnels through here with the fifth OpenRequests argument
		// set to true. isSelf defaults to false and zone to null, so only the status buttons pass
		// a zone.
		AppButton(
			modifier = Modifier
				.align(Alignment.CenterVertically)
				.weight(1f)
				.fillMaxHeight(),
			text = text,
			containerColor = AppTheme.colors.surface,
			borderColor = AppTheme.colors.secondary,
			onClick = {
				onEvent(
					LoginContract.LoginDispatcher.OpenRequests(
						state.homeElement,
						state.elementId,
						state.isEnabled,
						isSelf,
						true,
						origin,
						zone,
					),
				)
			},
		)
	}

	@Composable
	private fun RowScope.MyOwnRequestsButton(
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		state: LoginContract.State,
	) {
		CardButton(
			onEvent = onEvent,
			state = state,
			text = stringResource(StringsR.string.my_requests),
			origin = RequestList.Origin.MINE,
			isSelf = true,
		)
	}

	@Composable
	private fun RowScope.AllRequestsButton(
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		state: LoginContract.State,
	) {
		CardButton(
			onEvent = onEvent,
			state = state,
			text = stringResource(StringsR.string.all_requests),
			origin = RequestList.Origin.ALL,
		)
	}

	@Composable
	private fun RowScope.InProgressRequestsButton(
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		state: LoginContract.State,
	) {
		CardButton(
			onEvent = onEvent,
			state = state,
			text = stringResource(StringsR.string.in_progress_requests),
			origin = RequestList.Origin.STATUS_PROGRESS,
			zone = Zone.IN_PROCESS,
		)
	}

	@Composable
	private fun RowScope.FinishedRequestsButton(
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		state: LoginContract.State,
	) {
		CardButton(
			onEvent = onEvent,
			state = state,
			text = stringResource(StringsR.string.finished_requests),
			origin = RequestList.Origin.STATUS_OK,
			zone = Zone.FINISHED,
		)
	}

	@Composable
	private fun RowScope.CreateRequestButton(
		state: LoginContract.State,
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
	) {
		// The arguments are positional: QR availability, the shared row-cell modifier, the create
		// callback, then the scanned-code callback.
		CreateOrQrAndCreateButton(
			state.isQrEnabled,
			Modifier
				.align(Alignment.CenterVertically)
				.weight(1f)
				.fillMaxHeight(),
			{ onEvent(LoginContract.LoginDispatcher.CreateRequest) },
			{ onEvent(LoginContract.LoginDispatcher.QrCodeScanned(it)) },
		) {
			// The trailing lambda sends QrCodeScanned with null, so the QrCodeScanned handler must
			// accept a missing code.
			onEvent(LoginContract.LoginDispatcher.QrCodeScanned(null))
		}
	}

	@Composable
	private fun CounterView(
		counter: WorkRequestCounts,
		onEvent: (RequestCardStatus) -> Unit,
	) {
		// Two equal-weight columns form a two-by-two grid. The left column holds assigned-nobody
		// and in-process, and the right holds solved and canceled. Each tile reports its own
		// RequestCardStatus, which Content wraps in CounterClicked.
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.spacedBy(10.dp),
		) {
			Column(
				modifier = Modifier.weight(1f),
				verticalArrangement = Arrangement.spacedBy(10.dp),
			) {
				SurfaceCount(
					status = RequestCardStatus.AssignedNobody,
					count = counter.assignedNobody,
					onClick = { onEvent(RequestCardStatus.AssignedNobody) },
				)
				SurfaceCount(
					status = RequestCardStatus.InProcess,
					count = counter.inProcess,
					onClick = { onEvent(RequestCardStatus.InProcess) },
				)
			}
			Column(
				modifier = Modifier.weight(1f),
				verticalArrangement = Arrangement.spacedBy(10.dp),
			) {
				SurfaceCount(
					status = RequestCardStatus.Solved,
					count = counter.solved,
					onClick = { onEvent(RequestCardStatus.Solved) },
				)
				SurfaceCount(
					status = RequestCardStatus.Canceled,
					count = counter.canceled,
					onClick = { onEvent(RequestCardStatus.Canceled) },
				)
			}
		}
	}

	@Composable
	private fun SurfaceCount(
		status: RequestCardStatus,
		count: Int,
		onClick: () -> Unit,
	) {
		// The border and the surface use the same medium shape, so the outline follows the tile's
		// rounded corners.
		AppSurface(
			onClick = onClick,
			modifier = Modifier
				.fillMaxWidth()
				.border(1.dp, AppTheme.colors.secondary, AppTheme.shapes.medium),
			shape = AppTheme.shapes.medium,
		) {
			Column(
				modifier = Modifier.padding(10.dp),
				verticalArrangement = Arrangement.spacedBy(10.dp),
				horizontalAlignment = Alignment.CenterHorizontally,
			) {
				// A highlighted status draws its count and icon in the primary color. Otherwise
				// the count uses the secondary color and the icon gets no colour filter.
				AppText(
					text = count.toString(),
					color = if (status.isHighlighted) AppTheme.colors.primary else AppTheme.colors.secondary,
					fontWeight = FontWeight.Bold,
					style = bodyTextStyle(),
				)
				AppLabelText(status.title, style = bodyTextStyle())
				AppImage(
					ImageSource.ResourceImage(status.iconRes),
					colorFilter = if (status.isHighlighted) ColorFilter(AppTheme.colors.primary.value.toLong()) else null,
				)
			}
		}
	}

	/**
	 * Maps each header icon to its click action. COUNTER gets one entry that dispatches
	 * HeaderActionClicked; every other view type returns an empty map and so gets no header
	 * actions.
	 */
	private fun cardActions(
		onEvent: (LoginContract.LoginDispatcher) -> Unit,
		homeElementConfig: HomeElementConfig,
	): Map<ActionIcon, () -> Unit> = when (homeElementConfig.viewType()) {
		CardViewType.COUNTER -> {
			val action = {
				onEvent(LoginContract.LoginDispatcher.HeaderActionClicked)
			}
			mapOf(ActionIcon.Resource(IconsR.drawable.ic_card_action) to action)
		}
		else -> emptyMap()
	}
}
