// Stand-in for the part of compose-runtime that the Compose compiler plugin's generated code calls
// (the plugin finds these as Kotlin top-level declarations): the runtime version marker, the
// currentComposer intrinsic, Composer.cache (remember), tracing, source information and changed
// flags. Each hands on to the Java stand-in (ComposerKt, RecomposeScopeImplKt).
@file:JvmName("ComposeCompilerApiKt")

package androidx.compose.runtime

/** The runtime version that the plugin checks (1.7: replace groups, rememberComposableLambda). */
internal object ComposeVersion {
    const val version: Int = 12900
}

/** The composer of the calling composable; the plugin puts its own composer parameter in place. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("currentComposer is a compiler intrinsic")

/** The remembered value at this slot, or the block's value stored there when [invalid]. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Companion.Empty) {
        val made = block()
        updateRememberedValue(made)
        return made
    }
    return value as T
}

fun isTraceInProgress(): Boolean = ComposerKt.isTraceInProgress()

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) =
    ComposerKt.traceEventStart(key, dirty1, dirty2, info)

fun traceEventEnd() = ComposerKt.traceEventEnd()

fun sourceInformation(composer: Composer, sourceInformation: String) =
    ComposerKt.sourceInformation(composer, sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    ComposerKt.sourceInformationMarkerStart(composer, key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = ComposerKt.sourceInformationMarkerEnd(composer)

fun updateChangedFlags(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)
