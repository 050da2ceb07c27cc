/*
 * Holds the state of the authorized-users step and renders it. The state is a list of users plus
 * open, visible and highlight flags, with the step type fixed to AUTHORIZED. Every field is final,
 * so changes go through copy or copy$default, which return new instances. Render passes this state
 * and the onEvent callback to AuthorizedStepView. It then registers renderStatic so the same call
 * can be made again later with the stored arguments. isValid reports true for every instance.
 */
package app.request.steps;

import androidx.compose.animation.p2_2;

import java.util.List;

import domain.model.User;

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

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import stepevents.StepEvent;

import app.additionaldata.ui.AuthorizedStepViewKt;

@StabilityInferred(parameters = 0)
public final class AuthorizedStepData implements StepData {

    public static final int $stable = 8;
    public final boolean highlightInvalidFields;
    public final boolean isOpen;
    public final boolean isVisible;
    @org.jetbrains.annotations.NotNull
    public final List<User> authorizedUsers;
    @org.jetbrains.annotations.NotNull
    public final StepType type;

    /**
     * Mask 15 sets every bit, so each argument takes its default: an empty user list, open, not
     * visible and not highlighted.
     */
    public AuthorizedStepData() {
        this(null, false, false, false, 15, null);
    }

    public AuthorizedStepData(@org.jetbrains.annotations.NotNull List<User> authorizedUsers, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        Intrinsics.checkNotNullParameter(authorizedUsers, "authorizedUsers");
        this.authorizedUsers = authorizedUsers;
        this.isOpen = isOpen;
        this.isVisible = isVisible;
        this.highlightInvalidFields = highlightInvalidFields;
        // type is not a constructor argument, so equals, hashCode, copy and toString leave it out,
        // and it is the same for every instance.
        this.type = StepType.AUTHORIZED;
    }

    /**
     * Set bits in mask select defaults: 1 gives an empty list, 2 gives isOpen true, 4 gives
     * isVisible false, and 8 gives highlightInvalidFields false.
     */
    public AuthorizedStepData(List authorizedUsers, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : authorizedUsers, (mask & 2) != 0 ? true : isOpen, (mask & 4) != 0 ? false : isVisible, (mask & 8) != 0 ? false : highlightInvalidFields);
    }

    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void Render(@org.jetbrains.annotations.NotNull Function1<? super StepEvent.Action, Unit> onEvent, @Nullable Composer composer, int changed) {
        int dirty;
        // Every later composer call in this method goes to the composer returned here, not to the
        // one passed in.
        Composer startedComposer = composer.X(71639554);
        // When bits 6 of changed are clear, q0 is asked about onEvent and 4 or 2 is recorded. When
        // bits 48 are clear, the same is done for this, giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) startedComposer).q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) startedComposer).q0(this) ? 32 : 16;
        }
        // The body runs only when o returns true, and otherwise A is called instead of composing
        // the view. The first argument to o is false only when dirty & 19 equals 18, for example
        // dirty = 2 | 16 = 18.
        if (((o0_2) startedComposer).o((dirty & 19) != 18, dirty & 1)) {
            // t0_2.R and t0_2.Q are called as a pair, each guarded by the same t0_2.H() check.
            if (t0_2.H()) {
                t0_2.R(71639554, dirty, -1, "com.sampleco.create_request.model.creation.AuthorizedStepData.Render (AuthorizedStepData.kt:23)");
            }
            // The shifts swap the two slots to fit this call's argument order. For dirty = 34 (2
            // for onEvent, 32 for this), the view receives 4 | 16 = 20.
            AuthorizedStepViewKt.AuthorizedStepView(this, onEvent, startedComposer, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            ((o0_2) startedComposer).A();
        }
        // When Z returns a scope, its d field is set to a lambda that calls renderStatic with this
        // state, onEvent and the original changed. A later invocation therefore repeats this
        // Render with those values.
        ScopeUpdateScope scope = ((o0_2) startedComposer).Z();
        if (scope != null) {
            Function2<Composer, Integer, Unit> function2 = (scopeComposer, force) -> renderStatic(this, onEvent, changed, scopeComposer, force);
            ((z5_2) scope).d = (Function2) function2;
        }
    }

    public static Unit renderWrapper(AuthorizedStepData authorizedStepData, Function1<? super StepEvent.Action, Unit> onEvent, int changed, Composer composer, int force) {
        return renderStatic(authorizedStepData, onEvent, changed, composer, force);
    }

    /**
     * Calls Render again with bit 1 added to changed, passed through a6_2.a, and returns Unit so
     * the result fits the stored Function2.
     */
    public static final Unit renderStatic(AuthorizedStepData authorizedStepData, Function1<? super StepEvent.Action, Unit> onEvent, int changed, Composer composer, int force) {
        authorizedStepData.Render(onEvent, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each set bit in mask keeps the current value: 1 for the users, 2 for isOpen, 4 for
     * isVisible, 8 for highlightInvalidFields. For instance, mask 11 replaces only isVisible.
     */
    public static AuthorizedStepData copy$default(AuthorizedStepData authorizedStepData, List authorizedUsers, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, Object marker) {
        if ((mask & 1) != 0) {
            authorizedUsers = authorizedStepData.authorizedUsers;
        }
        if ((mask & 2) != 0) {
            isOpen = authorizedStepData.isOpen;
        }
        if ((mask & 4) != 0) {
            isVisible = authorizedStepData.isVisible;
        }
        if ((mask & 8) != 0) {
            highlightInvalidFields = authorizedStepData.highlightInvalidFields;
        }
        return authorizedStepData.copy(authorizedUsers, isOpen, isVisible, highlightInvalidFields);
    }

    @org.jetbrains.annotations.NotNull
    public final List<User> component1() {
        return authorizedUsers;
    }

    public final boolean component2() {
        return isOpen;
    }

    public final boolean component3() {
        return isVisible;
    }

    public final boolean component4() {
        return highlightInvalidFields;
    }

    @org.jetbrains.annotations.NotNull
    public final AuthorizedStepData copy(@org.jetbrains.annotations.NotNull List<User> authorizedUsers, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        Intrinsics.checkNotNullParameter(authorizedUsers, "authorizedUsers");
        return new AuthorizedStepData(authorizedUsers, isOpen, isVisible, highlightInvalidFields);
    }

    @org.jetbrains.annotations.NotNull
    public final List<User> getAuthorizedUsers() {
        return authorizedUsers;
    }

    /**
     * True when the user list has at least one entry.
     */
    public final boolean hasAuthorizedUsers() {
        return !authorizedUsers.isEmpty();
    }

    /**
     * Reports valid for any state, including an empty user list.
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

    @Override
    @org.jetbrains.annotations.NotNull
    public StepType getType() {
        return type;
    }

    /**
     * Compares the four constructor values, with the user lists compared by their own equals.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthorizedStepData)) {
            return false;
        }
        AuthorizedStepData authorizedStepData = (AuthorizedStepData) obj;
        if (!Intrinsics.areEqual(authorizedUsers, authorizedStepData.authorizedUsers) ||
            isOpen != authorizedStepData.isOpen ||
            isVisible != authorizedStepData.isVisible ||
            highlightInvalidFields != authorizedStepData.highlightInvalidFields) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the list hash with the three flags through p2_2.a and Boolean.hashCode, reading
        // the same four values that equals compares.
        return Boolean.hashCode(this.highlightInvalidFields) + p2_2.a(this.isVisible, p2_2.a(this.isOpen, this.authorizedUsers.hashCode() * 31, 31), 31);
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "AuthorizedStepData(authorizedUsers=" + this.authorizedUsers + ", isOpen=" + this.isOpen + ", isVisible=" + this.isVisible + ", highlightInvalidFields=" + this.highlightInvalidFields + ")";
    }
}
