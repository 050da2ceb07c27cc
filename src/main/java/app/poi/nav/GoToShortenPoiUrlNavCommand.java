/*
 * Wraps a GoToUrlNavCommand whose URL argument is shortenUrl and whose first argument is formed
 * from the literal "POI " and poiId. Both strings must be non-null. The constructor checks and
 * stores them, then builds the wrapped command, which onDismiss forwards to. Equality, hashing,
 * copying and the text form use only poiId and shortenUrl.
 */
package app.poi.nav;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToUrlNavCommand;

import baseFilters.StringJoin;

import currentViewTag.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToShortenPoiUrlNavCommand implements DialogDismissListener {
    public static final int $stable = GoToUrlNavCommand.$stable;
    @NotNull
    public final GoToUrlNavCommand navigationCommand;
    @NotNull
    public final String poiId;
    @NotNull
    public final String shortenUrl;

    public GoToShortenPoiUrlNavCommand(@NotNull final String poiId, @NotNull final String shortenUrl) {
        // Null arguments are rejected before any field is set or the wrapped command is built.
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(shortenUrl, "shortenUrl");

        this.poiId = poiId;
        // Must be assigned before the wrapped command is built, because that call reads
        // this.shortenUrl rather than the parameter.
        this.shortenUrl = shortenUrl;

        final boolean z = false;
        // The false flag, the 4 and the null are the same for every instance, so only the two
        // strings vary.
        this.navigationCommand = new GoToUrlNavCommand(StringJoin.join("POI ", poiId), this.shortenUrl, z, 4, null);
    }

    // Each set bit of the mask takes that argument from the given command instead.
    public static GoToShortenPoiUrlNavCommand copy$default(GoToShortenPoiUrlNavCommand command, String poiId, String shortenUrl, int mask, Object unused) {
        // Delegates to copy, so the chosen values pass the null checks. Mask 3 returns a new
        // command equal to the given one.
        return command.copy((mask & 1) != 0 ? command.poiId : poiId, (mask & 2) != 0 ? command.shortenUrl : shortenUrl);
    }

    @Override
    public void onDismiss(@NotNull Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Dismissal is left wholly to the wrapped GoToUrlNavCommand.
        this.navigationCommand.onDismiss(navigator);
    }

    @NotNull
    public final String component1() {
        return this.poiId;
    }

    @NotNull
    public final String component2() {
        return this.shortenUrl;
    }

    @NotNull
    public final GoToShortenPoiUrlNavCommand copy(@NotNull String poiId, @NotNull String shortenUrl) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(shortenUrl, "shortenUrl");

        GoToShortenPoiUrlNavCommand obj = new GoToShortenPoiUrlNavCommand(poiId, shortenUrl);
        return obj;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToShortenPoiUrlNavCommand)) return false;
        GoToShortenPoiUrlNavCommand other = (GoToShortenPoiUrlNavCommand) object;

        if (!Intrinsics.areEqual(this.poiId, other.poiId)) return false;
        if (!Intrinsics.areEqual(this.shortenUrl, other.shortenUrl)) {

            return false;
        }
        return true;
    }

    @NotNull
    public final String getPoiId() {
        return this.poiId;
    }

    @NotNull
    public final String getShortenUrl() {
        return this.shortenUrl;
    }


    @Override
    public int hashCode() {
        // Computed as poiId's hash × 31 plus shortenUrl's hash, in the same field order as equals;
        // int overflow simply wraps.
        int result = this.poiId.hashCode() * 31;
        return this.shortenUrl.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        final String poiId = this.poiId;
        final String shortenUrl = this.shortenUrl;
        return StringConcat.concat("GoToShortenPoiUrlNavCommand(poiId=", poiId, ", shortenUrl=", shortenUrl, ")");
    }

}
