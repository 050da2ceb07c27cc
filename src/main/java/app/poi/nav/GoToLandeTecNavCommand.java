/*
 * Builds a navigation command for LandeTecScreen.Destination from four values and hands dismissal
 * to it. The constructor stores the fields and then packs them into a keyed map for a wrapped
 * GoToDestinationNavCommand. Because of this, the command is fixed when the object is made, and a
 * changed value needs a new instance made through copy or copy$default. equals, hashCode and
 * toString look only at the four stored values; the wrapped command plays no part in them.
 */
package app.poi.nav;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.commands.GoToDestinationNavCommand;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import landetec.LandeTecScreen;

import textbuild.StringBuilderFactory;

/**
 * Carries a card name, element id and floor level for LandeTecScreen.Destination and wraps a
 * GoToDestinationNavCommand built from them. Only appElementId must be non-null; the others may be
 * null and are still paired with their keys.
 */
@StabilityInferred(parameters = 0)
public final class GoToLandeTecNavCommand implements DialogDismissListener {
    /**
     * Reuses GoToDestinationNavCommand.stability unchanged; no other type's value is combined in.
     */
    public static final int $stable = GoToDestinationNavCommand.stability;

    @Nullable
    public final String cardName;

    @Nullable
    public final String jurisdictionElementId;

    @Nullable
    public final Integer floorLevel;

    @NotNull
    public final String appElementId;

    /**
     * Built once in the constructor from the four fields above and never rebuilt, so it cannot
     * drift from them; this is why equals and hashCode can leave it out.
     */
    @NotNull
    public final GoToDestinationNavCommand command;

    public GoToLandeTecNavCommand(@Nullable String cardName, @Nullable String jurisdictionElementId, @Nullable Integer floorLevel, @NotNull String appElementId) {
        // Throws before any field is set when appElementId is null; the other three values may be
        // null.
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.cardName = cardName;
        this.jurisdictionElementId = jurisdictionElementId;
        this.floorLevel = floorLevel;
        this.appElementId = appElementId;
        LandeTecScreen.Destination destination = LandeTecScreen.Destination.INSTANCE;
        // Each key is paired with its value even when that value is null, so the map always has
        // these four keys, and mapOf keeps them in array order.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>("cardName", cardName);
        pairs[1] = new Pair<>("jurisdictionElementId", jurisdictionElementId);
        pairs[2] = new Pair<>("floorLevel", floorLevel);
        pairs[3] = new Pair<>("appElementId", appElementId);
        // The three false flags and the trailing 28 and null are passed to
        // GoToDestinationNavCommand as they stand.
        this.command = new GoToDestinationNavCommand(destination, MapsKt.mapOf(pairs), false, false, false, 28, null);
    }

    // Bits set in mask take the value from the given command instead of the argument.
    public static GoToLandeTecNavCommand copy$default(GoToLandeTecNavCommand goToLandeTecNavCommand, String cardNameArg, String jurisdictionElementIdArg, Integer floorLevelArg, String appElementIdArg, int mask, Object obj) {
        String cardNameValue = cardNameArg;
        String jurisdictionElementIdValue = jurisdictionElementIdArg;
        Integer floorLevelValue = floorLevelArg;
        String appElementIdValue = appElementIdArg;

        // Example: mask 5 sets bits 1 and 4, so cardName and floorLevel come from the given
        // command, while jurisdictionElementId and appElementId keep the arguments. With mask 0,
        // all four arguments are used.
        if ((mask & 1) != 0) {
            cardNameValue = goToLandeTecNavCommand.cardName;
        }
        if ((mask & 2) != 0) {
            jurisdictionElementIdValue = goToLandeTecNavCommand.jurisdictionElementId;
        }
        if ((mask & 4) != 0) {
            floorLevelValue = goToLandeTecNavCommand.floorLevel;
        }
        if ((mask & 8) != 0) {
            appElementIdValue = goToLandeTecNavCommand.appElementId;
        }

        String appElementId = appElementIdValue;
        Integer floorLevel = floorLevelValue;
        String jurisdictionElementId = jurisdictionElementIdValue;
        String cardName = cardNameValue;

        // Goes through copy, so the result is a new instance with its own freshly built wrapped
        // command, and appElementId meets the same null check again.
        return goToLandeTecNavCommand.copy(cardName, jurisdictionElementId, floorLevel, appElementId);
    }

    @Override
    public void onDismiss(@NotNull Navigator navigator) {
        // Throws before delegating when navigator is null; otherwise the wrapped command handles
        // the whole dismissal.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.command.onDismiss(navigator);
    }

    @Nullable
    public final String component1() {
        return this.cardName;
    }

    @Nullable
    public final String component2() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final Integer component3() {
        return this.floorLevel;
    }

    @NotNull
    public final String component4() {
        return this.appElementId;
    }

    @NotNull
    public final GoToLandeTecNavCommand copy(@Nullable String cardName, @Nullable String jurisdictionElementId, @Nullable Integer floorLevel, @NotNull String appElementId) {
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        return new GoToLandeTecNavCommand(cardName, jurisdictionElementId, floorLevel, appElementId);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToLandeTecNavCommand)) {
            return false;
        }
        GoToLandeTecNavCommand goToLandeTecNavCommand = (GoToLandeTecNavCommand) obj;
        // Fields are compared in declaration order with null-safe equality, so two nulls match,
        // and the first difference returns false.
        if (!Intrinsics.areEqual(this.cardName, goToLandeTecNavCommand.cardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionElementId, goToLandeTecNavCommand.jurisdictionElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorLevel, goToLandeTecNavCommand.floorLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appElementId, goToLandeTecNavCommand.appElementId)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String readAppElementId() {
        return this.appElementId;
    }

    @Override
    public int hashCode() {
        String cardName = this.cardName;
        // Each nullable field counts as 0 when null, and the running value is multiplied by 31
        // before the next field is added. appElementId is added last without a multiply. With the
        // first three fields null the result is just appElementId.hashCode(), since 0 times 31
        // stays 0.
        int hashCode = (cardName == null ? 0 : cardName.hashCode()) * 31;
        String jurisdictionElementId = this.jurisdictionElementId;
        int combinedHash = (hashCode + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode())) * 31;
        Integer floorLevel = this.floorLevel;
        return this.appElementId.hashCode() + ((combinedHash + (floorLevel != null ? floorLevel.hashCode() : 0)) * 31);
    }

    @Nullable
    public final String readCardName() {
        return this.cardName;
    }

    @Nullable
    public final Integer readFloorLevel() {
        return this.floorLevel;
    }

    @Nullable
    public final String readJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Override
    @NotNull
    public String toString() {
        String cardName = this.cardName;
        String jurisdictionElementId = this.jurisdictionElementId;
        Integer floorLevel = this.floorLevel;
        String appElementId = this.appElementId;
        // StringBuilderFactory.builderOf receives the labels and the first two values in output
        // order. floorLevel then goes through StringBuilder.append, so a null level prints as the
        // text null.
        StringBuilder builder = StringBuilderFactory.builderOf("GoToLandeTecNavCommand(cardName=", cardName, ", jurisdictionElementId=", jurisdictionElementId, ", floorLevel=");
        builder.append(floorLevel);
        builder.append(", appElementId=");
        builder.append(appElementId);
        builder.append(")");

        return builder.toString();
    }
}
