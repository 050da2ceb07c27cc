package app.icons

/** The app's icons as the Kotlin screens name them (IconSet.Default: the filled ones). */
object IconSet {
    object Filled

    val Default = Filled
}
