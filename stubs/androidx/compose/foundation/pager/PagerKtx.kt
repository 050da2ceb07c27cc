// Stand-in for compose-foundation's pager (PagerState, rememberPagerState, HorizontalPager), in
// Kotlin over the Java stand-in. Nothing scrolls: the pager shows its current page, and while the
// user may scroll it, "Previous page" and "Next page" buttons take the place of a swipe.
@file:JvmName("PagerKtx")

package androidx.compose.foundation.pager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.InteractionSourceKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

class PagerState(initialPage: Int = 0, internal var pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    val pageCount: Int get() = pageCountProvider()

    /** The page shown, within 0 until pageCount. */
    val currentPage: Int get() = page.intValue.coerceIn(0, maxOf(0, pageCount - 1))

    /** How far the pager is from the current page; nothing scrolls, so always 0. */
    val currentPageOffsetFraction: Float get() = 0f

    val interactionSource: InteractionSource = InteractionSourceKt.MutableInteractionSource()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState {
    val state = remember { PagerState(initialPage, pageCount) }
    state.pageCountProvider = pageCount
    return state
}

interface PagerScope

private object PagerScopeInstance : PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    Column(modifier) {
        val page = state.currentPage
        if (state.pageCount > 0) {
            currentComposer.startReplaceGroup(page)
            PagerScopeInstance.pageContent(page)
            currentComposer.endReplaceGroup()
        }
        if (userScrollEnabled && state.pageCount > 1) {
            Row {
                if (page > 0) {
                    Box(Modifier.clickable { scope.launch { state.animateScrollToPage(page - 1) } }) { Text("Previous page") }
                }
                if (page < state.pageCount - 1) {
                    Box(Modifier.clickable { scope.launch { state.animateScrollToPage(page + 1) } }) { Text("Next page") }
                }
            }
        }
    }
}
