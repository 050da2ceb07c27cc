/*
 * Immutable value holding an int group and a nullable Integer dataOffset. equals, hashCode and
 * toString cover both fields, and the copy methods build new instances instead of changing this
 * one.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Location of an object: its group and an optional data offset.
 */
@StabilityInferred(parameters = 1)
public final class ObjectLocation {

    public static final int stability = 0;

    public final int group;
    @org.jetbrains.annotations.Nullable
    public final Integer dataOffset;

    public ObjectLocation(int group, @org.jetbrains.annotations.Nullable Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    /**
     * Bit 1 keeps the existing group and bit 2 the existing dataOffset; for example, mask 2 on (3,
     * 7) with group 5 gives (5, 7).
     */
    public static ObjectLocation copy$default(ObjectLocation location, int group, Integer dataOffset, int mask,
            Object marker) {
        int newGroup = (mask & 1) != 0 ? location.group : group;
        Integer newDataOffset = (mask & 2) != 0 ? location.dataOffset : dataOffset;
        return new ObjectLocation(newGroup, newDataOffset);
    }

    public final int getGroup() {
        return group;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getDataOffset() {
        return dataOffset;
    }

    @org.jetbrains.annotations.NotNull
    public final ObjectLocation copy(int group, @org.jetbrains.annotations.Nullable Integer dataOffset) {
        return new ObjectLocation(group, dataOffset);
    }

    /**
     * Returns the same field as getGroup, just as getDataOffsetValue returns the same field as
     * getDataOffset.
     */
    public final int getGroupValue() {
        return group;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getDataOffsetValue() {
        return dataOffset;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation that = (ObjectLocation) other;
        if (this.group != that.group) {
            return false;
        }
        // Intrinsics.areEqual treats two null offsets as equal and compares boxed Integers by
        // value, not identity.
        if (!Intrinsics.areEqual(this.dataOffset, that.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For group 3 and dataOffset 7 this gives 3 * 31 + 7 = 100; a null offset adds 0, giving
        // 93.
        int result = java.lang.Integer.hashCode(this.group);
        result = 31 * result + (dataOffset == null ? 0 : dataOffset.hashCode());
        return result;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // Produces, for example, ObjectLocation(group=3, dataOffset=null).
        return "ObjectLocation(" + "group=" + group + ", " + "dataOffset=" + dataOffset + ")";
    }
}
