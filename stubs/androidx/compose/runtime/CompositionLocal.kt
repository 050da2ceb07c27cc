// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime): a key with a default
// value, read from the composer's current local map (current: getCurrent(Composer, int) on the JVM).
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    private var defaultValue: Any? = null
    private var defaultMade = false

    /** The value when no provider gives one. */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T {
        if (!defaultMade) {
            defaultValue = defaultFactory()
            defaultMade = true
        }
        return defaultValue as T
    }

    /** CompositionLocal.current: the value in the composer's current local map. */
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}
