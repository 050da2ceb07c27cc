/*
 * Maps indoor route indications to NavigationIndicator values. Turns map by direction. Floor
 * changes use a FloorChange worked out separately by comparing an int with one of two optional
 * Integers. End and calculating states get their own indicators.
 */
package app.navigation.indoor;

import app.indoor.model.IndoorIndication;
import app.poi.model.FloorChange;
import app.poi.model.NavigationIndicator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TurnIndicationMapper {
    @NotNull
    public static final FloorChange resolveFloorChange(int i, @Nullable Integer num, @Nullable Integer num2) {
        return resolveFloorDirection(i, num, num2);
    }

    public static final FloorChange resolveFloorDirection(int i, Integer num, Integer num2) {
        // Compares only when num is present and num2 is absent; otherwise it returns SAME_FLOOR. A
        // value above num gives GO_DOWN, below gives GO_UP, and equal gives SAME_FLOOR. For
        // example, (3, 1, null) gives GO_DOWN, while (3, 1, 2) gives SAME_FLOOR.
        return (num == null || num2 != null) ? FloorChange.SAME_FLOOR : i > num.intValue() ? FloorChange.GO_DOWN : i < num.intValue() ? FloorChange.GO_UP : FloorChange.SAME_FLOOR;
    }

    @NotNull
    public static final FloorChange resolveReversedFloorChange(int i, @Nullable Integer num, @Nullable Integer num2) {
        // Swaps the two Integers, so here the second must be present and the first absent; (3,
        // null, 5) compares 3 with 5 and gives GO_UP.
        return resolveFloorDirection(i, num2, num);
    }

    public static final NavigationIndicator mapTurnIndication(IndoorIndication indoorIndication) {
        // All three right variants become TURN_RIGHT and all left variants TURN_LEFT. Any unlisted
        // direction falls back to GO_AHEAD, and a null direction throws in the switch.
        switch (indoorIndication.direction) {
            case RIGHT:
            case VEER_RIGHT:
            case SHARP_RIGHT:
                return NavigationIndicator.TURN_RIGHT;
            case LEFT:
            case VEER_LEFT:
            case SHARP_LEFT:
                return NavigationIndicator.TURN_LEFT;
            case BACKWARD:
                return NavigationIndicator.BACK_GUARD;
            default:
                return NavigationIndicator.GO_AHEAD;
        }
    }

    @NotNull
    public static final NavigationIndicator mapIndication(@NotNull IndoorIndication indication, @NotNull FloorChange changeFloor) {
        Intrinsics.checkNotNullParameter(indication, "indication");
        Intrinsics.checkNotNullParameter(changeFloor, "changeFloor");
        switch (indication.type) {
            case TURN:
                return mapTurnIndication(indication);
            case CHANGE_FLOOR:
                // The floor direction comes from the caller's changeFloor, not from the
                // indication, and SAME_FLOOR there yields GO_AHEAD.
                return mapFloorChange(changeFloor);
            case END:
                return NavigationIndicator.OK;
            case CALCULATING:
                return NavigationIndicator.LOADING;
            default:
                return NavigationIndicator.GO_AHEAD;
        }
    }

    public static final NavigationIndicator mapFloorChange(FloorChange floorChange) {
        switch (floorChange) {
            case GO_UP:
                return NavigationIndicator.CHANGE_FLOOR_UP;
            case GO_DOWN:
                return NavigationIndicator.CHANGE_FLOOR_DOWN;
            default:
                return NavigationIndicator.GO_AHEAD;
        }
    }
}
