/*
 * Builds a navigation command for PoiDetailEvents.Destination from a required poi id, an optional
 * jurisdiction code and a required app element id, and hands dismissal to it. The constructor
 * checks the two required values, stores all three, and packs them into a map for a wrapped
 * GoToDestinationNavCommand. copy and copy$default make new instances instead of changing one.
 * equals, hashCode and toString use only the three stored values.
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

import app.poidetail.PoiDetailEvents;

import textbuild.StringBuilderFactory;

import textclose.StringCloser;

@StabilityInferred(parameters = 0)
public final class GoToPoiDetailNavCommand implements DialogDismissListener {
    public static final int $stable = GoToDestinationNavCommand.stability;

    @NotNull
    public final String poiId;

    @Nullable
    public final String jurisdictionCode;

    @NotNull
    public final String appElementId;

    /**
     * Built once in the constructor from the three fields above and kept out of equals, hashCode
     * and toString.
     */
    @NotNull
    public final GoToDestinationNavCommand command;

    public GoToPoiDetailNavCommand(@NotNull String poiId, @Nullable String jurisdictionCode, @NotNull String appElementId) {
        // poiId and appElementId must both be non-null or construction throws; jurisdictionCode
        // may be null and is still put into the map under its key.
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.poiId = poiId;
        this.jurisdictionCode = jurisdictionCode;
        this.appElementId = appElementId;
        PoiDetailEvents.Destination destination = PoiDetailEvents.Destination.INSTANCE;
        Pair[] pairs = new Pair[3];
        // The poi id goes under the key id, so map keys and field names differ here; renaming a
        // key changes the map the destination receives.
        pairs[0] = new Pair<>("id", poiId);
        pairs[1] = new Pair<>("jurisdiction_code", jurisdictionCode);
        pairs[2] = new Pair<>("appElementId", appElementId);
        // These are the same trailing arguments as the sibling commands: three false flags, then
        // 28 and null, passed as they stand.
        this.command = new GoToDestinationNavCommand(destination, MapsKt.mapOf(pairs), false, false, false, 28, null);
    }

    // Bits set in mask take the value from the given command instead of the argument.
    public static GoToPoiDetailNavCommand copy$default(GoToPoiDetailNavCommand goToPoiDetailNavCommand, String poiIdArg, String jurisdictionCodeArg, String appElementIdArg, int mask, Object obj) {
        String poiIdValue = poiIdArg;
        String jurisdictionCodeValue = jurisdictionCodeArg;
        String appElementIdValue = appElementIdArg;

        // Example: mask 2 keeps the existing jurisdictionCode and takes poiId and appElementId
        // from the arguments. Mask 7 takes all three from the given command, which gives a new
        // instance equal to it but with its own wrapped command.
        if ((mask & 1) != 0) {
            poiIdValue = goToPoiDetailNavCommand.poiId;
        }
        if ((mask & 2) != 0) {
            jurisdictionCodeValue = goToPoiDetailNavCommand.jurisdictionCode;
        }
        if ((mask & 4) != 0) {
            appElementIdValue = goToPoiDetailNavCommand.appElementId;
        }

        String appElementId = appElementIdValue;
        String jurisdictionCode = jurisdictionCodeValue;
        String poiId = poiIdValue;

        // copy repeats the null checks, so a null argument for a cleared bit still throws.
        return goToPoiDetailNavCommand.copy(poiId, jurisdictionCode, appElementId);
    }

    @Override
    public void onDismiss(@NotNull Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Throws when navigator is null; otherwise the wrapped command handles the dismissal.
        this.command.onDismiss(navigator);
    }

    @NotNull
    public final String component1() {
        return this.poiId;
    }

    @Nullable
    public final String component2() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String component3() {
        return this.appElementId;
    }

    @NotNull
    public final GoToPoiDetailNavCommand copy(@NotNull String poiId, @Nullable String jurisdictionCode, @NotNull String appElementId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        return new GoToPoiDetailNavCommand(poiId, jurisdictionCode, appElementId);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPoiDetailNavCommand)) {
            return false;
        }
        GoToPoiDetailNavCommand goToPoiDetailNavCommand = (GoToPoiDetailNavCommand) obj;
        // Compares the three fields in order with null-safe equality and returns false at the
        // first difference.
        if (!Intrinsics.areEqual(this.poiId, goToPoiDetailNavCommand.poiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionCode, goToPoiDetailNavCommand.jurisdictionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appElementId, goToPoiDetailNavCommand.appElementId)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String readAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final String readJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @Override
    public int hashCode() {
        // Example: poiId "a" (hash 97), jurisdictionCode null and appElementId "b" (hash 98) give
        // (97 * 31 + 0) * 31 + 98 = 93217 + 98 = 93315.
        int hashCode = this.poiId.hashCode() * 31;
        String jurisdictionCode = this.jurisdictionCode;
        return this.appElementId.hashCode() + ((hashCode + (jurisdictionCode == null ? 0 : jurisdictionCode.hashCode())) * 31);
    }

    @NotNull
    public final String readPoiId() {
        return this.poiId;
    }

    @Override
    @NotNull
    public String toString() {
        String poiId = this.poiId;
        String jurisdictionCode = this.jurisdictionCode;
        String appElementId = this.appElementId;
        // builderOf receives the labels and the first two values in output order.
        // StringCloser.appendAndBuild then adds appElementId and the closing parenthesis and
        // returns the text.
        StringBuilder builder = StringBuilderFactory.builderOf("GoToPoiDetailNavCommand(poiId=", poiId, ", jurisdictionCode=", jurisdictionCode, ", appElementId=");

        return StringCloser.appendAndBuild(builder, appElementId, ")");
    }
}
