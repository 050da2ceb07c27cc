/*
 * Immutable record of a tag's id, name, color, jurisdiction code and subscription flag, with
 * Kotlin-style component accessors, copy helpers and an identity based on id alone. The
 * mask-taking constructor and copyWithDefaults read bit flags to decide which values to use; every
 * other member just reads the final fields.
 */
package app.tag;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class Tag {
    public static final int STABLE = 0;
    @Nullable
    public final String id;
    @Nullable
    public final String name;
    @Nullable
    public final String color;
    @Nullable
    public final String jurisdictionCode;
    public final boolean isSubscribed;

    public Tag(@Nullable String id, @Nullable String name, @Nullable String color, @Nullable String jurisdictionCode, boolean isSubscribed) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.jurisdictionCode = jurisdictionCode;
        this.isSubscribed = isSubscribed;
    }

    // Bit 0x10 of the mask selects the default value of isSubscribed.
    public Tag(String id, String name, String color, String jurisdictionCode, boolean isSubscribed, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x10 is read; for example mask 16 turns a passed true into false, while other
        // bits leave the four strings exactly as given.
        this(id, name, color, jurisdictionCode, (mask & 0x10) != 0 ? false : isSubscribed);
    }

    // Each set bit of the mask keeps the matching value of the given tag.
    public static Tag copyWithDefaults(Tag tag, String id, String name, String color, String jurisdictionCode, boolean isSubscribed, int mask, Object marker) {
        // Bits 1, 2, 4, 8 and 0x10 map to id, name, color, jurisdictionCode and isSubscribed; mask
        // 3 (1 | 2) keeps the tag's id and name and takes the three other arguments.
        String newId = (mask & 1) != 0 ? tag.id : id;
        String newName = (mask & 2) != 0 ? tag.name : name;
        String newColor = (mask & 4) != 0 ? tag.color : color;
        String newJurisdictionCode = (mask & 8) != 0 ? tag.jurisdictionCode : jurisdictionCode;
        boolean newIsSubscribed = (mask & 0x10) != 0 ? tag.isSubscribed : isSubscribed;
        return new Tag(newId, newName, newColor, newJurisdictionCode, newIsSubscribed);
    }

    @Nullable
    public final String component1() {
        return id;
    }

    @Nullable
    public final String component2() {
        return name;
    }

    @Nullable
    public final String component3() {
        return color;
    }

    @Nullable
    public final String component4() {
        return jurisdictionCode;
    }

    public final boolean component5() {
        return isSubscribed;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Equality looks at id only, so Tag("3", "A", ...) equals Tag("3", "B", ...), and two tags
        // with null ids are equal because areEqual treats null as equal to null.
        return other instanceof Tag && Intrinsics.areEqual(this.id, ((Tag) other).id);
    }

    @NotNull
    public final Tag copy(@Nullable String id, @Nullable String name, @Nullable String color, @Nullable String jurisdictionCode, boolean isSubscribed) {
        return new Tag(id, name, color, jurisdictionCode, isSubscribed);
    }

    @Nullable
    public final String getColor() {
        return color;
    }

    @Override
    public int hashCode() {
        // Hashes id alone to stay consistent with equals; a null id hashes to 0.
        String id = this.id;
        if (id != null) {
            return id.hashCode();
        }
        return 0;
    }

    @Nullable
    public final String getId() {
        return id;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return jurisdictionCode;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    public final boolean isSubscribed() {
        return isSubscribed;
    }

    @Override
    @NotNull
    public String toString() {
        return "Tag(id=" + id + ", name=" + name + ", color=" + color + ", jurisdictionCode=" + jurisdictionCode + ", isSubscribed=" + isSubscribed + ")";
    }
}
