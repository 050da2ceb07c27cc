/*
 * Shows a horizontal pager that can be pinch-zoomed and panned, opening at the page that holds the
 * given element. One gesture handler writes a shared scale and offset, a graphics layer draws the
 * pager with them, and swiping between pages is on only while the stored scale is exactly 1.
 * Passing a different element finds its index again, which scrolls the pager there and clears the
 * zoom.
 */
package app.ui.components2

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.icons.k8_2

@Composable
fun <T> HorizontalPagerZoomable(
    elements: List<T>,
    element: T,
    modifier: Modifier = Modifier,
    minScalePercent: Int = 100,
    maxScalePercent: Int = 200,
    content: @Composable (page: Int) -> Unit,
) {
    // The page count is read from the list size, so the pager has one page per element.
    val pagerState: PagerState =
        rememberPagerState { elements.count() }

    // Zoom factor, where 1f means unzoomed. The gesture handler and the double tap write it, and
    // the pager reads it to decide whether swiping is allowed.
    val scale = remember { mutableFloatStateOf(1f) }

    // Translation in pixels, added to the graphics layer and cleared whenever the zoom is reset.
    val offsetState = remember { mutableStateOf(Offset.Zero) }

    // Percent to factor, e.g. 200 gives 2f. Pinches never store a scale above it.
    val maxScale = (maxScalePercent / 100f)

    val minScale = minScalePercent / 100f

    // Keyed on the element, so a different element gives a fresh index, while recomposing with the
    // same one keeps the state.
    val currentPage = remember(element) { mutableIntStateOf(elements.indexOf(element)) }

    // Runs on first composition and whenever the index changes. The zoom is cleared only after the
    // suspending scroll returns.
    LaunchedEffect(currentPage.intValue) {
        pagerState.animateScrollToPage(currentPage.intValue)
        offsetState.value = Offset.Zero
        scale.floatValue = 1f
    }

    // The rendered scale is limited to the given percents, the stored one only to the maximum
    val currentScale = maxOf(minScale, minOf(maxScale, scale.floatValue))

    Box(
        modifier = modifier
    ) {

        Box(
            // Once the pager is zoomed in, it can be dragged to show the parts outside of its actual bounds
            modifier = Modifier
                .pointerInput(Unit) {
                    // With panZoomLock off, panning and zooming can act in the same gesture.
                    // Rotation and centroid are ignored.
                    detectTransformGestures(
                        panZoomLock = false,
                        onGesture = { _, pan, zoom, _ ->
                            scale.floatValue = minOf(maxScale, scale.floatValue * zoom)
                            if (scale.floatValue > 1f) {
                                val newOffset = offsetState.value + pan
                                // The new offset is to move the pager
                                offsetState.value = newOffset
                            } else if (scale.floatValue < 1f) {
                                // When the scale is < 1f, reset to 1f
                                scale.floatValue = 1f
                                offsetState.value = Offset.Zero
                            }
                        }
                    )
                }
                .combinedClickable(
                    onLongClick = {},
                    // A double tap resets the zoom
                    onDoubleClick = {
                        offsetState.value = Offset.Zero
                        scale.floatValue = 1f
                    },
                    onClick = {},
                )
                .graphicsLayer(
                    scaleX = currentScale,
                    scaleY = currentScale,
                    translationX = offsetState.value.x,
                    translationY = offsetState.value.y,
                )
        ) {
            // The pager shares its state with the effect above. Disabling the swipe while zoomed
            // leaves horizontal drags to the pan handler.
            AppBasicHorizontalPager(
                pagerState = pagerState,
                userScrollEnabled = scale.floatValue == 1f
            ) {
                content.invoke(it)
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewHorizontalPager() {
    // Three string pages, and the pager opens at the first one.
    val elements = List(3) { "Pager $it" }
    val element = elements.first()

    HorizontalPagerZoomable(elements, element, content = { pageIndex ->
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            showText(
                text = elements[pageIndex],
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
            appIconFromVector(k8_2.a(u3.a_2.b_2.a), modifier = Modifier.size(50.dp))
        }
    })
}
