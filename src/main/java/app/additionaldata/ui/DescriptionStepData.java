/*
 * Immutable value holding the description step's visibility, mandatory and highlight flags plus
 * the description text and an optional typology text. A mask constructor and copy$default fill in
 * omitted arguments, the first from fixed defaults and the second from an existing instance, and
 * both then go through the null-checked five-argument path. equals, hashCode and toString cover
 * all five fields.
 */
package app.additionaldata.ui;

import androidx.compose.animation.p2_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s3.i0_2;

public final class DescriptionStepData {
    @NotNull
    public final String description;
    public final boolean highlightInvalidFields;
    public final boolean isDescriptionMandatory;
    public final boolean isVisible;
    /**
     * May be null; equals and hashCode both handle the null case.
     */
    @Nullable
    public final String typologyDescription;

    /**
     * Passes mask 31, which sets bits 1, 2, 4, 8 and 16, so every field takes its default: visible
     * true, mandatory false, highlight false, empty description and null typology.
     */
    public DescriptionStepData() {
        this(false, false, false, null, null, 31, null);
    }

    public DescriptionStepData(boolean isVisible, boolean isDescriptionMandatory, boolean highlightInvalidFields, @NotNull String description, @Nullable String str) {
        // Throws before any field is assigned when description is null.
        Intrinsics.checkNotNullParameter(description, "description");
        this.isVisible = isVisible;
        this.isDescriptionMandatory = isDescriptionMandatory;
        this.highlightInvalidFields = highlightInvalidFields;
        this.description = description;
        this.typologyDescription = str;
    }

    /**
     * Each set bit in i replaces the matching argument with its default, and each clear bit keeps
     * the passed value. For example, i = 8 keeps the three flags and the typology as passed and
     * sets description to the empty string. The marker argument is ignored.
     */
    public DescriptionStepData(boolean z, boolean z3, boolean z4, String str, String str2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? false : z3, (i & 4) != 0 ? false : z4, (i & 8) != 0 ? "" : str, (i & 16) != 0 ? null : str2);
    }

    /**
     * Each set bit in i keeps the receiver's field instead of the passed argument, and copy then
     * builds a new instance. For example, i = 30 (bits 2, 4, 8 and 16) keeps everything from
     * descriptionStepData except isVisible, which becomes z. The trailing obj is ignored.
     */
    public static DescriptionStepData copy$default(DescriptionStepData descriptionStepData, boolean z, boolean z3, boolean z4, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            z = descriptionStepData.isVisible;
        }
        if ((i & 2) != 0) {
            z3 = descriptionStepData.isDescriptionMandatory;
        }
        boolean z5 = z3;
        if ((i & 4) != 0) {
            z4 = descriptionStepData.highlightInvalidFields;
        }
        boolean z6 = z4;
        if ((i & 8) != 0) {
            str = descriptionStepData.description;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            str2 = descriptionStepData.typologyDescription;
        }
        return descriptionStepData.copy(z, z5, z6, str3, str2);
    }

    /**
     * The componentN methods return the fields in constructor order, one through five, which
     * allows positional destructuring.
     */
    public final boolean component1() {
        return this.isVisible;
    }

    public final boolean component2() {
        return this.isDescriptionMandatory;
    }

    public final boolean component3() {
        return this.highlightInvalidFields;
    }

    @NotNull
    public final String component4() {
        return this.description;
    }

    @Nullable
    public final String component5() {
        return this.typologyDescription;
    }

    /**
     * Leaves the receiver untouched and builds a new instance, applying the same null check on
     * description as the constructor.
     */
    @NotNull
    public final DescriptionStepData copy(boolean z, boolean z3, boolean z4, @NotNull String description, @Nullable String str) {
        Intrinsics.checkNotNullParameter(description, "description");
        return new DescriptionStepData(z, z3, z4, description, str);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionStepData)) {
            return false;
        }
        DescriptionStepData other = (DescriptionStepData) obj;
        if (this.isVisible != other.isVisible) {
            return false;
        }
        if (this.isDescriptionMandatory != other.isDescriptionMandatory) {
            return false;
        }
        if (this.highlightInvalidFields != other.highlightInvalidFields) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.typologyDescription, other.typologyDescription);
    }

    /**
     * Returns the same value as component4; the is and get accessors below mirror the components
     * under other names.
     */
    @NotNull
    public final String getDescriptionText() {
        return this.description;
    }

    @Nullable
    public final String getTypologyText() {
        return this.typologyDescription;
    }

    public final boolean isHighlightInvalid() {
        return this.highlightInvalidFields;
    }

    public final boolean isMandatory() {
        return this.isDescriptionMandatory;
    }

    public final boolean isShown() {
        return this.isVisible;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isVisible);
        int result2 = p2_2.a(this.isDescriptionMandatory, result * 31, 31);
        int result3 = p2_2.a(this.highlightInvalidFields, result2, 31);
        int result4 = i0_2.a(this.description, result3, 31);
        String str = this.typologyDescription;
        return result4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "DescriptionStepDataPreview(isVisible=" + this.isVisible + ", isDescriptionMandatory=" + this.isDescriptionMandatory + ", highlightInvalidFields=" + this.highlightInvalidFields + ", description=" + this.description + ", typologyDescription=" + this.typologyDescription + ")";
    }
}
