// Stand-in for the Kotlin-facing layout API of compose-foundation (Box, Column, Row, Spacer, the size
// and padding modifiers), handing on to the Java stand-in (BoxKt, ColumnKt, RowKt, SpacerKt, SizeKt,
// PaddingKt).
@file:JvmName("LayoutKtx")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content.jvm(), currentComposer, 0, 0)
}

@Composable
fun Box(modifier: Modifier) {
    BoxKt.Box(modifier, currentComposer, 0)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

/** The stand-in draws no system bars: the padding is empty. */
fun Modifier.systemBarsPadding(): Modifier = CombinedModifier.of(this)

/**
 * Like systemBarsPadding, the modifier passes unchanged; Compose would pad by the status bar
 * inset.
 */
fun Modifier.statusBarsPadding(): Modifier = CombinedModifier.of(this)

/**
 * Compose pads by the navigation bar inset; here the modifier passes unchanged.
 */
fun Modifier.navigationBarsPadding(): Modifier = CombinedModifier.of(this)

/**
 * Compose pads by the keyboard's inset; here the modifier passes unchanged.
 */
fun Modifier.imePadding(): Modifier = CombinedModifier.of(this)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment, content.jvm(), currentComposer, 0, 0)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    RowKt.Row(modifier, horizontalArrangement, verticalAlignment, content.jvm(), currentComposer, 0, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, currentComposer, 0)
}

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.s(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.v(this, start.value, top.value, end.value, bottom.value, 0, null)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun PaddingValues(all: Dp): PaddingValues = PaddingKt.PaddingValues(all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingKt.PaddingValues(horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingKt.PaddingValues(start.value, top.value, end.value, bottom.value)

/**
 * min and max are ignored, so nothing bounds the height as Compose would.
 */
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = CombinedModifier.of(this)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = CombinedModifier.of(this)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.y(this, width.value, height.value)

enum class IntrinsicSize { Min, Max }

/**
 * The intrinsic size is ignored; Compose sizes to the children's min or max intrinsic height.
 */
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = CombinedModifier.of(this)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = CombinedModifier.of(this)

/** Marks the flow layouts as experimental, as compose-foundation does. */
@RequiresOptIn
annotation class ExperimentalLayoutApi

/** A row that wraps its children; here they run in one row, as the stand-in does not measure. */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) = Row(modifier, horizontalArrangement, content = content)
