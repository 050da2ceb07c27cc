// Stand-in for androidx.compose.runtime.Composer (compose-runtime): the composer interface, with the
// real members (the Compose compiler plugin calls them by these names) and the shortened ones the
// Java code calls (X = startRestartGroup, A = skipToGroupEnd, o = shouldExecute,
// K/G = startReplaceGroup/endReplaceGroup, J/Q/R/M/O = changed, q0 = changedInstance, n0 = consume,
// s0/z0 = startMovableGroup/endMovableGroup, o0/e0 = rememberedValue/updateRememberedValue,
// r = currentCompositionLocalMap, Y = applier, w/V/D/s/v = startReusableNode/inserting/createNode/
// useNode/endNode). Methods that hand back the composer or a scope return the one implementation,
// which carries every alias of these types.
package androidx.compose.runtime

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap

@Suppress("UNCHECKED_CAST")
interface Composer : ComposerCompanionBase.Statics {
    fun startRestartGroup(key: Int): ComposerImpl

    fun endRestartGroup(): RecomposeScopeImpl?

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun skipToGroupEnd()

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    val skipping: Boolean

    fun changed(value: Any?): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Double): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Char): Boolean = changed(value as Any)

    fun changed(value: Byte): Boolean = changed(value as Any)

    fun changed(value: Short): Boolean = changed(value as Any)

    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    /** rememberedValue, updateRememberedValue and endRestartGroup under their shortened names. */
    fun H1(): Any?

    fun t2(value: Any?)

    fun Z(): RecomposeScopeImpl?

    val inserting: Boolean

    val applier: Applier<*>

    fun startReusableNode()

    fun startNode()

    fun <T> createNode(factory: () -> T)

    fun useNode()

    fun endNode()

    val currentCompositionLocalMap: PersistentCompositionLocalHashMap

    fun <T> consume(key: CompositionLocal<T>): T

    fun startDefaults()

    fun endDefaults()

    val defaultsInvalid: Boolean

    val compoundKeyHash: Int

    fun joinKey(left: Any?, right: Any?): Any

    /** The depth of open groups, and the end of the groups opened since (an early return). */
    val currentMarker: Int

    fun endToMarker(marker: Int)

    fun skipCurrentGroup() = skipToGroupEnd()

    fun startReusableGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

    fun endReusableGroup() = endMovableGroup()

    fun deactivateToEndGroup(changed: Boolean) = Unit

    fun sourceInformation(sourceInformation: String) = Unit

    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) = Unit

    fun sourceInformationMarkerEnd() = Unit

    fun collectParameterInformation() = Unit

    val recomposeScope: RecomposeScope?
        get() = null

    fun X(key: Int): ComposerImpl = startRestartGroup(key)

    fun A() = skipToGroupEnd()

    fun o(parametersChanged: Boolean, flags: Int): Boolean = shouldExecute(parametersChanged, flags)

    fun K(key: Int) = startReplaceGroup(key)

    fun G() = endReplaceGroup()

    fun s0(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

    fun z0() = endMovableGroup()

    fun J(value: Any?): Boolean = changed(value)

    fun Q(value: Int): Boolean = changed(value)

    fun R(value: Long): Boolean = changed(value)

    fun M(value: Boolean): Boolean = changed(value)

    fun O(value: Float): Boolean = changed(value)

    fun <T> n0(key: CompositionLocal<T>): T = consume(key)

    /** apply(value, block): runs a node property block on the node being laid down. */
    fun <V, T> apply(value: V, block: (T, V) -> Any?) {
        Updater.set(this, value, block as (Any?, Any?) -> Any?)
    }

    fun q0(value: Any?): Boolean = changedInstance(value)

    fun o0(): Any? = rememberedValue()

    fun e0(value: Any?) = updateRememberedValue(value)

    fun r(): PersistentCompositionLocalHashMap = currentCompositionLocalMap

    fun getCurrentCompositionLocalScope(): PersistentCompositionLocalHashMap = currentCompositionLocalMap

    fun Y(): Applier<*> = applier

    fun w() = startReusableNode()

    fun V(): Boolean = inserting

    fun D(factory: () -> Any?) = createNode(factory)

    fun s() = useNode()

    fun v() = endNode()

    /** Composer.Companion: Empty marks a slot that holds nothing yet. */
    companion object : ComposerCompanionBase() {
        val Empty: Any
            get() = ComposerCompanionBase.Empty
    }

    /** Composer.Companion under its shortened name. */
    open class a_2 : ComposerCompanionBase()
}
