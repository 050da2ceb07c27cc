/*
 * Wraps an Android MotionEvent as an IndirectPointerEvent, maps action codes to event types, and
 * picks a dominant axis for touch-navigation devices. Each pointer becomes one
 * IndirectPointerChange that pairs its current position and time with those from an optional
 * previous event. The wrapper also keeps the mapped action, a caller-supplied PrimaryAxis and the
 * source event, which unwrapMotionEvent reads back.
 */
package ui.pointer.indirect

import android.view.InputDevice
import android.view.MotionEvent

import androidx.compose.ui.ExperimentalComposeUiApi

/**
 * The larger motion range must be at least this many times the smaller one before
 * classifyInputDevice picks that axis.
 */
internal const val RATIO_THRESHOLD = 5f

@ExperimentalComposeUiApi
fun MotionEvent.createIndirectPointerEvent(
    pointerEventType: PrimaryAxis = PrimaryAxis.None,
    previousMotionEvent: MotionEvent? = null
): IndirectPointerEvent {
    // Only the lifted pointer gets an index here: ACTION_UP leaves a single pointer, so it is
    // index 0, and other actions give -1, which matches no pointer.
    val upIndex = when (actionMasked) {
        MotionEvent.ACTION_POINTER_UP -> actionIndex
        MotionEvent.ACTION_UP -> 0
        else -> -1
    }
    // True only when the previous event was a down, pointer-down or move; a null previous event
    // gives false.
    val isTouchpad = when (previousMotionEvent?.actionMasked) {
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_MOVE -> true
        else -> false
    }
    val fallbackTimestamp = eventTime
    val derivedPointers = (0 until pointerCount).map { i ->
        val uid = getPointerId(i)
        val xPos = getX(i)
        val yPos = getY(i)
        // Puts x's float bits in the high 32 bits and y's in the low 32; the mask stops a negative
        // y from sign-extending over x.
        val packedPos = (xPos.toRawBits().toLong() shl 32) or (yPos.toRawBits().toLong() and 0xFFFFFFFFL)
        val index = uid.toLong()
        // True for every pointer except the one being lifted.
        val isInactive = i != upIndex

        // -1 both when there is no previous event and when this pointer id was not in it.
        val previousIndex = previousMotionEvent?.findPointerIndex(uid) ?: -1
        val origMs: Long
        val derivedPack: Long
        val isTouchpadFlag: Boolean

        // A pointer with no earlier sample reuses its current time and position as its previous
        // ones and is never flagged as touchpad.
        if (previousMotionEvent != null && previousIndex >= 0) {
            origMs = previousMotionEvent.eventTime
            val prevX = previousMotionEvent.getX(previousIndex)
            val prevY = previousMotionEvent.getY(previousIndex)
            derivedPack = (prevX.toRawBits().toLong() shl 32) or (prevY.toRawBits().toLong() and 0xFFFFFFFFL)
            isTouchpadFlag = isTouchpad
        } else {
            origMs = fallbackTimestamp
            derivedPack = packedPos
            isTouchpadFlag = false
        }

        IndirectPointerChange(
            index,
            fallbackTimestamp,
            packedPos,
            isInactive,
            getPressure(i),
            origMs,
            derivedPack,
            isTouchpadFlag
        )
    }
    val mapped = mapActionType(actionMasked)
    val classification = pointerEventType
    val payload = this
    return AndroidIndirectPointerEvent(derivedPointers, mapped, classification, payload)
}

/**
 * Helper function to map the raw [actionMasked] value from Android [MotionEvent][MotionEvent]
 * to the corresponding [IndirectPointerEventType].
 */
fun mapActionType(motionEventAction: Int): IndirectPointerEventType {
    return when (motionEventAction) {
        MotionEvent.ACTION_MOVE -> IndirectPointerEventType.Move
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> IndirectPointerEventType.Press
        MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> IndirectPointerEventType.Release
        else -> IndirectPointerEventType.Unknown
    }
}

/**
 * Unwraps [MotionEvent][MotionEvent] from an [IndirectPointerEvent].
 *
 * @throws ClassCastException If the event is not an [AndroidIndirectPointerEvent]
 */
internal fun IndirectPointerEvent.unwrapMotionEvent() = (this as AndroidIndirectPointerEvent).motionEvent

/**
 * Classifies the current input `MotionEvent` by analyzing the range ratio between axes 0 and 1
 * for touch navigation sources.
 *
 * @param motionEvent The input event to classify. Must come from `SOURCE_TOUCH_NAVIGATION`.
 * @return The [PrimaryAxis] whose range clearly dominates, or [PrimaryAxis.None].
 *
 * @throws IllegalArgumentException If the input event origin is not touch navigation.
 */
internal fun classifyInputDevice(motionEvent: MotionEvent): PrimaryAxis {
    require(motionEvent.isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION)) {
        "MotionEvent must be a touch navigation source"
    }

    motionEvent.device?.let { device ->
        val axis0 = device.getMotionRange(MotionEvent.AXIS_X)
        val axis1 = device.getMotionRange(MotionEvent.AXIS_Y)

        when {
            // If only one axis reports a range, that axis wins with no ratio check.
            axis0 != null && axis1 == null -> return PrimaryAxis.X
            axis1 != null && axis0 == null -> return PrimaryAxis.Y
            axis0 != null && axis1 != null -> {
                val a0Range = axis0.range
                val a1Range = axis1.range

                // For ranges 100 and 10 the ratio is 10, so X; for 100 and 30 it is about 3.3, so
                // None; a zero smaller range skips the division.
                return if (a0Range > a1Range && (a1Range == 0f || a0Range / a1Range >= RATIO_THRESHOLD)) {
                    PrimaryAxis.X
                } else if (a1Range > a0Range && (a0Range == 0f || a1Range / a0Range >= RATIO_THRESHOLD)) {
                    PrimaryAxis.Y
                } else {
                    PrimaryAxis.None
                }
            }
        }
    }

    // Reached for a null device or when neither axis reports a range.
    return PrimaryAxis.None
}
