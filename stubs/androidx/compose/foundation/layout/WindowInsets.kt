// Stand-in for androidx.compose.foundation.layout.WindowInsets (compose-foundation): insets in pixels.
// The stand-in draws no system bars, so the system insets are empty.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

interface WindowInsets {
    fun getLeft(density: Density): Int

    fun getTop(density: Density): Int

    fun getRight(density: Density): Int

    fun getBottom(density: Density): Int

    companion object
}

/** Fixed insets in pixels. */
fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = FixedInsets(left, top, right, bottom)

private class FixedInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) : WindowInsets {
    override fun getLeft(density: Density): Int = left

    override fun getTop(density: Density): Int = top

    override fun getRight(density: Density): Int = right

    override fun getBottom(density: Density): Int = bottom
}

val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets()

val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets()

val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets()

val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets()
