@file:JvmName("AppHorizontalPagerKt")

package app.ui.components2

import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import app.ui.util2.currentLifecycleAsState
import kotlinx.coroutines.delay
import theme.AppTheme

/**
 * Thin wrapper that takes the state from the caller, so the caller owns the page count and can
 * scroll it programmatically.
 */
@Composable
fun AppBasicHorizontalPager(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    content: @Composable (Int) -> Unit
){
    // Each page's content is called with that page's index.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        userScrollEnabled = userScrollEnabled,
        pageContent = { page ->
            content(page)
        }
    )
}

/**
 * A Composable that provides a paged content viewer with an optional page indicator below it.
 *
 * This component wraps Android's `HorizontalPager` and aims to provide a simpler interface for common use cases.
 * It also optionally includes a page indicator and autoscroll functionality.
 *
 * @param pageCount The total number of pages.
 * @param modifier Modifier to apply to the entire component, applied to the root `Column`.
 * @param indicatorModifier Modifier to apply specifically to the `PageIndicator`.
 * @param indicatorSpacing The spacing between indicator dots.
 * @param activeColor The color of the currently active page indicator dot.
 * @param inactiveColor The color of the inactive page indicator dots.
 * @param userScrollEnabled Whether the pager responds to user scroll events.
 * @param autoScrollIntervalMillis The interval in milliseconds to automatically scroll to the next page.
 * If 0 or less, autoscrolling is disabled.
 * @param slotWrapper A composable lambda that wraps the `HorizontalPager`. This allows for adding decorations
 * around the pager content, similar to "slot" functionality.
 * @param content A composable lambda that defines the content of each page. It receives the page index as a parameter.
 */
@Composable
@JvmName("AppHorizontalPager")
fun AppHorizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    indicatorModifier: Modifier = Modifier,
    indicatorSpacing: Float = 8f,
    activeColor: Color = AppTheme.colors.primary,
    inactiveColor: Color = AppTheme.colors.onSurface,
    userScrollEnabled: Boolean = true,
    autoScrollIntervalMillis: Long = 0L, // Default to disabled
    slotWrapper: @Composable (@Composable () -> Unit) -> Unit = { content ->
        content()
    },
    content: @Composable (page: Int) -> Unit,
) {
    // Remember the state of the pager. The page count is given by `pageCount`.
    val pagerState = rememberPagerState { pageCount }

    // Main container for the pager and the indicator, stacked vertically.
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Autoscrolling logic implementation.
        Autoscroll(autoScrollIntervalMillis, pagerState)

        // `slotWrapper` is called to wrap the `HorizontalPager`.
        slotWrapper {
            // The `HorizontalPager` component from the Compose Foundation library, passing the content.
            AppBasicHorizontalPager(
                pagerState = pagerState,
                userScrollEnabled = userScrollEnabled,
                content = content
            )
        }

        // A single page gets no indicator. The offset maps the pager position into 0..1 of the
        // track. Example: with 4 pages, on page 1 and halfway to page 2 (fraction 0.5), the offset
        // is (1 + 0.5) / 4 = 0.375.
        if (pageCount > 1) {
            // Calculate the animation offset for the pager indicator.
            // `pagerState.currentPage` holds the current page's index, and
            // `pagerState.currentPageOffsetFraction` holds the fractional offset from that page.
            val interpolatedPageOffset =
                (pagerState.currentPage + pagerState.currentPageOffsetFraction) / pageCount

            // Display a Horizontal Scroll Bar Page Indicator
            horizontalScrollBarPageIndicator(
                pageCount = pageCount,
                interpolatedPageOffset = interpolatedPageOffset,
                modifier = indicatorModifier,
                indicatorSpacing = indicatorSpacing,
                userScrollEnabled = userScrollEnabled,
                activeColor = activeColor,
                inactiveColor = inactiveColor
            )
        }
    }
}

/**
 * A Composable function implementing autoscrolling logic.
 * This Composable itself does not produce any UI.
 * When autoscrolling is enabled (autoScrollIntervalMillis > 0), it repeatedly scrolls to the next page at the specified interval.
 *
 * @param autoScrollIntervalMillis The interval in milliseconds to automatically scroll to the next page.
 * @param pagerState The `PagerState` required to control the pager.
 */
@Composable
fun Autoscroll(
    autoScrollIntervalMillis: Long,
    pagerState: PagerState
) {
    // Autoscroll runs only with a positive interval and at least two pages. With one page the
    // modulo below would always target page 0, re-animating to the page already shown.
    if (autoScrollIntervalMillis > 0 && pagerState.pageCount > 1) {
        // Get the current lifecycle state to handle scrolling only when the app is in the foreground.
        val lifecycleState by currentLifecycleAsState()
        // Whether the pager is currently being dragged.
        val isDragged by pagerState.interactionSource.collectIsDraggedAsState()

        // Autoscroll should not operate when the user is dragging, and should only operate when the app's lifecycle is in the RESUMED state.
        if (!isDragged && lifecycleState == Lifecycle.State.RESUMED) {
            // The effect is re-executed whenever `pagerState.currentPage` changes.
            LaunchedEffect(pagerState.currentPage) {
                // Keying the effect on currentPage means any page change, from a swipe or from the
                // previous autoscroll, cancels this delay and starts a full new interval. Starting
                // a drag or leaving RESUMED drops the effect from composition, which cancels the
                // pending delay. When the conditions hold again, a fresh full wait begins.
                // Example: with 5 pages on page 4, the next page is (4 + 1) % 5 = 0, so it wraps
                // to the first page.
                delay(autoScrollIntervalMillis)
                // Calculate the index of the next page, using modulo to handle wrapping from the last page to the first.
                val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount
                // Animate to the calculated next page.
                pagerState.animateScrollToPage(nextPage)
            }
        }
    }
}

// --- Preview ---

@Preview(showBackground = true)
@Composable
fun AppHorizontalPagerPreview() {
    // The interval keeps its default of 0, so this preview never autoscrolls. With 5 pages, the
    // indicator is shown.
    AppHorizontalPager(pageCount = 5) { page ->
        pagerIndexLabelText(page)
    }
}
