/*
 * Builds a navigation command for FetchHospitalListUseCase.Destination and hands dismissal to it.
 * Its inputs are a coordinate, point-of-interest details, an emergency flag, a map layer id and an
 * app element id. The primary constructor stores ten fields and packs them into an eleven-entry
 * map for a wrapped GoToDestinationNavCommand, splitting the coordinate into latitude and
 * longitude. A second constructor uses a bit mask to reset chosen optional arguments to null or
 * false before delegating. copy$default picks, field by field, between an argument and the
 * existing value, then calls copy, which calls the primary constructor; equals, hashCode and
 * toString use the ten stored fields and leave the wrapped command out.
 */
package app.poi.nav;

import androidx.compose.animation.HashCombiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.model.Coordinate;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.commands.GoToDestinationNavCommand;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import navigationmap.FetchHospitalListUseCase;

import textappend.StringAppender;

import textfinish.StringFinisher;

@StabilityInferred(parameters = 0)
public final class GoToNavigationMapNavCommand implements DialogDismissListener {
    /**
     * Combines two stability values with bitwise OR: one for the wrapped command and one for the
     * Coordinate field.
     */
    public static final int $stable = GoToDestinationNavCommand.stability | Coordinate.stability;

    /**
     * Kept whole for equals, hashCode and toString, while the map only receives its lat and lng as
     * read at construction time.
     */
    @NotNull
    public final Coordinate coordinate;

    @Nullable
    public final String poiId;

    @Nullable
    public final String poiName;

    @Nullable
    public final String jurisdictionCode;

    @Nullable
    public final String jurisdictionElementId;

    @Nullable
    public final String poiIcon;

    @Nullable
    public final Integer poiLevel;
    /**
     * Primitive, so unlike the other optional values it can never be null; the masked constructor
     * resets it to false rather than null.
     */
    public final boolean isEmergency;

    @Nullable
    public final String mapLayerId;

    @NotNull
    public final String appElementId;

    /**
     * Derived in the constructor from the fields above and never rebuilt, so replacing any value
     * means making a new instance.
     */
    @NotNull
    public final GoToDestinationNavCommand command;

    public GoToNavigationMapNavCommand(@NotNull Coordinate coordinate, @Nullable String poiId, @Nullable String poiName, @Nullable String jurisdictionCode, @Nullable String jurisdictionElementId, @Nullable String poiIcon, @Nullable Integer poiLevel, boolean isEmergency, @Nullable String mapLayerId, @NotNull String appElementId) {
        // Only coordinate and appElementId are checked; a null in either throws before any field
        // is set.
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.coordinate = coordinate;
        this.poiId = poiId;
        this.poiName = poiName;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
        this.poiIcon = poiIcon;
        this.poiLevel = poiLevel;
        this.isEmergency = isEmergency;
        this.mapLayerId = mapLayerId;
        this.appElementId = appElementId;
        FetchHospitalListUseCase.Destination destination = FetchHospitalListUseCase.Destination.INSTANCE;
        // There are eleven entries for ten fields because coordinate supplies two of them, poi_lat
        // and poi_lng. A null optional value is still paired with its key, so the map always holds
        // all eleven keys in array order.
        Pair[] pairs = new Pair[11];
        pairs[0] = new Pair<>("poi_jurisdiction_element_id", jurisdictionElementId);
        pairs[1] = new Pair<>("jurisdiction_code", jurisdictionCode);
        pairs[2] = new Pair<>("poi_id", poiId);
        pairs[3] = new Pair<>("poi_name", poiName);
        pairs[4] = new Pair<>("poi_icon", poiIcon);
        pairs[5] = new Pair<>("poi_level", poiLevel);
        // lat and lng are copied out at this point, so the map keeps the values read here.
        pairs[6] = new Pair<>("poi_lat", coordinate.lat);
        pairs[7] = new Pair<>("poi_lng", coordinate.lng);
        // The flag is boxed so it can sit in the map next to the other object values.
        pairs[8] = new Pair<>("is_emergency", Boolean.valueOf(isEmergency));
        pairs[9] = new Pair<>("map_layer_id", mapLayerId);
        pairs[10] = new Pair<>("appElementId", appElementId);
        // These are the same trailing arguments as the other navigation commands: three false
        // flags, then 28 and null, passed on unchanged.
        this.command = new GoToDestinationNavCommand(destination, MapsKt.mapOf(pairs), false, false, false, 28, null);
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public GoToNavigationMapNavCommand(Coordinate coordinate, String poiId, String poiName, String jurisdictionCode, String jurisdictionElementId, String poiIcon, Integer poiLevel, boolean isEmergency, String mapLayerId, String appElementId, int mask, DefaultConstructorMarker marker) {
        // Bits 2 through 256 each reset one optional argument, in parameter order, to null, or to
        // false for isEmergency. Bits 1 and 512 are never tested, so coordinate and appElementId
        // always pass through and still meet the null checks. Example: mask 6 (bits 2 and 4) nulls
        // poiId and poiName and keeps the rest.
        this(coordinate, (mask & 2) != 0 ? null : poiId, (mask & 4) != 0 ? null : poiName, (mask & 8) != 0 ? null : jurisdictionCode, (mask & 16) != 0 ? null : jurisdictionElementId, (mask & 32) != 0 ? null : poiIcon, (mask & 64) != 0 ? null : poiLevel, (mask & 128) != 0 ? false : isEmergency, (mask & 256) != 0 ? null : mapLayerId, appElementId);
    }

    // Bits set in mask take the value from the given command instead of the argument.
    public static GoToNavigationMapNavCommand copy$default(GoToNavigationMapNavCommand goToNavigationMapNavCommand, Coordinate coordinateArg, String poiIdArg, String poiNameArg, String jurisdictionCodeArg, String jurisdictionElementIdArg, String poiIconArg, Integer poiLevelArg, boolean isEmergencyArg, String mapLayerIdArg, String appElementIdArg, int mask, Object obj) {
        Coordinate coordinateValue = coordinateArg;
        String poiIdValue = poiIdArg;
        String poiNameValue = poiNameArg;
        String jurisdictionCodeValue = jurisdictionCodeArg;
        String jurisdictionElementIdValue = jurisdictionElementIdArg;
        String poiIconValue = poiIconArg;
        Integer poiLevelValue = poiLevelArg;
        boolean isEmergencyValue = isEmergencyArg;
        String mapLayerIdValue = mapLayerIdArg;
        String appElementIdValue = appElementIdArg;

        // Here a set bit means keep the existing value, not reset to a default as in the masked
        // constructor. Bits run from 1 for coordinate up to 512 for appElementId, one per
        // parameter in order. Example: mask 129 (bits 1 and 128) keeps the existing coordinate and
        // isEmergency, and takes the other eight values from the arguments.
        if ((mask & 1) != 0) {
            coordinateValue = goToNavigationMapNavCommand.coordinate;
        }
        if ((mask & 2) != 0) {
            poiIdValue = goToNavigationMapNavCommand.poiId;
        }
        if ((mask & 4) != 0) {
            poiNameValue = goToNavigationMapNavCommand.poiName;
        }
        if ((mask & 8) != 0) {
            jurisdictionCodeValue = goToNavigationMapNavCommand.jurisdictionCode;
        }
        if ((mask & 16) != 0) {
            jurisdictionElementIdValue = goToNavigationMapNavCommand.jurisdictionElementId;
        }
        if ((mask & 32) != 0) {
            poiIconValue = goToNavigationMapNavCommand.poiIcon;
        }
        if ((mask & 64) != 0) {
            poiLevelValue = goToNavigationMapNavCommand.poiLevel;
        }
        if ((mask & 128) != 0) {
            isEmergencyValue = goToNavigationMapNavCommand.isEmergency;
        }
        if ((mask & 256) != 0) {
            mapLayerIdValue = goToNavigationMapNavCommand.mapLayerId;
        }
        if ((mask & 512) != 0) {
            appElementIdValue = goToNavigationMapNavCommand.appElementId;
        }

        String appElementId = appElementIdValue;
        String mapLayerId = mapLayerIdValue;
        Integer poiLevel = poiLevelValue;
        String poiIcon = poiIconValue;
        String jurisdictionElementId = jurisdictionElementIdValue;
        String jurisdictionCode = jurisdictionCodeValue;
        String poiName = poiNameValue;
        String poiId = poiIdValue;
        Coordinate coordinate = coordinateValue;

        // Calling copy rebuilds the map and the wrapped command from the chosen values through the
        // primary constructor.
        return goToNavigationMapNavCommand.copy(coordinate, poiId, poiName, jurisdictionCode, jurisdictionElementId, poiIcon, poiLevel, isEmergencyValue, mapLayerId, appElementId);
    }

    @Override
    public void onDismiss(@NotNull Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Throws when navigator is null; otherwise the wrapped command handles the dismissal.
        this.command.onDismiss(navigator);
    }

    @NotNull
    public final Coordinate component1() {
        return this.coordinate;
    }

    /**
     * Components follow constructor parameter order, so component10 is appElementId; component1 is
     * the coordinate and component8 is the flag.
     */
    @NotNull
    public final String component10() {
        return this.appElementId;
    }

    @Nullable
    public final String component2() {
        return this.poiId;
    }

    @Nullable
    public final String component3() {
        return this.poiName;
    }

    @Nullable
    public final String component4() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String component5() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String component6() {
        return this.poiIcon;
    }

    @Nullable
    public final Integer component7() {
        return this.poiLevel;
    }

    public final boolean component8() {
        return this.isEmergency;
    }

    @Nullable
    public final String component9() {
        return this.mapLayerId;
    }

    @NotNull
    public final GoToNavigationMapNavCommand copy(@NotNull Coordinate coordinate, @Nullable String poiId, @Nullable String poiName, @Nullable String jurisdictionCode, @Nullable String jurisdictionElementId, @Nullable String poiIcon, @Nullable Integer poiLevel, boolean isEmergency, @Nullable String mapLayerId, @NotNull String appElementId) {
        // The same two null checks run again inside the primary constructor, so a null fails here
        // first.
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        return new GoToNavigationMapNavCommand(coordinate, poiId, poiName, jurisdictionCode, jurisdictionElementId, poiIcon, poiLevel, isEmergency, mapLayerId, appElementId);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToNavigationMapNavCommand)) {
            return false;
        }
        GoToNavigationMapNavCommand goToNavigationMapNavCommand = (GoToNavigationMapNavCommand) obj;
        // Every field is compared in declaration order. Objects use null-safe equality and the
        // flag a plain comparison, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.coordinate, goToNavigationMapNavCommand.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiId, goToNavigationMapNavCommand.poiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiName, goToNavigationMapNavCommand.poiName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionCode, goToNavigationMapNavCommand.jurisdictionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionElementId, goToNavigationMapNavCommand.jurisdictionElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiIcon, goToNavigationMapNavCommand.poiIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiLevel, goToNavigationMapNavCommand.poiLevel)) {
            return false;
        }
        if (this.isEmergency != goToNavigationMapNavCommand.isEmergency) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapLayerId, goToNavigationMapNavCommand.mapLayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appElementId, goToNavigationMapNavCommand.appElementId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same value as component10.
     */
    @NotNull
    public final String getAppElementKey() {
        return this.appElementId;
    }

    @Override
    public int hashCode() {
        // Each field is added to a running total that is then multiplied by 31, and a null field
        // adds 0. The flag is folded in by HashCombiner.combine, which is given the flag, the
        // running total and 31. appElementId is added at the end without a further multiply, so it
        // shifts the result by exactly its own hash.
        int hashCode = this.coordinate.hashCode() * 31;
        String poiId = this.poiId;
        hashCode = (hashCode + (poiId == null ? 0 : poiId.hashCode())) * 31;
        String poiName = this.poiName;
        hashCode = (hashCode + (poiName == null ? 0 : poiName.hashCode())) * 31;
        String jurisdictionCode = this.jurisdictionCode;
        hashCode = (hashCode + (jurisdictionCode == null ? 0 : jurisdictionCode.hashCode())) * 31;
        String jurisdictionElementId = this.jurisdictionElementId;
        hashCode = (hashCode + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode())) * 31;
        String poiIcon = this.poiIcon;
        hashCode = (hashCode + (poiIcon == null ? 0 : poiIcon.hashCode())) * 31;
        Integer poiLevel = this.poiLevel;
        hashCode = (hashCode + (poiLevel == null ? 0 : poiLevel.hashCode())) * 31;
        hashCode = HashCombiner.combine(this.isEmergency, hashCode, 31);
        String mapLayerId = this.mapLayerId;
        hashCode = (hashCode + (mapLayerId != null ? mapLayerId.hashCode() : 0)) * 31;
        return this.appElementId.hashCode() + hashCode;
    }

    @NotNull
    public final Coordinate readCoordinate() {
        return this.coordinate;
    }

    @Nullable
    public final String readJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String readJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String readMapLayerId() {
        return this.mapLayerId;
    }

    @Nullable
    public final String readPoiIcon() {
        return this.poiIcon;
    }

    @Nullable
    public final String readPoiId() {
        return this.poiId;
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are read into locals and written after labels that match their names.
        Coordinate coordinate = this.coordinate;
        String poiId = this.poiId;
        String poiName = this.poiName;
        String jurisdictionCode = this.jurisdictionCode;
        String jurisdictionElementId = this.jurisdictionElementId;
        String poiIcon = this.poiIcon;
        Integer poiLevel = this.poiLevel;
        boolean isEmergency = this.isEmergency;
        String mapLayerId = this.mapLayerId;
        String appElementId = this.appElementId;
        StringBuilder sb = new StringBuilder();
        sb.append("GoToNavigationMapNavCommand(coordinate=");
        sb.append(coordinate);
        sb.append(", poiId=");
        sb.append(poiId);
        sb.append(", poiName=");
        // StringAppender.appendAll receives values and labels interleaved in output order, each
        // call ending with the label for the next field.
        StringAppender.appendAll(sb, poiName, ", jurisdictionCode=", jurisdictionCode, ", jurisdictionElementId=");
        StringAppender.appendAll(sb, jurisdictionElementId, ", poiIcon=", poiIcon, ", poiLevel=");
        // poiLevel and isEmergency go straight through StringBuilder.append, so a null level
        // prints as the text null.
        sb.append(poiLevel);
        sb.append(", isEmergency=");
        sb.append(isEmergency);
        sb.append(", mapLayerId=");

        // The last helper receives mapLayerId, the appElementId label and value, and the closing
        // parenthesis, and returns the finished text.
        return StringFinisher.appendAllAndBuild(sb, mapLayerId, ", appElementId=", appElementId, ")");
    }

    /**
     * Same value as component7; readPoiNameValue below matches component3.
     */
    @Nullable
    public final Integer readPoiLevelValue() {
        return this.poiLevel;
    }

    @Nullable
    public final String readPoiNameValue() {
        return this.poiName;
    }

    /**
     * Returns isEmergency, the same as component8.
     */
    public final boolean isEmergencyValue() {
        return this.isEmergency;
    }
}
