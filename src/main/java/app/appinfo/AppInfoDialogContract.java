/*
 * Declares the data the app-info dialog works with: an immutable state holding a string-to-string
 * map, a singleton route whose name keys the dialog, and two events that carry no arguments. The
 * screen reads the map from the state and sends the events through its scope, while the view model
 * builds the first state from device data and reacts to each event. Equality on the state and on
 * the events compares values, and the view model's event checks rely on that.
 */
package app.appinfo;

import androidx.compose.runtime.internal.StabilityInferred;

import app.contract.ContractBase;
import app.contract.ContractEvent;
import app.contract.ContractState;

import app.flow.ops.Route;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AppInfoDialogContract extends ContractBase {
    /**
     * Holds the debug map in a final field, so a different map needs a new state from a
     * constructor or copy.
     */
    @StabilityInferred(parameters = 0)
    final class AppInfoDialogState implements ContractState {
        public static final int STABILITY_FLAG = 8;
        public final Map debugMap;

        /**
         * Passes mask 1 to the mask constructor, so bit 0 is set and the state starts with an
         * empty map instead of the null map argument.
         */
        public AppInfoDialogState() {
            this(null, 1, null);
        }

        /**
         * Rejects a null map with Kotlin's null-parameter exception before storing it.
         */
        public AppInfoDialogState(@NotNull Map<String, String> debugMap) {
            Intrinsics.checkNotNullParameter(debugMap, "debugMap");
            this.debugMap = debugMap;
        }

        // Bit 0 of the mask selects the default (empty) map.
        public AppInfoDialogState(Map map, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? MapsKt.emptyMap() : map);
        }

        /**
         * Mask bit 0 keeps the current map: with mask 1 the result wraps state.debugMap, with mask
         * 0 it wraps the map passed in. The marker is ignored.
         */
        public static AppInfoDialogState copy$default(AppInfoDialogState state, Map map, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.debugMap : map);
        }

        @NotNull
        public final Map<String, String> component1() {
            return debugMap;
        }

        @NotNull
        public final AppInfoDialogState copy(@NotNull Map<String, String> debugMap) {
            Intrinsics.checkNotNullParameter(debugMap, "debugMap");
            return new AppInfoDialogState(debugMap);
        }

        @NotNull
        public final Map<String, String> getDebugMap() {
            return debugMap;
        }

        /**
         * Two states are equal when their maps are equal by content, so a copy made with an equal
         * map compares equal to the original.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppInfoDialogState)) {
                return false;
            }
            AppInfoDialogState state = (AppInfoDialogState) other;
            if (!Intrinsics.areEqual(debugMap, state.debugMap)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Derived from the map alone, matching equals.
            return debugMap.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(debugMap=" + debugMap + ")";
        }
    }

    /**
     * Singleton navigation route. Its ROUTE value is the same name the view model passes when it
     * dismisses this dialog.
     */
    @StabilityInferred(parameters = 1)
    final class AppInfoDialogRoute implements Route {
        @NotNull
        public static final String ROUTE = "app_info_dialog";
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final AppInfoDialogRoute INSTANCE = new AppInfoDialogRoute(0);

        public AppInfoDialogRoute() {
        }

        public AppInfoDialogRoute(int i) {
        }
    }

    interface AppInfoDialogEvent extends ContractEvent {
        @StabilityInferred(parameters = 1)
        final class ElementCopiedEvent implements AppInfoDialogEvent {
            public static final int STABILITY_FLAG = 0;
            @NotNull
            public static final ElementCopiedEvent INSTANCE = new ElementCopiedEvent(0);

            public ElementCopiedEvent() {
            }

            /**
             * Any ElementCopiedEvent equals any other, so an instance made with either constructor
             * still matches INSTANCE in the view model's checks.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ElementCopiedEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed value, consistent with every instance being equal.
                return -439878784;
            }

            @Override
            @NotNull
            public String toString() {
                return "ElementCopied";
            }

            public ElementCopiedEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        final class TitlePressedEvent implements AppInfoDialogEvent {
            public static final int STABILITY_FLAG = 0;
            @NotNull
            public static final TitlePressedEvent INSTANCE = new TitlePressedEvent(0);

            public TitlePressedEvent() {
            }

            /**
             * As with ElementCopiedEvent, every instance is equal and all share one fixed hash
             * code.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TitlePressedEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1774300150;
            }

            @Override
            @NotNull
            public String toString() {
                return "TitlePressed";
            }

            public TitlePressedEvent(int i) {
            }
        }
    }
}
