/*
 * Holds the state of the privacy step and renders it. The state is an optional service id plus the
 * public, visible, open and highlight flags, with the type fixed to PRIVACY. Every field is final,
 * so new states come from copy or copy$default. Render hands the state and onEvent to
 * PrivacyStepView and registers renderStatic to repeat that call later with the same arguments.
 * isValid and isComplete report true for any state.
 */
package app.request.steps;

import androidx.compose.animation.p2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import stepevents.StepEvent;

import app.additionaldata.ui.PrivacyStepViewKt;

@StabilityInferred(parameters = 1)
public final class PrivacyStepData implements StepData {
    public static final int $stable = 0;
    public final boolean highlightInvalidFields;
    public final boolean isOpen;
    public final boolean isPublic;
    public final boolean isVisible;
    @org.jetbrains.annotations.NotNull
    public final StepType type;
    @Nullable
    public final String serviceId;

    /**
     * Mask 31 selects every default: no service id, public, not visible, open and not highlighted.
     */
    public PrivacyStepData() {
        this(null, false, false, false, false, 31, null);
    }

    public PrivacyStepData(@Nullable String serviceId, boolean isPublic, boolean isVisible, boolean isOpen, boolean highlightInvalidFields) {
        this.serviceId = serviceId;
        this.isPublic = isPublic;
        this.isVisible = isVisible;
        this.isOpen = isOpen;
        this.highlightInvalidFields = highlightInvalidFields;
        this.type = StepType.PRIVACY;
    }

    /**
     * Bit 1 gives a null serviceId, 2 gives isPublic true, 4 gives isVisible false, 8 gives isOpen
     * true, and 16 gives highlightInvalidFields false. So a default step is public and open but
     * hidden.
     */
    public PrivacyStepData(String serviceId, boolean isPublic, boolean isVisible, boolean isOpen, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : serviceId, (mask & 2) != 0 ? true : isPublic, (mask & 4) != 0 ? false : isVisible, (mask & 8) != 0 ? true : isOpen, (mask & 16) != 0 ? false : highlightInvalidFields);
    }

    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void Render(@org.jetbrains.annotations.NotNull Function1<? super StepEvent.Action, Unit> onEvent, @Nullable Composer composer, int changed) {
        int dirty;
        Composer startedComposer = composer.X(1239895240);
        // The slot bookkeeping matches AuthorizedStepData. onEvent gets 4 or 2 when bits 6 of
        // changed are clear, and this gets 32 or 16 from J when bits 48 are clear.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) startedComposer).q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) startedComposer).J(this) ? 32 : 16;
        }
        // The body runs only when o returns true. Otherwise A is called and no view is composed.
        if (((o0_2) startedComposer).o((dirty & 19) != 18, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1239895240, dirty, -1, "com.sampleco.create_request.model.creation.PrivacyStepData.Render (PrivacyStepData.kt:22)");
            }
            // The shifts move the slot for this to the first position and the slot for onEvent to
            // the second. dirty = 36 stays 36, because the slots hold 4 and 32 and simply trade
            // places.
            PrivacyStepViewKt.PrivacyStepView(this, onEvent, startedComposer, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            ((o0_2) startedComposer).A();
        }
        ScopeUpdateScope scope = ((o0_2) startedComposer).Z();
        if (scope != null) {
            // The stored lambda keeps the original changed rather than dirty, so the repeated call
            // works out both slots again.
            Function2<Composer, Integer, Unit> function2 = (scopeComposer, force) -> renderStatic(this, onEvent, changed, scopeComposer, force);


            ((z5_2) scope).d = (Function2) function2;
        }
    }

    /**
     * Reports complete for every state, whatever serviceId or the flags hold.
     */
    public final boolean isComplete() {
        return true;
    }

    public static Unit renderWrapper(PrivacyStepData privacyStepData, Function1 onEvent, int changed, Composer composer, int force) {
        return renderStatic(privacyStepData, onEvent, changed, composer, force);
    }

    /**
     * Calls Render again with bit 1 of changed set, passed through a6_2.a, and returns Unit for
     * the stored lambda.
     */
    public static final Unit renderStatic(PrivacyStepData privacyStepData, Function1<? super StepEvent.Action, Unit> onEvent, int changed, Composer composer, int force) {
        privacyStepData.Render(onEvent, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull
    public final PrivacyStepData copy(@Nullable String serviceId, boolean isPublic, boolean isVisible, boolean isOpen, boolean highlightInvalidFields) {
        return new PrivacyStepData(serviceId, isPublic, isVisible, isOpen, highlightInvalidFields);
    }

    /**
     * Set bits keep the current values: 1 for serviceId, 2 for isPublic, 4 for isVisible, 8 for
     * isOpen, 16 for highlightInvalidFields. For example, mask 30 replaces only serviceId.
     */
    public static PrivacyStepData copy$default(PrivacyStepData privacyStepData, String serviceId, boolean isPublic, boolean isVisible, boolean isOpen, boolean highlightInvalidFields, int mask, Object marker) {
        if ((mask & 1) != 0) {
            serviceId = privacyStepData.serviceId;
        }
        if ((mask & 2) != 0) {
            isPublic = privacyStepData.isPublic;
        }
        boolean newIsPublic = isPublic;
        if ((mask & 4) != 0) {
            isVisible = privacyStepData.isVisible;
        }
        boolean newIsVisible = isVisible;
        if ((mask & 8) != 0) {
            isOpen = privacyStepData.isOpen;
        }
        boolean newIsOpen = isOpen;
        if ((mask & 16) != 0) {
            highlightInvalidFields = privacyStepData.highlightInvalidFields;
        }
        return privacyStepData.copy(serviceId, newIsPublic, newIsVisible, newIsOpen, highlightInvalidFields);
    }

    @Nullable
    public final String component1() {
        return serviceId;
    }

    @Nullable
    public final String getServiceId() {
        return serviceId;
    }

    public final boolean getIsPublic() {
        return isPublic;
    }

    public final boolean getIsVisible() {
        return isVisible;
    }

    public final boolean getIsOpen() {
        return isOpen;
    }

    public final boolean getHighlightInvalidFields() {
        return highlightInvalidFields;
    }

    /**
     * Valid in every state, including a null serviceId.
     */
    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isOpen() {
        return isOpen;
    }

    @Override
    public boolean isVisible() {
        return isVisible;
    }

    @Override
    public boolean isHighlighted() {
        return highlightInvalidFields;
    }

    public final boolean isPublic() {
        return isPublic;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public StepType getType() {
        return type;
    }

    /**
     * Compares serviceId, allowing null on either side, and the four flags. type is left out
     * because it is the same for all instances.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrivacyStepData)) {
            return false;
        }
        PrivacyStepData privacyStepData = (PrivacyStepData) obj;
        if (!Intrinsics.areEqual(serviceId, privacyStepData.serviceId) ||
            isPublic != privacyStepData.isPublic ||
            isVisible != privacyStepData.isVisible ||
            isOpen != privacyStepData.isOpen ||
            highlightInvalidFields != privacyStepData.highlightInvalidFields) {
            return false;
        }
        return true;
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "PrivacyStepData(serviceId=" + this.serviceId + ", isPublic=" + this.isPublic + ", isVisible=" + this.isVisible + ", isOpen=" + this.isOpen + ", highlightInvalidFields=" + this.highlightInvalidFields + ")";
    }

    public int hashCode() {
        // A null serviceId contributes 0 before the flags are folded in through p2_2.a, so the
        // hash reads the same five values that equals compares.
        return Boolean.hashCode(this.highlightInvalidFields) + p2_2.a(this.isOpen, p2_2.a(this.isVisible, p2_2.a(this.isPublic, (this.serviceId == null ? 0 : this.serviceId.hashCode()) * 31, 31), 31), 31);
    }
}
