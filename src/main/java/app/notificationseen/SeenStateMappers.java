/*
 * Maps the three-way seen value to the icon and the string resource each radio option shows. True
 * and false each get their own entry, and null falls to a separate icon and to the shared
 * unknown-status label.
 */
package app.notificationseen;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.res.Resources2;
import app.ui.base.CommonStatusIds;

import app.icons.k8_2;
import app.icons.oe_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import v3.g6_2;

public final class SeenStateMappers {
    @NotNull
    public static final ImageVector toIcon(@Nullable Boolean $this$toIcon) {
        if (Intrinsics.areEqual($this$toIcon, Boolean.TRUE)) {
            return g6_2.a(u3.a_2.a_3.a_4.a);
        }
        if (Intrinsics.areEqual($this$toIcon, Boolean.FALSE)) {
            return k8_2.a(u3.a_2.b_2.a);
        }
        // Not reached for a Boolean: any non-null value equals TRUE or FALSE and returns above.
        if ($this$toIcon != null) {
            throw new NoWhenBranchMatchedException();
        }
        return oe_2.a(u3.a_2.b_2.a);
    }

    public static final int toStringRes(@Nullable Boolean $this$toStringRes) {
        if ($this$toStringRes != null) {
            if (Intrinsics.areEqual($this$toStringRes, Boolean.TRUE)) {
                return Resources2.Ids.seen_label;
            }
            if (Intrinsics.areEqual($this$toStringRes, Boolean.FALSE)) {
                return Resources2.Ids.not_seen_label;
            }
            throw new NoWhenBranchMatchedException();
        }
        // Null uses the shared unknown-status label rather than one of this selector's own
        // strings.
        return CommonStatusIds.Status.UNKNOWN_LABEL;
    }
}
