// Stand-in for the Kotlin-facing clip modifier of compose-ui, handing on to the Java stand-in (ClipKt).
@file:JvmName("DrawKtx")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)
