// Stand-in for androidx.compose.foundation.layout.BoxScope (compose-foundation); d = align. The stand-in
// does not lay out, so an alignment leaves the modifier as it is. Kotlin code aligns with the member
// extension Modifier.align(alignment).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = CombinedModifier.of(this)

    fun Modifier.matchParentSize(): Modifier = CombinedModifier.of(this)

    fun align(modifier: Modifier, alignment: Any?): CombinedModifier = CombinedModifier.of(modifier)

    fun d(modifier: Modifier, alignment: Any?): CombinedModifier = align(modifier, alignment)
}
