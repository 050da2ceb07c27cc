// Stand-in for androidx.compose.ui.Modifier (compose-ui). A modifier is a list of elements; the
// stand-in keeps only the elements that matter to the node tree (click, toggle, text field,
// semantics, test tag). a_5 = the Companion (the empty modifier), a_2 = Modifier.Companion.
package androidx.compose.ui

interface Modifier : ModifierStatics {
    /** The recorded elements, outermost first. */
    fun elements(): List<Element>

    infix fun then(other: Modifier): CombinedModifier = CombinedModifier.of(this).plus(other)

    /** then, under its shortened name. */
    fun F2(other: Modifier): CombinedModifier = then(other)

    /** One recorded modifier element (see CombinedModifier for the kinds). */
    interface Element : Modifier

    /** Modifier.Companion: the empty modifier. */
    companion object : a_2()

    /** Modifier.Companion under its shortened name (also the empty modifier). */
    open class a_2 : CombinedModifier(emptyList()) {
        override fun toString(): String = "Modifier"
    }
}
