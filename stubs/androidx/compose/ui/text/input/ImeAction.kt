// Stand-in for androidx.compose.ui.text.input.ImeAction (compose-ui): the keyboard's action key, a
// value class over its int as the real one (the Java stand-in's KeyboardOptions keeps the int).
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified: ImeAction get() = ImeAction(-1)
        val Search: ImeAction get() = ImeAction(3)

        /** The int the two-factor code field passes through this name (in the keyboard type's place: Number, 3). */
        const val f: Int = 3

        /** The ints a form's text fields pass through these names: Next (6) and Done (7). */
        const val j: Int = 6
        const val k: Int = 7
    }
}
