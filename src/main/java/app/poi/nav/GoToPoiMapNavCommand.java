/*
 * Carries the arguments for opening the POI map destination and turns them, once, into a
 * GoToDestinationNavCommand held in navigationCommand. The constructor stores nine nullable values
 * and derives an initial zoom from the element type. It then packs the other eight values and that
 * zoom, but not the type itself, into a keyed parameter set for the POI_MAP destination. onDismiss
 * only forwards to that wrapped command. The other members give value semantics over the nine
 * stored fields: equality, hashing, destructuring, copying and a text form.
 */
package app.poi.nav;

import androidx.compose.runtime.internal.StabilityInferred;

import app.di3.ActionHandler;
import app.flow.ops.JurisdictionElementType;
import app.flow.ops.JurisdictionElementZoom;
import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToDestinationNavCommand;

import builders.StringBuilderAppender;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mi0.q1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pageNumber.StringBuilderFinisher;

@StabilityInferred(parameters = 0)
public final class GoToPoiMapNavCommand implements DialogDismissListener {
    /**
     * Mirrors the stability value of GoToDestinationNavCommand, the type of the command this class
     * wraps and delegates to.
     */
    public static final int $stable = GoToDestinationNavCommand.$stable;

    /**
     * Seventh constructor argument, but it fills the ninth and last slot of the parameter pairs.
     */
    @Nullable
    public final String appElementId;
    /**
     * Built once in the constructor from the arguments and never reassigned. It takes no part in
     * equals, hashCode or toString, so two commands with the same nine fields compare equal even
     * though each owns a separate wrapped instance.
     */
    @NotNull
    public final GoToDestinationNavCommand navigationCommand;

    @Nullable
    public final Integer floorLevel;

    @Nullable
    public final String jurisdictionElementId;

    @Nullable
    public final String mapLayerName;

    @Nullable
    public final Double jurisdictionElementLatCenter;

    @Nullable
    public final Double jurisdictionElementLngCenter;

    /**
     * Used only to derive the initialZoom entry and in equality and hashing; the type itself never
     * becomes a destination parameter.
     */
    @Nullable
    public final JurisdictionElementType jurisdictionElementType;

    @Nullable
    public final String cardName;

    @Nullable
    public final String contextJurisdictionElement;

    public GoToPoiMapNavCommand(@Nullable Integer floorLevel, @Nullable String jurisdictionElementId, @Nullable String mapLayerName, @Nullable Double jurisdictionElementLatCenter, @Nullable Double jurisdictionElementLngCenter, @Nullable JurisdictionElementType jurisdictionElementType, @Nullable String appElementId, @Nullable String cardName, @Nullable String contextJurisdictionElement) {
        this.floorLevel = floorLevel;
        this.jurisdictionElementId = jurisdictionElementId;
        this.mapLayerName = mapLayerName;
        this.jurisdictionElementLatCenter = jurisdictionElementLatCenter;
        this.jurisdictionElementLngCenter = jurisdictionElementLngCenter;
        this.jurisdictionElementType = jurisdictionElementType;
        this.appElementId = appElementId;
        this.cardName = cardName;
        this.contextJurisdictionElement = contextJurisdictionElement;
        // The destination is fixed, so every instance targets POI_MAP and only the parameter
        // values differ.
        ActionHandler.Destination destination = ActionHandler.Destination.POI_MAP;
        // The zoom depends on the element type alone, so two commands that differ only in type
        // send different initialZoom values; the result for a null type is decided inside
        // JurisdictionElementZoom.
        Float zoomLevel = JurisdictionElementZoom.initialZoom(jurisdictionElementType);
        // Nine slots: eight stored fields plus the derived zoom. A new field reaches the
        // destination only if this array is enlarged and a pair for it is added.
        Pair[] pairArr = new Pair[9];

        Pair pair;
        pairArr[0] = new Pair("floorLevel", floorLevel);
        pair = new Pair("jurisdictionElementId", jurisdictionElementId);
        pairArr[1] = pair;
        pair = new Pair("mapLayerName", mapLayerName);
        pairArr[2] = pair;
        pair = new Pair("jurisdictionElementLatCenter", jurisdictionElementLatCenter);
        pairArr[3] = pair;
        pair = new Pair("jurisdictionElementLngCenter", jurisdictionElementLngCenter);
        pairArr[4] = pair;
        // initialZoom stands in for jurisdictionElementType here, so the destination receives the
        // computed zoom rather than the type.
        pair = new Pair("initialZoom", zoomLevel);
        pairArr[5] = pair;
        pair = new Pair("cardName", cardName);
        pairArr[6] = pair;
        pair = new Pair("contextJurisdictionElement", contextJurisdictionElement);
        pairArr[7] = pair;
        // appElementId goes last although it is the seventh constructor argument; the slot order
        // here does not follow the parameter order.
        pair = new Pair("appElementId", appElementId);
        pairArr[8] = pair;
        // The pair array is handed to q1_2.W, and its Map-typed result becomes the destination
        // parameters.
        final Map params = q1_2.W(pairArr);

        final boolean z = false;
        // The two false flags, the 28 and the null are the same for every instance, so POI map
        // commands differ only in their params.
        this.navigationCommand = new GoToDestinationNavCommand(destination, params, false, z, z, 28, null);
    }

    // Bits 0x40, 0x80 and 0x100 of the mask mark omitted trailing arguments, which default to null.
    public GoToPoiMapNavCommand(Integer floorLevel, String jurisdictionElementId, String mapLayerName, Double jurisdictionElementLatCenter, Double jurisdictionElementLngCenter, JurisdictionElementType jurisdictionElementType, String appElementId, String cardName, String contextJurisdictionElement, int mask, DefaultConstructorMarker marker) {
        // The first six arguments pass through whatever the mask holds. For example, mask 128
        // (0x80) keeps appElementId and contextJurisdictionElement but replaces cardName with
        // null.
        this(floorLevel, jurisdictionElementId, mapLayerName, jurisdictionElementLatCenter, jurisdictionElementLngCenter, jurisdictionElementType, (mask & 64) != 0 ? null : appElementId, (mask & 128) != 0 ? null : cardName, (mask & 256) != 0 ? null : contextJurisdictionElement);
    }

    @Override
    public void onDismiss(@NotNull Navigator navigator) {
        // Throws at once on a null navigator, before anything reaches the wrapped command.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Dismissal is left wholly to the wrapped GoToDestinationNavCommand.
        this.navigationCommand.onDismiss(navigator);
    }

    /**
     * The componentN accessors follow the constructor's parameter order (component7 appElementId,
     * component8 cardName, component9 contextJurisdictionElement) and back positional
     * destructuring.
     */
    @Nullable
    public final Integer component1() {
        return this.floorLevel;
    }

    @Nullable
    public final String component2() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String component3() {
        return this.mapLayerName;
    }

    @Nullable
    public final Double component4() {
        return this.jurisdictionElementLatCenter;
    }

    @Nullable
    public final Double component5() {
        return this.jurisdictionElementLngCenter;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToPoiMapNavCommand)) {
            return false;
        }
        GoToPoiMapNavCommand other = (GoToPoiMapNavCommand) object;
        if (!Intrinsics.areEqual(this.floorLevel, other.floorLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionElementId, other.jurisdictionElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapLayerName, other.mapLayerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionElementLatCenter, other.jurisdictionElementLatCenter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionElementLngCenter, other.jurisdictionElementLngCenter)) {
            return false;
        }
        // The type is compared with != instead of Intrinsics.areEqual, so it matches only when
        // both sides hold the same instance or both are null.
        if (this.jurisdictionElementType != other.jurisdictionElementType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appElementId, other.appElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardName, other.cardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextJurisdictionElement, other.contextJurisdictionElement)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final JurisdictionElementType component6() {
        return this.jurisdictionElementType;
    }

    @Nullable
    public final String component7() {
        return this.appElementId;
    }

    @Override
    public int hashCode() {
        Integer floorLevel = this.floorLevel;
        int result = (floorLevel == null ? 0 : floorLevel.hashCode()) * 31;
        String jurisdictionElementId = this.jurisdictionElementId;
        result = (result + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode())) * 31;
        String mapLayerName = this.mapLayerName;
        result = (result + (mapLayerName == null ? 0 : mapLayerName.hashCode())) * 31;
        Double jurisdictionElementLatCenter = this.jurisdictionElementLatCenter;
        result = (result + (jurisdictionElementLatCenter == null ? 0 : jurisdictionElementLatCenter.hashCode())) * 31;
        Double jurisdictionElementLngCenter = this.jurisdictionElementLngCenter;
        result = (result + (jurisdictionElementLngCenter == null ? 0 : jurisdictionElementLngCenter.hashCode())) * 31;
        JurisdictionElementType jurisdictionElementType = this.jurisdictionElementType;
        result = (result + (jurisdictionElementType == null ? 0 : jurisdictionElementType.hashCode())) * 31;
        String appElementId = this.appElementId;
        result = (result + (appElementId == null ? 0 : appElementId.hashCode())) * 31;
        String cardName = this.cardName;
        result = (result + (cardName == null ? 0 : cardName.hashCode())) * 31;
        String contextJurisdictionElement = this.contextJurisdictionElement;
        return result + (contextJurisdictionElement != null ? contextJurisdictionElement.hashCode() : 0);
    }

    @Nullable
    public final String component8() {
        return this.cardName;
    }

    @Nullable
    public final String component9() {
        return this.contextJurisdictionElement;
    }

    @NotNull
    public final GoToPoiMapNavCommand copy(@Nullable Integer floorLevel, @Nullable String jurisdictionElementId, @Nullable String mapLayerName, @Nullable Double jurisdictionElementLatCenter, @Nullable Double jurisdictionElementLngCenter, @Nullable JurisdictionElementType jurisdictionElementType, @Nullable String appElementId, @Nullable String cardName, @Nullable String contextJurisdictionElement) {
        GoToPoiMapNavCommand goToPoiMapNavCommand = new GoToPoiMapNavCommand(floorLevel, jurisdictionElementId, mapLayerName, jurisdictionElementLatCenter, jurisdictionElementLngCenter, jurisdictionElementType, appElementId, cardName, contextJurisdictionElement);
        return goToPoiMapNavCommand;
    }

    // Each set bit of the mask takes that argument from the given command instead.
    public static GoToPoiMapNavCommand copy$default(GoToPoiMapNavCommand command, Integer floorLevel, String jurisdictionElementId, String mapLayerName, Double jurisdictionElementLatCenter, Double jurisdictionElementLngCenter, JurisdictionElementType jurisdictionElementType, String appElementId, String cardName, String contextJurisdictionElement, int mask, Object unused) {
        // With mask 3, floorLevel and jurisdictionElementId come from command and the other seven
        // from the arguments. Mask 511 (0x1FF) yields a new command equal to the given one.
        Integer newFloorLevel = (mask & 1) != 0 ? command.floorLevel : floorLevel;
        String newJurisdictionElementId = (mask & 2) != 0 ? command.jurisdictionElementId : jurisdictionElementId;
        String newMapLayerName = (mask & 4) != 0 ? command.mapLayerName : mapLayerName;
        Double newLatCenter = (mask & 8) != 0 ? command.jurisdictionElementLatCenter : jurisdictionElementLatCenter;
        Double newLngCenter = (mask & 16) != 0 ? command.jurisdictionElementLngCenter : jurisdictionElementLngCenter;
        JurisdictionElementType newType = (mask & 32) != 0 ? command.jurisdictionElementType : jurisdictionElementType;
        String newAppElementId = (mask & 64) != 0 ? command.appElementId : appElementId;
        String newCardName = (mask & 128) != 0 ? command.cardName : cardName;
        String newContextJurisdictionElement = (mask & 256) != 0 ? command.contextJurisdictionElement : contextJurisdictionElement;
        return new GoToPoiMapNavCommand(newFloorLevel, newJurisdictionElementId, newMapLayerName, newLatCenter, newLngCenter, newType, newAppElementId, newCardName, newContextJurisdictionElement);
    }

    @Nullable
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final String getCardName() {
        return this.cardName;
    }

    @Nullable
    public final String getContextJurisdictionElement() {
        return this.contextJurisdictionElement;
    }

    @Nullable
    public final Integer getFloorLevel() {
        return this.floorLevel;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final Double getJurisdictionElementLatCenter() {
        return this.jurisdictionElementLatCenter;
    }

    @Nullable
    public final Double getJurisdictionElementLngCenter() {
        return this.jurisdictionElementLngCenter;
    }

    @Nullable
    public final JurisdictionElementType getJurisdictionElementType() {
        return this.jurisdictionElementType;
    }

    @Nullable
    public final String getMapLayerName() {
        return this.mapLayerName;
    }

    @Override
    @NotNull
    public String toString() {
        Integer floorLevel = this.floorLevel;
        String jurisdictionElementId = this.jurisdictionElementId;
        String mapLayerName = this.mapLayerName;
        Double jurisdictionElementLatCenter = this.jurisdictionElementLatCenter;
        Double jurisdictionElementLngCenter = this.jurisdictionElementLngCenter;
        JurisdictionElementType jurisdictionElementType = this.jurisdictionElementType;
        String appElementId = this.appElementId;
        String cardName = this.cardName;
        String contextJurisdictionElement = this.contextJurisdictionElement;
        StringBuilder out = new StringBuilder("GoToPoiMapNavCommand(floorLevel=");
        out.append(floorLevel);
        out.append(", jurisdictionElementId=");
        out.append(jurisdictionElementId);
        // mapLayerName is printed under the label selectedLayerName, so the text output does not
        // use the field's own name.
        out.append(", selectedLayerName=");
        out.append(mapLayerName);
        out.append(", jurisdictionElementLatCenter=");
        out.append(jurisdictionElementLatCenter);
        out.append(", jurisdictionElementLngCenter=");
        out.append(jurisdictionElementLngCenter);
        out.append(", jurisdictionElementType=");
        out.append(jurisdictionElementType);
        out.append(", appElementId=");
        // The remaining labels and values go to StringBuilderAppender.appendAll and
        // StringBuilderFinisher.finish in the same alternating label, value order used above.
        StringBuilderAppender.appendAll(out, appElementId, ", cardName=", cardName, ", contextJurisdictionElement=");
        return StringBuilderFinisher.finish(out, contextJurisdictionElement, ")");
    }
}
