/*
 * Represents a request to open the service selection screen as an immutable value with data-class
 * behaviour. The constructor stores eleven arguments. It then builds a GoToDestinationNavCommand
 * for ServiceSelectionContract.Route.INSTANCE that holds ten of them as named arguments and takes
 * popUpToCurrent as a separate parameter. onDismiss passes the navigator to that inner command, so
 * the stored arguments are what the destination receives. equals, hashCode, toString and copy
 * cover the eleven stored values. They never touch the inner command, and each copy rebuilds it
 * through the constructor.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;

import app.navigation.Navigator;

import app.compose.service.ServiceSelectionContract;

import app.navigation.commands.GoToDestinationNavCommand;

import app.flow.ops.LocationData;

import app.flow.ops.GroupType;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import mi0.q1_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToServiceSelectionNavCommand implements DialogDismissListener {

    /**
     * Combines the stability constants of the two held types by bitwise OR, so this class reports
     * every bit that either of them sets.
     */
    public static final int stability = LocationData.stability | GoToDestinationNavCommand.stability;
    public final String typologyId;
    public final GroupType groupType;
    public final String typologyName;
    public final boolean onlyOneTypology;
    public final LocationData locationData;
    public final boolean disableSearcher;
    public final String jurisdictionElementId;
    public final boolean externalRequest;
    public final String appElementId;
    public final boolean goBackToHome;
    public final boolean popUpToCurrent;
    /**
     * Built once in the constructor from the other fields and never reassigned. It is the object
     * onDismiss delegates to, and it is left out of equals, hashCode and toString.
     */
    public final GoToDestinationNavCommand navigationOptions;

    public GoToServiceSelectionNavCommand(
        String typologyId,
        GroupType groupType,
        String appElementId,
        String typologyName,
        boolean onlyOneTypology,
        LocationData locationData,
        boolean disableSearcher,
        String jurisdictionElementId,
        boolean externalRequest,
        boolean goBackToHome,
        boolean popUpToCurrent
    ) {
        // Only typologyId and appElementId go through m0_2.p here. Every other reference argument
        // may be null, as the null tests in hashCode and the groupType conditional below allow.
        m0_2.p(typologyId, "typologyId");
        m0_2.p(appElementId, "appElementId");
        this.typologyId = typologyId;
        this.groupType = groupType;
        this.typologyName = typologyName;
        this.onlyOneTypology = onlyOneTypology;
        this.locationData = locationData;
        this.disableSearcher = disableSearcher;
        this.jurisdictionElementId = jurisdictionElementId;
        this.externalRequest = externalRequest;
        this.appElementId = appElementId;
        this.goBackToHome = goBackToHome;
        this.popUpToCurrent=popUpToCurrent;
        // The key strings are the names the destination receives, so renaming one changes what
        // arrives there. groupType is reduced to its value field, or null when none was given.
        // popUpToCurrent goes to the inner command as its own argument rather than into the map,
        // and the other literals are the same for every instance.
        this.navigationOptions = new GoToDestinationNavCommand(ServiceSelectionContract.Route.INSTANCE, q1_2.W(
            new ki0.y0_2("typologyId", typologyId),
            new ki0.y0_2("typologyName", typologyName),
            new ki0.y0_2("onlyOneTypology", onlyOneTypology),
            new ki0.y0_2("locationData", locationData),
            new ki0.y0_2("disableSearcher", disableSearcher),
            new ki0.y0_2("jurisdictionElementId", jurisdictionElementId),
            new ki0.y0_2("groupType", groupType != null ? groupType.value : null),
            new ki0.y0_2("externalRequest", externalRequest),
            new ki0.y0_2("appElementId", appElementId),
            new ki0.y0_2("goBackToHome", goBackToHome)
        ), false, popUpToCurrent, false, 20, null);
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with its default
    public GoToServiceSelectionNavCommand(String typologyId, GroupType groupType, String appElementId, String typologyName, boolean onlyOneTypology, LocationData locationData, boolean disableSearcher, String jurisdictionElementId, boolean externalRequest, boolean goBackToHome, boolean popUpToCurrent, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 are never tested, so typologyId, groupType and appElementId are always
        // used as given. For example, mask 520 (512 + 8) gives a null typologyName and
        // goBackToHome false, and the rest pass through unchanged.
        this(typologyId, groupType, appElementId, (mask & 8) != 0 ? null : typologyName, (mask & 16) != 0 ? false : onlyOneTypology, (mask & 32) != 0 ? null : locationData, (mask & 64) != 0 ? false : disableSearcher, (mask & 128) != 0 ? null : jurisdictionElementId, (mask & 256) != 0 ? false : externalRequest, (mask & 512) != 0 ? false : goBackToHome, (mask & 1024) != 0 ? false : popUpToCurrent);
    }

    @Override
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Nothing happens here beyond passing the navigator to the inner command built in the
        // constructor.
        this.navigationOptions.onDismiss(navigator);
    }

    // Component functions
    public final String component1() { return this.typologyId; }
    public final GroupType component2() { return this.groupType; }
    /**
     * The numbering follows the constructor's parameter order, not the field declaration order,
     * which is why component3 is appElementId rather than typologyName.
     */
    public final String component3() { return this.appElementId; }
    public final String component4() { return this.typologyName; }
    public final boolean component5() { return this.onlyOneTypology; }
    public final LocationData component6() { return this.locationData; }
    public final boolean component7() { return this.disableSearcher; }
    public final String component8() { return this.jurisdictionElementId; }
    public final boolean component9() { return this.externalRequest; }
    public final boolean component10() { return this.goBackToHome; }
    public final boolean component11() { return this.popUpToCurrent; }

    // State getters
    public final String getTypologyId() { return this.typologyId; }
    public final GroupType getGroupType() { return this.groupType; }
    public final String getAppElementId() { return this.appElementId; }
    public final String getTypologyName() { return this.typologyName; }
    public final boolean isOnlyOneTypology() { return this.onlyOneTypology; }
    public final LocationData getLocationData() { return this.locationData; }
    public final boolean isDisableSearcher() { return this.disableSearcher; }
    public final String getJurisdictionElementId() { return this.jurisdictionElementId; }
    public final boolean isExternalRequest() { return this.externalRequest; }
    public final boolean isGoBackToHome() { return this.goBackToHome; }
    public final boolean isPopUpToCurrent() { return this.popUpToCurrent; }


    // copy function
    public final GoToServiceSelectionNavCommand copy(String typologyId, GroupType groupType, String appElementId, String typologyName, boolean onlyOneTypology, LocationData locationData, boolean disableSearcher, String jurisdictionElementId, boolean externalRequest, boolean goBackToHome, boolean popUpToCurrent) {
        // The new instance runs the full constructor, so it gets a fresh navigationOptions that
        // matches its own values, not the source's.
        m0_2.p(typologyId, "typologyId");
        m0_2.p(appElementId, "appElementId");
        return new GoToServiceSelectionNavCommand(typologyId, groupType, appElementId, typologyName, onlyOneTypology, locationData, disableSearcher, jurisdictionElementId, externalRequest, goBackToHome, popUpToCurrent);
    }

    // Default-argument copy: each set bit in mask keeps the matching value of the source command
    public static GoToServiceSelectionNavCommand copy$default(GoToServiceSelectionNavCommand source, String typologyId, GroupType groupType, String appElementId, String typologyName, boolean onlyOneTypology, LocationData locationData, boolean disableSearcher, String jurisdictionElementId, boolean externalRequest, boolean goBackToHome, boolean popUpToCurrent, int mask, Object marker) {
        // The marker is ignored. For example, mask 1024 keeps source.popUpToCurrent and takes all
        // ten other values from the arguments, and mask 0 uses the arguments alone.
        return source.copy((mask & 1) != 0 ? source.typologyId : typologyId, (mask & 2) != 0 ? source.groupType : groupType, (mask & 4) != 0 ? source.appElementId : appElementId, (mask & 8) != 0 ? source.typologyName : typologyName, (mask & 16) != 0 ? source.onlyOneTypology : onlyOneTypology, (mask & 32) != 0 ? source.locationData : locationData, (mask & 64) != 0 ? source.disableSearcher : disableSearcher, (mask & 128) != 0 ? source.jurisdictionElementId : jurisdictionElementId, (mask & 256) != 0 ? source.externalRequest : externalRequest, (mask & 512) != 0 ? source.goBackToHome : goBackToHome, (mask & 1024) != 0 ? source.popUpToCurrent : popUpToCurrent);
    }

    @Override
    @nq0.l_2
    public String toString() {
        // The externalRequest value is printed under the label isExternalRequest, and the inner
        // navigation command is not printed.
        return "GoToServiceSelectionNavCommand(typologyId=" + this.typologyId + ", groupType=" + this.groupType + ", appElementId=" + this.appElementId + ", typologyName=" + this.typologyName + ", onlyOneTypology=" + this.onlyOneTypology + ", locationData=" + this.locationData + ", disableSearcher=" + this.disableSearcher + ", jurisdictionElementId=" + this.jurisdictionElementId + ", isExternalRequest=" + this.externalRequest + ", goBackToHome=" + this.goBackToHome + ", popUpToCurrent="+this.popUpToCurrent+")";
    }

    @Override
    public int hashCode() {
        // typologyId and appElementId are hashed without a null test, in line with the m0_2.p
        // calls on them in the constructor. Nullable fields add 0 when null. Each step multiplies
        // the running result by 31 before adding the next field, in constructor parameter order.
        int result = this.typologyId.hashCode();
        result = result * 31 + (this.groupType == null ? 0 : this.groupType.hashCode());
        result = result * 31 + this.appElementId.hashCode();
        result = result * 31 + (this.typologyName == null ? 0 : this.typologyName.hashCode());
        result = result * 31 + Boolean.hashCode(this.onlyOneTypology);
        result = result * 31 + (this.locationData == null ? 0 : this.locationData.hashCode());
        result = result * 31 + Boolean.hashCode(this.disableSearcher);
        result = result * 31 + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        result = result * 31 + Boolean.hashCode(this.externalRequest);
        result = result * 31 + Boolean.hashCode(this.goBackToHome);
        result = result * 31 + Boolean.hashCode(this.popUpToCurrent);
        return result;
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToServiceSelectionNavCommand)) return false;
        GoToServiceSelectionNavCommand that = (GoToServiceSelectionNavCommand) other;
        if (!m0_2.g(this.typologyId, that.typologyId)) return false;
        // groupType is compared by reference, and the other object fields go through m0_2.g. The
        // fields checked here are exactly those hashed above, which keeps hashCode consistent with
        // equality.
        if (this.groupType != that.groupType) return false;
        if (!m0_2.g(this.appElementId, that.appElementId)) return false;
        if (!m0_2.g(this.typologyName, that.typologyName)) return false;
        if (this.onlyOneTypology != that.onlyOneTypology) return false;
        if (!m0_2.g(this.locationData, that.locationData)) return false;
        if (this.disableSearcher != that.disableSearcher) return false;
        if (!m0_2.g(this.jurisdictionElementId, that.jurisdictionElementId)) return false;
        if (this.externalRequest != that.externalRequest) return false;
        if (this.goBackToHome != that.goBackToHome) return false;
        if(this.popUpToCurrent!= that.popUpToCurrent) return false;
        return true;
    }
}
