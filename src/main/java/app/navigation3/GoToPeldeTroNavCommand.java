/*
 * Builds the navigation to PeldeTroContract.PeldeTroRoute from an element id plus a service, a
 * coordinate pair and a level, and runs it when onDismiss delegates to the
 * GoToDestinationNavCommand made in the constructor. The five values are kept as fields and
 * repeated in the route's argument map. The boxed Double and Integer types let each optional value
 * stay null instead of defaulting to zero, and lat and lng are independent, so either may be null
 * without the other. copy produces a new command with its own destination.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.navigation.commands.GoToDestinationNavCommand;

import java.util.Map;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import mi0.q1_2;

import peldeTro.PeldeTroContract;

import androidx.compose.runtime.internal.StabilityInferred;

import nq0.l_2;
import nq0.m_2;

/**
 * Opens PeldeTroRoute. Only appElementId is required; serviceId, lat, lng and
 * level may each be null.
 */
@StabilityInferred(parameters = 0)
public final class GoToPeldeTroNavCommand implements DialogDismissListener {

    @l_2
    public final String appElementId;
    @m_2
    public final String serviceId;
    @m_2
    public final Double lat;
    @m_2
    public final Double lng;
    @m_2
    public final Integer level;
    /**
     * Derived once from the five values and excluded from equals and hashCode.
     */
    @l_2
    public final GoToDestinationNavCommand destination;
    public static final int flags = GoToDestinationNavCommand.$stable;

    public GoToPeldeTroNavCommand(@l_2 String appElementId, @m_2 String serviceId, @m_2 Double lat, @m_2 Double lng, @m_2 Integer level) {
        m0_2.p(appElementId, "appElementId");
        this.appElementId = appElementId;
        this.serviceId = serviceId;
        this.lat = lat;
        this.lng = lng;
        this.level = level;
        PeldeTroContract.PeldeTroRoute object = PeldeTroContract.PeldeTroRoute.INSTANCE;
        // Keys match the field names; appElementId comes last in the pair array, and a null value
        // still gets its own pair.
        Map map = q1_2.W(new ki0.y0_2[]{new ki0.y0_2("serviceId", serviceId), new ki0.y0_2("lat", lat), new ki0.y0_2("lng", lng), new ki0.y0_2("level", level), new ki0.y0_2("appElementId", appElementId)});
        this.destination = new GoToDestinationNavCommand(object, map, false, false, false, 28, null);
    }

    // Applies defaults for the parameters whose bits are set in mask
    public GoToPeldeTroNavCommand(String appElementId, String serviceId, Double lat, Double lng, Integer level, int mask, DefaultConstructorMarker marker) {
        // Bit 0x1 is not tested. Example: mask 0xC (0x8 | 0x4) sets lat and lng to null while
        // serviceId and level pass through unchanged.
        this(appElementId, (mask & 2) != 0 ? null : serviceId, (mask & 4) != 0 ? null : lat, (mask & 8) != 0 ? null : lng, (mask & 0x10) != 0 ? null : level);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Dismissal is handed straight to destination.
        this.destination.onDismiss(navigator);
    }

    @l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @m_2
    public final String getServiceId() {
        return this.serviceId;
    }

    @m_2
    public final Double getLat() {
        return this.lat;
    }

    @m_2
    public final Double getLng() {
        return this.lng;
    }

    @m_2
    public final Integer getLevel() {
        return this.level;
    }

    @l_2
    public final String component1() {
        return this.appElementId;
    }

    @m_2
    public final String component2() {
        return this.serviceId;
    }

    @m_2
    public final Double component3() {
        return this.lat;
    }

    @m_2
    public final Double component4() {
        return this.lng;
    }

    @m_2
    public final Integer component5() {
        return this.level;
    }

    @l_2
    public final GoToPeldeTroNavCommand copy(@l_2 String appElementId, @m_2 String serviceId, @m_2 Double lat, @m_2 Double lng, @m_2 Integer level) {
        m0_2.p(appElementId, "appElementId");
        // Builds through the public constructor, so the new command gets a new argument map and
        // destination.
        return new GoToPeldeTroNavCommand(appElementId, serviceId, lat, lng, level);
    }

    public static GoToPeldeTroNavCommand copy$default(GoToPeldeTroNavCommand it, String appElementId, String serviceId, Double lat, Double lng, Integer level, int mask, Object marker) {
        // Set bits keep the original values. Example: mask 0x1E (0x2 | 0x4 | 0x8 | 0x10) keeps
        // serviceId, lat, lng and level from it, so only appElementId changes.
        if ((mask & 0x1) != 0) {
            appElementId = it.appElementId;
        }
        if ((mask & 0x2) != 0) {
            serviceId = it.serviceId;
        }
        if ((mask & 0x4) != 0) {
            lat = it.lat;
        }
        if ((mask & 0x8) != 0) {
            lng = it.lng;
        }
        if ((mask & 0x10) != 0) {
            level = it.level;
        }
        return it.copy(appElementId, serviceId, lat, lng, level);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToPeldeTroNavCommand)) return false;
        GoToPeldeTroNavCommand that = (GoToPeldeTroNavCommand) other;
        // Values are compared through m0_2.g in field order, and the first mismatch returns false.
        if (!m0_2.g(this.appElementId, that.appElementId)) return false;
        if (!m0_2.g(this.serviceId, that.serviceId)) return false;
        if (!m0_2.g(this.lat, that.lat)) return false;
        if (!m0_2.g(this.lng, that.lng)) return false;
        return m0_2.g(this.level, that.level);
    }

    @Override
    public int hashCode() {
        // A null value adds 0 at its step. Example: with all four optional values null the result
        // is 31^4 = 923521 times appElementId.hashCode(), wrapping on int overflow.
        int hash = this.appElementId.hashCode();
        hash = 31 * hash + (this.serviceId == null ? 0 : this.serviceId.hashCode());
        hash = 31 * hash + (this.lat == null ? 0 : this.lat.hashCode());
        hash = 31 * hash + (this.lng == null ? 0 : this.lng.hashCode());
        return 31 * hash + (this.level == null ? 0 : this.level.hashCode());
    }

    @Override
    @l_2
    public String toString() {
        // Shows the five values in constructor order and omits destination.
        return "GoToPeldeTroNavCommand(appElementId=" + this.appElementId + ", serviceId=" + this.serviceId + ", lat=" + this.lat + ", lng=" + this.lng + ", level=" + this.level + ")";
    }
}
