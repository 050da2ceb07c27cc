/*
 * Renders a home-screen news card whose state, menu actions and user input flow through
 * `ChildNamesMapper.State` and `ChildNamesMapper.Event`. `viewModel` supplies the Hilt view model
 * and starts the first load, and `CardContent` turns the loaded items into pages with a "see all"
 * button. `NewsItem` draws one entry and reports clicks upward. Every user action, from menu, item
 * tap or button, is sent back as an event rather than handled here.
 */
package news.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.R as AppR
import app.flow.ops.HomeElementConfig
import app.message.Message
import app.ui.components2.AppBasicHorizontalPager
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppRowWithSmallImage
import app.ui.components2.appCardWrapper
import app.ui.components2.bodyMedium
import app.ui.components2.bodySmall
import app.ui.components2.showText
import app.ui.node.GroupNamesMapper
import news.R
import news.model.NewsItemData
import news.model.formattedDate
import theme.AppTheme

object NewsCardView : GroupNamesMapper<ChildNamesMapper.State, ChildNamesMapper.Event>() {

	/**
	 * Each entry pairs a menu label with its action; the refresh here passes true, forcing a
	 * reload, unlike the initial load in `viewModel`, which passes false.
	 */
	override fun menuOptions(
		state: ChildNamesMapper.State,
		onEvent: (ChildNamesMapper.Event) -> Unit,
		homeElementConfig: HomeElementConfig
	): Map<Message, () -> Unit> =
		mapOf(
			Message.Resource(AppR.string.menu_refresh) to { onEvent(ChildNamesMapper.Event.Refresh(true)) },
			Message.Resource(AppR.string.menu_hide) to { onEvent(ChildNamesMapper.Event.Hide) }
		)

	@Composable
	override fun viewModel(homeElementConfig: HomeElementConfig): NavigationMapViewModel {
		val cardViewModel = hiltViewModel<NavigationMapViewModel>()
		// Initial, non-forced load whenever the view model or the configured element changes
		LaunchedEffect(cardViewModel, homeElementConfig.id) {
			cardViewModel.onEvent(homeElementConfig, ChildNamesMapper.Event.Refresh(false))
		}
		return cardViewModel
	}

	@Composable
	override fun CardContent(
		state: ChildNamesMapper.State,
		onEvent: (ChildNamesMapper.Event) -> Unit,
		homeElementConfig: HomeElementConfig,
		editMode: Boolean
	) {
		val data = state.newsItems
		val listScrollState = state.categories
		// `rowSize` sets both how many items share a pager page and how many slots each page is
		// padded to.
		val rowSize = 2
		val gap = 10.dp
		val itemSize = 80.dp
		// The card counts as empty when there are no news items to show.
		appCardWrapper(
			state.isLoading,
			data.isEmpty()
		) {
			// Example: five items chunk into [[a,b],[c,d],[e]], so the pager gets three pages and
			// the last holds one item; an empty list gives zero pages.
			val visibleData = data.chunked(rowSize)
			Column(modifier = Modifier.fillMaxWidth()) {
				AppBasicHorizontalPager(
					visibleData.size,
					Modifier.fillMaxWidth(),
					Modifier.fillMaxWidth().padding(vertical = gap)
				) { page ->
					val rowData = visibleData[page]
					Column(
						modifier = Modifier.fillMaxWidth(),
						verticalArrangement = Arrangement.spacedBy(gap)
					) {
						rowData.forEach { newsItemData ->
							NewsItem(
								newsItemData = newsItemData,
								imageSize = itemSize,
								onClick = { newsItem -> onEvent(ChildNamesMapper.Event.OpenNewsItem(newsItem)) }
							)
						}
						// Fill the missing slots so every page keeps the same height
						val weightCount = rowSize - rowData.size
						// For the one-item last page in the example, this is 2 - 1 = 1 spacer;
						// full pages add none.
						repeat(weightCount) {
							// With `itemSize` at 80.dp this is 101.dp; the spacer grows with
							// `itemSize`, but the extra 21.dp is fixed.
							Spacer(modifier = Modifier.height(20.dp + 1.dp + itemSize))
						}
					}
				}
				val buttonText = stringResource(R.string.news_see_all)
				// Sits below the pager, so it stays in place while pages are swiped.
				AppButtonWithIcon(
					modifier = Modifier.fillMaxWidth(),
					text = buttonText,
					onClick = { onEvent(ChildNamesMapper.Event.ShowAll) }
				)
			}
		}
	}

	/**
	 * The default `onClick` ignores clicks; the id passed up comes from `newsItemData`, not from
	 * the row.
	 */
	@Composable
	fun NewsItem(
		newsItemData: NewsItemData,
		imageSize: Dp,
		onClick: (String) -> Unit = {}
	) {
		AppRowWithSmallImage(
			imageUrl = newsItemData.imageUrl,
			imageSize = imageSize,
			onClick = { onClick(newsItemData.id) }
		) {
			showText(
				text = newsItemData.title,
				overflow = TextOverflow.Ellipsis,
				maxLines = 2
			)
			Row {
				// The label text is joined with ": " before display; the category beside it is cut
				// to one line with an ellipsis.
				showText(
					text = stringResource(R.string.news_category) + ": ",
					style = AppTheme.typography.bodyMedium
				)
				showText(
					text = newsItemData.category,
					color = AppTheme.colors.primary,
					overflow = TextOverflow.Ellipsis,
					maxLines = 1,
					style = AppTheme.typography.bodyMedium
				)
			}
			// Holds the date text from `formattedDate`, shown right-aligned across the full row
			// width.
			val tags = newsItemData.formattedDate()
			showText(
				text = tags,
				modifier = Modifier.fillMaxWidth(),
				textAlign = TextAlign.End,
				style = AppTheme.typography.bodySmall
			)
		}
	}
}
