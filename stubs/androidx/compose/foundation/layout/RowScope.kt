// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation). The stand-in does not
// lay out, so weight and align leave the modifier as it is. Kotlin code calls the member extensions
// (Modifier.weight, Modifier.align); Java calls weight(modifier, weight, fill), align(modifier,
// alignment) and the static weight$default / q.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): CombinedModifier = CombinedModifier.of(this)

    fun Modifier.align(alignment: Alignment.Vertical): CombinedModifier = CombinedModifier.of(this)

    fun align(modifier: Modifier, alignment: Any?): CombinedModifier = CombinedModifier.of(modifier)

    companion object {
        @JvmStatic
        fun q(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): CombinedModifier =
            CombinedModifier.of(modifier)
    }
}
