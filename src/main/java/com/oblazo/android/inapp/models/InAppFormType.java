/*
 * Lists five form input kinds, each paired with the lowercase string used for it in JSON, and
 * finds a kind from that string through Companion.from. InAppFormInput calls from when parsing
 * and, when serializing, writes the lowercased constant name, which equals value for every
 * constant.
 */
package com.oblazo.android.inapp.models;

import java.util.NoSuchElementException;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum InAppFormType {
    TEXT("text"),
    NUMBER("number"),
    RADIO("radio"),
    CHECKBOX("checkbox"),
    SELECT("select");

    /**
     * Built once from values() when the class loads; getEntries returns this same list on every
     * call.
     */
    private static final EnumEntries<InAppFormType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final InAppFormType.Companion Companion = new InAppFormType.Companion((DefaultConstructorMarker)null);
    /**
     * Non-null for all five constants.
     */
    @Nullable
    private final String value;

    @NotNull
    public static EnumEntries<InAppFormType> getEntries() {
        return $ENTRIES;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }

    private InAppFormType(String value) {
        this.value = value;
    }

    @SourceDebugExtension({"SMAP\nInAppFormType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InAppFormType.kt\ncom/oblazo/android/inapp/models/InAppFormType$Companion\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,14:1\n1109#2,2:15\n*S KotlinDebug\n*F\n+ 1 InAppFormType.kt\ncom/oblazo/android/inapp/models/InAppFormType$Companion\n*L\n11#1:15,2\n*E\n"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Compares exactly and case-sensitively, in declaration order. "number" returns NUMBER,
        // while "NUMBER" throws NoSuchElementException instead of returning null.
        @NotNull
        public final InAppFormType from(@NotNull String findValue) {
            Intrinsics.checkNotNullParameter(findValue, "findValue");
            // values() returns a new array on each call, so every lookup allocates one.
            for (InAppFormType type : InAppFormType.values()) {
                if (Intrinsics.areEqual(type.getValue(), findValue)) {
                    return type;
                }
            }

            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

    }
}
