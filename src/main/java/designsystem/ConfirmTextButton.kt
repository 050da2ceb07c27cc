/*
 * Draws a column with an optional line of text, and below it a Material Button whose row shows the
 * icon slot, buttonText and the label slot. The button calls onClick when tapped and is disabled
 * while isLoading is true. The icon and label slots are each called with r0_2(contentColor), and
 * either is simply skipped when null.
 */
@file:JvmName("ConfirmTextButtonKt")

package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.r0_2

/**
 * The confirm bar of a choice: the chosen item's text, then the confirm button (its label, and the
 * icon and label slots in the content colour) that calls onClick.
 */
@Composable
fun ConfirmTextButton(
    modifier: Modifier? = null,
    buttonText: String,
    text: String?,
    isLoading: Boolean = false,
    isError: Boolean = false,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    maxLines: Int = 1,
    textColor: Long = 0L,
    disabledColor: Long = 0L,
    textStyle: Any? = null,
    buttonStyle: Any? = null,
    shape: Any? = null,
    icon: (@Composable (Any?) -> Unit)? = null,
    label: (@Composable (Any?) -> Unit)? = null,
    onClick: () -> Unit,
) {
    // A null modifier falls back to the empty Modifier, so callers may leave it out.
    Column(modifier = modifier ?: Modifier) {
        // With a null text, no line is drawn above the button at all, not even an empty one.
        text?.let { Text(it) }
        val content: @Composable RowScope.() -> Unit = {
            icon?.invoke(r0_2(contentColor))
            Text(buttonText)
            label?.invoke(r0_2(contentColor))
        }
        // The third argument, !isLoading, is the enabled flag, so taps are ignored while loading.
        // The nulls leave the Button's own defaults in place.
        ButtonKt.Button(onClick, Modifier, !isLoading, null, null, null, null, null, null,
            content.jvm<(RowScope, Composer, Int) -> Unit>(), currentComposer, 0, 0)
    }
}
