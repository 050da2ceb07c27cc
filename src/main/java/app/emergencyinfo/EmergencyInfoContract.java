/*
 * Defines the immutable state, the events and the data types of the emergency information dialog.
 * Each type has component accessors, a copy method with a bit-mask copy$default variant, and
 * value-based equals, hashCode and toString. The presenter starts from the all-default
 * EmergencyInfoState, fills it from a LoadEvent, updates the checkbox flag from
 * OnClickDoNotShowAgainEvent, and reads the two click events to navigate.
 * EmergencyInfoDialogTarget names the dialog by a fixed tag.
 */
package app.emergencyinfo;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.DialogTarget;
import app.flow.ops.EmergencyNumber;
import app.mvi.UiContract;
import app.mvi.UiEvent;
import app.mvi.UiState;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * UI Contract for Emergency Information dialog.
 */
@StabilityInferred(parameters = 1)
public final class EmergencyInfoContract implements UiContract {
    public static final int stability = 0;

    @StabilityInferred(parameters = 0)
    public static final class EmergencyInfoState implements UiState {
        /**
         * 8 here and on OnClickEmergencyNumbersEvent, the two types holding a List, while the
         * types holding only strings and booleans carry 0.
         */
        public static final int stability = 8;

        /**
         * The constructor keeps the caller's list reference as is; the presenter's load reducer
         * hands it a fresh ArrayList copy.
         */
        @NotNull
        public final List<EmergencyNumber> emergencyNumbers;

        /**
         * User input state for "do not show again" checkbox
         */
        public final boolean doNotShowAgainState;

        /**
         * Application element ID
         */
        @Nullable
        public final String appElementId;

        public EmergencyInfoState() {
            // Mask 7 is binary 111, so all three parameters take their defaults: an empty list,
            // false and a null id.
            this(null, false, null, 7, null);
        }

        public EmergencyInfoState(@NotNull List<EmergencyNumber> emergencyNumbers, boolean doNotShowAgainState,
                @Nullable String appElementId) {
            this.emergencyNumbers = emergencyNumbers;
            this.doNotShowAgainState = doNotShowAgainState;
            this.appElementId = appElementId;
        }

        /**
         * Constructor with default arguments: each bit of the mask selects the default of one parameter.
         */
        public EmergencyInfoState(List emergencyNumbers, boolean doNotShowAgainState, String appElementId, int mask,
                DefaultConstructorMarker marker) {
            // For example the preview passes mask 4: bits 0 and 1 are clear, so its list and false
            // are kept, and bit 2 replaces the id with null.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : emergencyNumbers, (mask & 2) != 0 ? false : doNotShowAgainState,
                    (mask & 4) != 0 ? null : appElementId);
        }

        /**
         * Here a set bit keeps the current field instead; the presenter passes 5, bits 0 and 2, so
         * only doNotShowAgainState takes the new value.
         */
        public static EmergencyInfoState copy$default(EmergencyInfoState state, List emergencyNumbers,
                boolean doNotShowAgainState, String appElementId, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.emergencyNumbers : emergencyNumbers,
                    (mask & 2) != 0 ? state.doNotShowAgainState : doNotShowAgainState,
                    (mask & 4) != 0 ? state.appElementId : appElementId);
        }

        @NotNull
        public final List<EmergencyNumber> component1() {
            return emergencyNumbers;
        }

        public final boolean component2() {
            return doNotShowAgainState;
        }

        @Nullable
        public final String component3() {
            return appElementId;
        }

        @NotNull
        public final EmergencyInfoState copy(@NotNull List<EmergencyNumber> emergencyNumbers,
                boolean doNotShowAgainState, @Nullable String appElementId) {
            // Always builds a new state; the list reference is shared, not copied.
            return new EmergencyInfoState(emergencyNumbers, doNotShowAgainState, appElementId);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // EmergencyInfoState is final, so this instanceof test admits only other states of
            // exactly this class.
            if (!(other instanceof EmergencyInfoState)) {
                return false;
            }
            EmergencyInfoState state = (EmergencyInfoState) other;
            // Lists compare element by element through List.equals, so two states with equal
            // numbers in the same order match.
            if (!Objects.equals(emergencyNumbers, state.emergencyNumbers)) {
                return false;
            }
            if (doNotShowAgainState != state.doNotShowAgainState) {
                return false;
            }
            if (!Objects.equals(appElementId, state.appElementId)) {
                return false;
            }
            return true;
        }

        @Nullable
        public final String getAppElementId() {
            return appElementId;
        }

        public final boolean getDoNotShowAgainState() {
            return doNotShowAgainState;
        }

        @NotNull
        public final List<EmergencyNumber> getEmergencyNumbers() {
            return emergencyNumbers;
        }

        @Override
        public int hashCode() {
            // Each field's hash is folded in with factor 31, a null id adding 0. For the default
            // state the empty list hashes to 1 and false to 1237, giving (1 × 31 + 1237) × 31 =
            // 39308.
            int result = emergencyNumbers.hashCode() * 31;
            result = (result + Boolean.hashCode(doNotShowAgainState)) * 31;
            String id = appElementId;
            return result + (id == null ? 0 : id.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            // For the default state this prints State(emergencyNumbers=[],
            // doNotShowAgainState=false, appElementId=null).
            return new StringBuilder("State(emergencyNumbers=").append(emergencyNumbers)
                    .append(", doNotShowAgainState=").append(doNotShowAgainState)
                    .append(", appElementId=").append(appElementId).append(")").toString();
        }
    }

    /**
     * Events for emergency information interactions.
     */
    public interface EmergencyInfoEvent extends UiEvent {

        /**
         * As a subclass of LoadEvent, an InitEvent passes the presenter's LoadEvent check and is
         * handled by onLoad; equals, built on instanceof LoadEvent, also matches it with a
         * LoadEvent of the same data.
         */
        @StabilityInferred(parameters = 1)
        /** LoadEvent under the name the dialog's screen sends it by, with the data the dialog was opened with. */
        final class InitEvent extends LoadEvent {
            public InitEvent(@NotNull AppElementData data) {
                super(data);
            }
        }

        /**
         * Left open so InitEvent can extend it; its copy methods return a plain LoadEvent, even
         * when called on an InitEvent.
         */
        class LoadEvent implements EmergencyInfoEvent {
            public static final int stability = 0;
            @NotNull
            public final AppElementData data;

            public LoadEvent(@NotNull AppElementData data) {
                this.data = data;
            }

            /**
             * Bit 0 of the mask keeps the event's current data in place of the argument.
             */
            public static LoadEvent copy$default(LoadEvent event, AppElementData data, int mask, Object marker) {
                return event.copy((mask & 1) != 0 ? event.data : data);
            }

            @NotNull
            public final AppElementData component1() {
                return data;
            }

            @NotNull
            public final LoadEvent copy(@NotNull AppElementData data) {
                return new LoadEvent(data);
            }

            @NotNull
            public final AppElementData getData() {
                return data;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadEvent)) {
                    return false;
                }
                LoadEvent event = (LoadEvent) other;
                if (!Objects.equals(data, event.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hashes the id string directly, which equals data.hashCode() because
                // AppElementData hashes the same string, keeping hashCode consistent with equals.
                return data.appElementId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(data=" + data + ")";
            }
        }

        /**
         * Captures the checkbox value and element id at the moment of the click; the presenter
         * saves the preference first when the flag is true and shows an error when the id is null.
         */
        @StabilityInferred(parameters = 1)
        final class OnClickContinueEvent implements EmergencyInfoEvent {
            public static final int stability = 0;
            public final boolean doNotShowAgainState;
            @Nullable
            public final String appElementId;

            public OnClickContinueEvent(boolean doNotShowAgainState, @Nullable String appElementId) {
                this.doNotShowAgainState = doNotShowAgainState;
                this.appElementId = appElementId;
            }

            public static OnClickContinueEvent copy$default(OnClickContinueEvent event, boolean doNotShowAgainState,
                    String appElementId, int mask, Object marker) {
                // Bit 0 selects the flag and bit 1 the id; for example mask 2 takes the new flag
                // and keeps the event's id.
                boolean newDoNotShowAgainState = (mask & 1) != 0 ? event.doNotShowAgainState : doNotShowAgainState;
                String newAppElementId = (mask & 2) != 0 ? event.appElementId : appElementId;
                return new OnClickContinueEvent(newDoNotShowAgainState, newAppElementId);
            }

            public final boolean component1() {
                return doNotShowAgainState;
            }

            @Nullable
            public final String component2() {
                return appElementId;
            }

            @NotNull
            public final OnClickContinueEvent copy(boolean doNotShowAgainState, @Nullable String appElementId) {
                return new OnClickContinueEvent(doNotShowAgainState, appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return appElementId;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnClickContinueEvent)) {
                    return false;
                }
                OnClickContinueEvent event = (OnClickContinueEvent) other;
                if (doNotShowAgainState != event.doNotShowAgainState) {
                    return false;
                }
                if (!Objects.equals(appElementId, event.appElementId)) {
                    return false;
                }
                return true;
            }

            public final boolean getDoNotShowAgainState() {
                return doNotShowAgainState;
            }

            @Override
            public int hashCode() {
                // With true and a null id this gives 1231 × 31 = 38161.
                int result = Boolean.hashCode(doNotShowAgainState) * 31;
                String id = appElementId;
                return result + (id == null ? 0 : id.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClickContinue(doNotShowAgainState=" + doNotShowAgainState + ", appElementId=" + appElementId + ")";
            }
        }

        /**
         * Carries the checkbox's new value, which the presenter writes into doNotShowAgainState
         * without touching the list or the id.
         */
        @StabilityInferred(parameters = 1)
        final class OnClickDoNotShowAgainEvent implements EmergencyInfoEvent {
            public static final int stability = 0;
            public final boolean checked;

            public OnClickDoNotShowAgainEvent(boolean checked) {
                this.checked = checked;
            }

            public static OnClickDoNotShowAgainEvent copy$default(OnClickDoNotShowAgainEvent event, boolean checked,
                    int mask, Object marker) {
                // A set bit 0 keeps the event's own value.
                boolean newChecked = (mask & 1) != 0 ? event.checked : checked;
                return new OnClickDoNotShowAgainEvent(newChecked);
            }

            public final boolean component1() {
                return checked;
            }

            @NotNull
            public final OnClickDoNotShowAgainEvent copy(boolean checked) {
                return new OnClickDoNotShowAgainEvent(checked);
            }

            public final boolean getChecked() {
                return checked;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnClickDoNotShowAgainEvent)) {
                    return false;
                }
                OnClickDoNotShowAgainEvent event = (OnClickDoNotShowAgainEvent) other;
                return checked == event.checked;
            }

            @Override
            public int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false.
                return Boolean.hashCode(checked);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClickDoNotShowAgain(checked=" + checked + ")";
            }
        }

        /**
         * The list's size decides where the presenter navigates: exactly one number opens that
         * number, while zero or several open the phones list.
         */
        @StabilityInferred(parameters = 0)
        final class OnClickEmergencyNumbersEvent implements EmergencyInfoEvent {
            public static final int stability = 8;
            @NotNull
            public final List<EmergencyNumber> emergencyNumbers;

            public OnClickEmergencyNumbersEvent(@NotNull List<EmergencyNumber> emergencyNumbers) {
                this.emergencyNumbers = emergencyNumbers;
            }

            public static OnClickEmergencyNumbersEvent copy$default(OnClickEmergencyNumbersEvent event,
                    List emergencyNumbers, int mask, Object marker) {
                // Bit 0 keeps the event's own list.
                return event.copy((mask & 1) != 0 ? event.emergencyNumbers : emergencyNumbers);
            }

            @NotNull
            public final List<EmergencyNumber> component1() {
                return emergencyNumbers;
            }

            @NotNull
            public final OnClickEmergencyNumbersEvent copy(@NotNull List<EmergencyNumber> emergencyNumbers) {
                return new OnClickEmergencyNumbersEvent(emergencyNumbers);
            }

            @NotNull
            public final List<EmergencyNumber> getEmergencyNumbers() {
                return emergencyNumbers;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnClickEmergencyNumbersEvent)) {
                    return false;
                }
                OnClickEmergencyNumbersEvent event = (OnClickEmergencyNumbersEvent) other;
                if (!Objects.equals(emergencyNumbers, event.emergencyNumbers)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Equal lists hash alike, matching the element-wise equals above.
                return emergencyNumbers.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClickEmergencyNumbers(emergencyNumbers=" + emergencyNumbers + ")";
            }
        }
    }

    /**
     * App element data
     */
    @StabilityInferred(parameters = 1)
    public static final class AppElementData {
        /**
         * Wraps the element id a LoadEvent carries; onLoad copies it into the state's
         * appElementId.
         */
        public static final int stability = 0;
        @NotNull
        public final String appElementId;

        public AppElementData(@NotNull String appElementId) {
            this.appElementId = appElementId;
        }

        public static AppElementData copy$default(AppElementData data, String appElementId, int mask, Object marker) {
            // Bit 0 keeps the current id.
            return data.copy((mask & 1) != 0 ? data.appElementId : appElementId);
        }

        @NotNull
        public final String component1() {
            return appElementId;
        }

        @NotNull
        public final AppElementData copy(@NotNull String appElementId) {
            return new AppElementData(appElementId);
        }

        @NotNull
        public final String getAppElementId() {
            return appElementId;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppElementData)) {
                return false;
            }
            AppElementData data = (AppElementData) other;
            if (!Objects.equals(appElementId, data.appElementId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same value as the id string's own hash, which LoadEvent.hashCode relies on.
            return appElementId.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(appElementId=" + appElementId + ")";
        }
    }

    /**
     * Dialog target for emergency info.
     */
    @StabilityInferred(parameters = 1)
    public static final class EmergencyInfoDialogTarget implements DialogTarget {
        @NotNull
        public static final String dialogTag = "emergency_info_dialog";

        public static final int stability = 0;

        @NotNull
        public static final EmergencyInfoDialogTarget INSTANCE = new EmergencyInfoDialogTarget(0);

        public EmergencyInfoDialogTarget() {
        }

        public EmergencyInfoDialogTarget(int unused) {
        }

        @Override
        public String getDialogKey() {
            return dialogTag;
        }
    }
}
