/*
 * Holds one menu entry as an immutable value: a title message, an optional composable icon and a
 * no-argument action callback. Both constructors and copy reject a null title or action, while the
 * icon may be null. The defaulting constructor and copy$default fill unsupplied values from
 * bitmask flags. Equality, hashing and toString cover all three fields, so two entries match only
 * when their callbacks also compare equal.
 */
package app.ui.components2;

import app.message.Message2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class AppMenuEntry {
    public static final int $stable;

    @NotNull
    public final Function0<Unit> action;

    @Nullable
    public final Function2<Composer, Integer, Unit> icon;

    @NotNull
    public final Message2 title;

    static {
        $stable = 8;
    }

    /**
     * Fails fast on a null title or action; a null icon is stored as is and means the entry has no
     * icon.
     */
    public AppMenuEntry(@NotNull Message2 title, @Nullable Function2<? super Composer, ? super Integer, Unit> function2, @NotNull Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(action, "action");
        this.title = title;
        this.icon = (Function2<Composer, Integer, Unit>) function2;
        this.action = action;
    }

    /**
     * No-op action that the defaulting constructor uses when no action is given.
     */
    public static Unit action$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit content$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Each set bit in i keeps the matching field of appMenuEntry: 1 for title, 2 for icon, 4 for
     * action. For example, i = 5 keeps title and action and takes the passed function2 as the new
     * icon.
     */
    public static AppMenuEntry copy$default(AppMenuEntry appMenuEntry, Message2 message2, Function2 function2, Function0 function0, int i, Object obj) {
        if ((i & 1) != 0) {
            message2 = appMenuEntry.title;
        }
        if ((i & 2) != 0) {
            function2 = appMenuEntry.icon;
        }
        if ((i & 4) != 0) {
            function0 = appMenuEntry.action;
        }
        return appMenuEntry.copy(message2, function2, function0);
    }

    /**
     * getTitle and getTitleText return the same field, as do component2 with getIconContent and
     * component3 with getActionCallback.
     */
    @NotNull
    public final Message2 getTitle() {
        return this.title;
    }

    @Nullable
    public final Function2<Composer, Integer, Unit> component2() {
        return this.icon;
    }

    @NotNull
    public final Function0<Unit> component3() {
        return this.action;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMenuEntry)) {
            return false;
        }
        AppMenuEntry appMenuEntry = (AppMenuEntry) other;
        if (!Intrinsics.areEqual(this.title, appMenuEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, appMenuEntry.icon)) {
            return false;
        }
        // The callback is compared with its own equals, so it decides whether two otherwise equal
        // entries match.
        return Intrinsics.areEqual(this.action, appMenuEntry.action);
    }

    @NotNull
    public final AppMenuEntry copy(@NotNull Message2 title, @Nullable Function2<? super Composer, ? super Integer, Unit> icon, @NotNull Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(action, "action");
        return new AppMenuEntry(title, icon, action);
    }

    @NotNull
    public final Function0<Unit> getActionCallback() {
        return this.action;
    }

    @Nullable
    public final Function2<Composer, Integer, Unit> getIconContent() {
        return this.icon;
    }

    @NotNull
    public final Message2 getTitleText() {
        return this.title;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        Function2<Composer, Integer, Unit> function2 = this.icon;
        // Computes (title * 31 + icon) * 31 + action, with a missing icon counting as 0; for
        // example, hashes 1, 0 and 2 give (31 + 0) * 31 + 2 = 963.
        return this.action.hashCode() + ((iHashCode + (function2 == null ? 0 : function2.hashCode())) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "AppMenuEntry(title=" + this.title + ", icon=" + this.icon + ", action=" + this.action + ")";
    }

    /**
     * Bit 2 of i replaces function2 with a null icon, and bit 4 replaces function0 with the no-op
     * action. The title is always taken as passed, so i = 6 yields an entry with no icon and the
     * no-op action.
     */
    public AppMenuEntry(Message2 message2, Function2 function2, Function0 function0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(message2, (i & 2) != 0 ? null : function2, (i & 4) != 0 ? (Function0<Unit>) AppMenuEntry::action$lambda$0 : function0);
    }
}
