// Stand-in for compose-animation's Kotlin modifier animateContentSize (the Java stand-in's d): no animation.
@file:JvmName("AnimateContentSizeKtx")

package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(): Modifier = AnimationModifierKt.d(this, null, null, 3, null)
