/*
 * Holds one question as an immutable value: an id, the names of the variables it requires, and an
 * update flag. Every instance is built by the three-argument constructor. The mask constructor and
 * copy$default only fill in the arguments that were left out, taking defaults or the fields of an
 * existing question before delegating. equals, hashCode and toString all read the same three
 * fields.
 */
package app.request.steps;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import n1.c_2;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Question {

    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull
    public final String id;
    public final boolean isUpdate;
    @org.jetbrains.annotations.NotNull
    public final List<String> requireVariables;

    /**
     * Each set bit in mask swaps an argument for its default: bit 2 gives an empty list and bit 4
     * gives false. id has no bit, so it is always taken as passed. For example, mask 6 yields a
     * question with no required variables that is not an update.
     */
    public Question(String id, List requireVariables, boolean isUpdate, int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? EmptyList.INSTANCE : requireVariables, (mask & 4) != 0 ? false : isUpdate);
    }

    public Question(@org.jetbrains.annotations.NotNull String id, @org.jetbrains.annotations.NotNull List<String> requireVariables, boolean isUpdate) {
        // A null id or list throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(requireVariables, "requireVariables");
        this.id = id;
        this.requireVariables = requireVariables;
        this.isUpdate = isUpdate;
    }

    @org.jetbrains.annotations.NotNull
    public final Question copy(@org.jetbrains.annotations.NotNull String id, @org.jetbrains.annotations.NotNull List<String> requireVariables, boolean isUpdate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(requireVariables, "requireVariables");
        return new Question(id, requireVariables, isUpdate);
    }

    /**
     * Each set bit in mask keeps the field of question instead of the argument: 1 for id, 2 for
     * requireVariables, 4 for isUpdate. With mask 3, only the new isUpdate is applied, and the
     * same id and list references are passed on.
     */
    public static Question copy$default(Question question, String id, List requireVariables, boolean isUpdate, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = question.id;
        }
        if ((mask & 2) != 0) {
            requireVariables = question.requireVariables;
        }
        if ((mask & 4) != 0) {
            isUpdate = question.isUpdate;
        }
        return question.copy(id, requireVariables, isUpdate);
    }

    @org.jetbrains.annotations.NotNull
    public final String component1() {
        return id;
    }

    @org.jetbrains.annotations.NotNull
    public final List<String> component2() {
        return requireVariables;
    }

    public final boolean component3() {
        return isUpdate;
    }

    @org.jetbrains.annotations.NotNull
    public final String getId() {
        return id;
    }

    @org.jetbrains.annotations.NotNull
    public final List<String> getRequireVariables() {
        return requireVariables;
    }

    public final boolean isUpdate() {
        return isUpdate;
    }

    public boolean equals(@Nullable Object obj) {
        // Identity returns true at once. Otherwise the other object must be a Question whose three
        // fields all match, with the list compared by its own equals.
        if (this == obj) return true;
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        if (!Intrinsics.areEqual(id, question.id) ||
            !Intrinsics.areEqual(requireVariables, question.requireVariables) ||
            isUpdate != question.isUpdate) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the id's hash times 31, passes it with requireVariables to c_2.a, and adds
        // the flag's hash, so it reads the same fields that equals compares.
        return Boolean.hashCode(this.isUpdate) + c_2.a(this.requireVariables, this.id.hashCode() * 31, 31);
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "Question(id=" + this.id + ", requireVariables=" + this.requireVariables + ", isUpdate=" + this.isUpdate + ")";
    }
}
