/*
 * Pairs one jurisdiction code with one Permission2, and serves as the row type that the permission
 * data source reads and writes. Both fields are fixed at construction and are rejected if null,
 * both here and in copy. Equality and the hash code depend on both fields, so two instances with
 * the same code and the same permission act as the same map key or set member.
 */
package app.user.local;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.Permission2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PermissionPerJurisdiction {
    public static final int $stable = 0;

    public final String jurisdictionCode;

    public final Permission2 userPermission;

    public PermissionPerJurisdiction(@NotNull String jurisdictionCode, @NotNull Permission2 userPermission) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(userPermission, "userPermission");
        this.jurisdictionCode = jurisdictionCode;
        this.userPermission = userPermission;
    }

    // Fields whose bit is set in the mask keep the value of the given instance.
    public static PermissionPerJurisdiction copyWithDefaults(PermissionPerJurisdiction permissionPerJurisdiction, String str, Permission2 permission2, int i, Object obj) {
        // With mask 2, the copy keeps this instance's userPermission but takes the passed str as
        // its code. With mask 3, both passed values are ignored and the result equals the
        // original.
        if ((i & 1) != 0) {
            str = permissionPerJurisdiction.jurisdictionCode;
        }
        if ((i & 2) != 0) {
            permission2 = permissionPerJurisdiction.userPermission;
        }
        return permissionPerJurisdiction.copy(str, permission2);
    }

    /**
     * component1 and component2 return the same values as the two getters, in declaration order,
     * so the pair can be unpacked by position.
     */
    @NotNull
    public final String component1() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final Permission2 component2() {
        return this.userPermission;
    }

    @NotNull
    public final PermissionPerJurisdiction copy(@NotNull String jurisdictionCode, @NotNull Permission2 userPermission) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(userPermission, "userPermission");
        return new PermissionPerJurisdiction(jurisdictionCode, userPermission);
    }

    @NotNull
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final Permission2 getUserPermission() {
        return this.userPermission;
    }

    @Override
    @NotNull
    public String toString() {
        return "PermissionPerJurisdiction(jurisdictionCode=" + this.jurisdictionCode + ", userPermission=" + this.userPermission + ")";
    }

    /**
     * Computed as 31 * code hash + permission hash; for example, hashes 2 and 5 give 67. It uses
     * the same two fields that equals compares.
     */
    @Override
    public int hashCode() {
        return (this.jurisdictionCode.hashCode() * 31) + this.userPermission.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionPerJurisdiction)) {
            return false;
        }
        PermissionPerJurisdiction permissionPerJurisdiction = (PermissionPerJurisdiction) other;
        // The jurisdiction code is compared by value, but the permission is compared by reference
        // identity.
        return Intrinsics.areEqual(this.jurisdictionCode, permissionPerJurisdiction.jurisdictionCode) && this.userPermission == permissionPerJurisdiction.userPermission;
    }
}
