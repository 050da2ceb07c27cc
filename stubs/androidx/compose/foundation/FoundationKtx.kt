// Stand-in for the Kotlin-facing API of compose-foundation's modifiers (background, ...), handing on
// to the Java stand-in (BackgroundKt, ...).
@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    BackgroundKt.background(this, color.value.toLong(), shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)
