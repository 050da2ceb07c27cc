/*
 * Defines Compose Savers that turn five value types into plain values for saved state and back
 * again. WrappedValue, InnerValue and UnitValue save their Int field directly and restore it with
 * a cast. Range and Flagged each save a two-element list that pairs a Boolean with a nested code,
 * and the code is saved through the matching inner saver. Each list is restored by reading the
 * same positions. Companion extension properties expose each saver on its own type.
 */
package savers

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import style.Flagged
import style.Flagged.InnerValue
import style.WrappedValue

val rangeSaver = Saver<Range, Any>(
    save = { saveRange(it) },
    restore = { restoreRange(it) }
)

private fun SaverScope.saveRange(range: Range): Any? {
    return saveRangeValue(range)
}

private fun restoreRange(value: Any): Range {
    return restoreRangeValue(value)
}

val unitSaver = Saver<UnitValue, Any>(
    save = { saveUnit(it) },
    restore = { restoreUnit(it) }
)

private fun SaverScope.saveUnit(unit: UnitValue): Any {
    return saveUnitValue(unit)
}

private fun restoreUnit(value: Any): UnitValue {
    return restoreUnitValue(value)
}

val wrapperSaver = Saver<WrappedValue, Any>(
    save = { saveWrapper(it) },
    restore = { restoreWrapper(it) }
)

private fun SaverScope.saveWrapper(wrapped: WrappedValue): Any {
    return saveWrappedValue(wrapped)
}

private fun restoreWrapper(value: Any): WrappedValue {
    return restoreWrappedValue(value)
}

val flaggedSaver = Saver<Flagged, Any>(
    save = { saveFlagged(it) },
    restore = { restoreFlagged(it) }
)

private fun SaverScope.saveFlagged(flagged: Flagged): Any? {
    return saveFlaggedValue(flagged)
}

private fun restoreFlagged(value: Any): Flagged {
    return restoreFlaggedValue(value)
}

val innerSaver = Saver<InnerValue, Any>(
    save = { saveInnerValue(it) },
    restore = { restoreInnerValue(it) }
)

private fun SaverScope.saveInnerValue(value: InnerValue): Any {
    return saveInnerFlag(value)
}

private fun restoreInnerValue(value: Any): InnerValue {
    return restoreInnerFlag(value)
}

/**
 * The list order is [enabled, saved unit code]. restoreRangeValue reads these same positions, so
 * the save and restore functions must change together.
 */
private fun SaverScope.saveRangeValue(range: Range): Any? {
    val enabled = range.enabled
    val flag = range.unitCode
    val unitValue = UnitValue(flag)
    
    val listA = enabled
    saveValue(listA)
    val listB = saveWithSaver(unitValue, unitSaver, this)
    
    return listOf(listA, listB)
}

private fun restoreRangeValue(value: Any): Range {
    // A saved value that is not a list fails this cast. Index 0 must hold a Boolean, and index 1
    // holds the nested unit.
    val list = value as List<Any?>
    
    val listA = list[0] as Boolean
    val listB = list[1]
    // A saved `false` marks a missing value unless the saver can store `false` itself
    val unitValue = if ((listB != false || unitSaver is NonNullValueSaver<*, *>) && listB != null) unitSaver.restore(listB) else null
    // A restored unit is required here, so a null or skipped entry ends the restore with an
    // exception instead of building a Range.
    val unitCode = unitValue!!.value
    
    return Range(unitCode, listA)
}

/**
 * Unlike Range, the nested code comes first and the Boolean flag second: [saved inner code, flag].
 */
private fun SaverScope.saveFlaggedValue(flagged: Flagged): Any? {
    val innerValue = InnerValue(flagged.innerCode)
    
    val listA = saveWithSaver(innerValue, innerSaver, this)
    val listB = flagged.flag
    
    return listOf(listA, listB)
}

/**
 * Mirrors the order used by saveFlaggedValue. The same false-or-null check as in restoreRangeValue
 * decides whether innerSaver is called, and the Boolean is then read from index 1.
 */
private fun restoreFlaggedValue(value: Any): Flagged {
    val list = value as List<Any?>
    
    val listA = list[0]
    val innerValue = if ((listA != false || innerSaver is NonNullValueSaver<*, *>) && listA != null) innerSaver.restore(listA) else null
    val innerCode = innerValue!!.value
    
    val listB = list[1] as Boolean
    return Flagged(innerCode, listB)
}

private fun SaverScope.saveWrappedValue(wrapped: WrappedValue): Any {
    return wrapped.value
}

/**
 * The wrapped Int is saved as it is. A restored value of any other type fails this cast with a
 * ClassCastException.
 */
private fun restoreWrappedValue(value: Any): WrappedValue {
    val intVal = value as Int
    return WrappedValue(intVal)
}

private fun SaverScope.saveInnerFlag(inner: InnerValue): Any {
    return inner.value
}

private fun restoreInnerFlag(value: Any): InnerValue {
    val intVal = value as Int
    return InnerValue(intVal)
}

private fun SaverScope.saveUnitValue(unit: UnitValue): Any {
    return unit.value
}

private fun restoreUnitValue(value: Any): UnitValue {
    val intVal = value as Int
    return UnitValue(intVal)
}

/**
 * These extensions let callers write Type.saver, and each one returns the matching top-level saver
 * object.
 */
val UnitValue.Companion.saver: Saver<UnitValue, Any>
    get() = unitSaver

val Range.Companion.saver: Saver<Range, Any>
    get() = rangeSaver

val WrappedValue.Companion.saver: Saver<WrappedValue, Any>
    get() = wrapperSaver

val Flagged.Companion.saver: Saver<Flagged, Any>
    get() = flaggedSaver

val InnerValue.Companion.saver: Saver<InnerValue, Any>
    get() = innerSaver
