/*
 * Wraps a GoToDestinationNavCommand that opens the POI_NOTIFICATION_CONFIG destination with a
 * title and a jurisdiction element id, both required to be non-null. The constructor checks both
 * values, stores them and builds a two-entry parameter set for the wrapped command. onDismiss
 * forwards to that command. Equality, hashing, copying and the text form use only the two strings,
 * never the wrapped command.
 */
package app.poi.nav;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToDestinationNavCommand;

import currentViewTag.StringConcat;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import mi0.q1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.poi.notifications.PoiNotificationConfigContract;

@StabilityInferred(parameters = 0)
public final class GoToPoiNotificationConfigNavCommand implements DialogDismissListener {
    public static final int $stable = GoToDestinationNavCommand.$stable;
    @NotNull
    public final GoToDestinationNavCommand navigationCommand;

    @NotNull
    public final String title;
    @NotNull
    public final String jurisdictionElementId;

    public GoToPoiNotificationConfigNavCommand(@NotNull String title, @NotNull String jurisdictionElementId) {
        // Null arguments are rejected here, before any field is set or the wrapped command is
        // built.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        this.title = title;
        this.jurisdictionElementId = jurisdictionElementId;
        // Every instance targets this one destination; only title and id vary.
        final PoiNotificationConfigContract.Destination destination = PoiNotificationConfigContract.Destination.POI_NOTIFICATION_CONFIG;
        Pair[] pairArr = new Pair[2];
        Pair pair = new Pair("title", title);
        pairArr[0] = pair;
        // The key is spelled jurisdiction_element_id, unlike the camelCase jurisdictionElementId
        // key in GoToPoiMapNavCommand. Renaming it changes which entry the destination receives.
        Pair pair2 = new Pair("jurisdiction_element_id", jurisdictionElementId);
        pairArr[1] = pair2;
        final Map params = q1_2.W(pairArr);

        final boolean z = false;
        // The flags, the 28 and the null match those in GoToPoiMapNavCommand, so the two commands
        // differ only in destination and params.
        this.navigationCommand = new GoToDestinationNavCommand(destination, params, false, z, z, 28, null);
    }

    // Each set bit of the mask takes that argument from the given command instead.
    public static GoToPoiNotificationConfigNavCommand copy$default(GoToPoiNotificationConfigNavCommand command, String title, String jurisdictionElementId, int mask, Object unused) {
        // Goes through copy, so the chosen values are null-checked both there and in the
        // constructor. With mask 1 the title is kept from command and only the id is replaced.
        return command.copy((mask & 1) != 0 ? command.title : title, (mask & 2) != 0 ? command.jurisdictionElementId : jurisdictionElementId);
    }

    @Override
    public void onDismiss(@NotNull Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Dismissal is handed wholly to the wrapped command, after a non-null check on navigator.
        this.navigationCommand.onDismiss(navigator);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.jurisdictionElementId;
    }

    @NotNull
    public final GoToPoiNotificationConfigNavCommand copy(@NotNull String title, @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        GoToPoiNotificationConfigNavCommand goToPoiNotificationConfigNavCommand = new GoToPoiNotificationConfigNavCommand(title, jurisdictionElementId);
        return goToPoiNotificationConfigNavCommand;
    }


    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToPoiNotificationConfigNavCommand)) return false;
        GoToPoiNotificationConfigNavCommand other = (GoToPoiNotificationConfigNavCommand) object;

        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionElementId, other.jurisdictionElementId)) {

            return false;
        }
        return true;
    }

    @NotNull
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }


    @Override
    public int hashCode() {
        // For title "a" (97) and id "b" (98) this gives 97 × 31 + 98 = 3105; swapped, it gives 98
        // × 31 + 97 = 3135, so field order matters.
        int result = this.title.hashCode() * 31;
        return this.jurisdictionElementId.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        final String title = this.title;
        final String jurisdictionElementId = this.jurisdictionElementId;
        // Prints only title and jurisdictionElementId, leaving out the wrapped command.
        return StringConcat.concat("GoToPoiNotificationConfigNavCommand(title=", title, ", jurisdictionElementId=", jurisdictionElementId, ")");
    }
}
