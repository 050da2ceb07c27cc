@file:JvmName("HorizontalScrollBarPageIndicatorKtx")

package app.ui.components2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The pager's page indicator in the form the pager calls (AppHorizontalPagerKt): the design
 * system's scroll bar (HorizontalScrollBarPageIndicatorKt: a track in inactiveColor, a thumb one
 * page wide in activeColor at interpolatedPageOffset, 0..1 of the track), indicatorSpacing above it.
 */
@Composable
fun horizontalScrollBarPageIndicator(
    pageCount: Int,
    interpolatedPageOffset: Float,
    modifier: Modifier = Modifier,
    indicatorSpacing: Float = 8f,
    @Suppress("UNUSED_PARAMETER") userScrollEnabled: Boolean = true,
    activeColor: Color,
    inactiveColor: Color,
) = HorizontalScrollBarPageIndicatorKt.AppHorizontalScrollBarPageIndicator(pageCount, interpolatedPageOffset,
    CombinedModifier.of(modifier.padding(top = indicatorSpacing.dp)), 0f, 0f, false, activeColor.value.toLong(),
    inactiveColor.value.toLong(), currentComposer.jvm(), 0, 8 or 16 or 32)
