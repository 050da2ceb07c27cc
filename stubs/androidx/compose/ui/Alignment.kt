// Stand-in for androidx.compose.ui.Alignment (compose-ui). The stand-in does not lay out, so an
// alignment is only a named value. Shortened names: a = the Companion, a_2 = Alignment.Companion,
// b_2 = Alignment.Horizontal, c_2 = Alignment.Vertical; the Companion's b, c, ... are its values
// (AlignmentCompanionBase, for Java).
package androidx.compose.ui

interface Alignment : AlignmentCompanionBase.Statics {
    fun name(): String

    interface Horizontal {
        fun name(): String
    }

    interface Vertical {
        fun name(): String
    }

    /** Alignment.Horizontal under its shortened name. */
    interface b_2 : Horizontal

    /** Alignment.Vertical under its shortened name. */
    interface c_2 : Vertical

    /** One alignment value; it serves as any kind of alignment. */
    class Value internal constructor(private val name: String) : Alignment, b_2, c_2 {
        override fun name(): String = name

        override fun toString(): String = name
    }

    companion object : AlignmentCompanionBase() {
        val TopStart: Value get() = AlignmentCompanionBase.TopStart
        val TopCenter: Value get() = AlignmentCompanionBase.TopCenter
        val TopEnd: Value get() = AlignmentCompanionBase.TopEnd
        val CenterStart: Value get() = AlignmentCompanionBase.CenterStart
        val Center: Value get() = AlignmentCompanionBase.Center
        val CenterEnd: Value get() = AlignmentCompanionBase.CenterEnd
        val BottomStart: Value get() = AlignmentCompanionBase.BottomStart
        val BottomCenter: Value get() = AlignmentCompanionBase.BottomCenter
        val BottomEnd: Value get() = AlignmentCompanionBase.BottomEnd
        val Top: Value get() = AlignmentCompanionBase.Top
        val CenterVertically: Value get() = AlignmentCompanionBase.CenterVertically
        val Bottom: Value get() = AlignmentCompanionBase.Bottom
        val Start: Value get() = AlignmentCompanionBase.Start
        val CenterHorizontally: Value get() = AlignmentCompanionBase.CenterHorizontally
        val End: Value get() = AlignmentCompanionBase.End
    }

    /** Alignment.Companion under its shortened name. */
    open class a_2 : AlignmentCompanionBase()
}
