// Stand-in for the Kotlin-facing dividers, Checkbox and RadioButton of compose-material3, handing on to the Java
// stand-in (DividerKt: nothing drawn; CheckboxKt, RadioButtonKt: a toggle node).
@file:JvmName("ControlsKtx")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Nothing is drawn here, while the library draws a line of this thickness and takes its default
 * colour from the theme, not Unspecified.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    DividerKt.HorizontalDivider(modifier, thickness.value, color.value.toLong(), currentComposer, 0, 0)
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    DividerKt.VerticalDivider(modifier, thickness.value, color.value.toLong(), currentComposer, 0, 0)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, null, null, currentComposer, 0, 0)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, null, null, currentComposer, 0, 0)
}
