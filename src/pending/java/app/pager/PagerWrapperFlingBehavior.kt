package app.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

import kotlin.math.abs
import kotlin.math.roundToInt

internal class PagerWrapperFlingBehavior(
    val flingSpec: TargetedFlingBehavior,
    val pagerState: PagerState
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(
        initialVelocity: Float,
    ): Float {
        // Inside the with block, this refers to flingSpec, so the scroll scope is kept for
        // scrollByPages.
        val scope = this
        return with(flingSpec) {
            performFling(initialVelocity) { scrollByPages(scope, it) }
        }.also {
            // Settle on the current page when the fling leaves only a negligible offset
            if (pagerState.currentPageOffsetFraction != 0.0f &&
                abs(pagerState.currentPageOffsetFraction) < 0.001
            ) {
                pagerState.requestScrollToPage(pagerState.currentPage)
            } else {
                pagerState.currentPageOffsetFraction
            }
        }
    }

    private fun scrollByPages(scope: ScrollScope, remainingDistance: Float) {
        // A page with the spacing after it: the distance from one page's start to the next's.
        val pageLength = pagerState.pageSize + pagerState.pageSpacing
        // A zero page length gives a jump of 0 instead of dividing by zero. For example, 1500px
        // remaining with 900px pages and 100px spacing is 1.5, which rounds to a 2-page jump.
        val jumpPages = (if (pageLength != 0) remainingDistance / pageLength else 0.0f).roundToInt()
        val newTargetPage = pagerState.currentPage + jumpPages

        // Target the page the remaining fling distance leads to
        pagerState.updateTargetPage(scope, newTargetPage)
    }
}
