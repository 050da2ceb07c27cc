/*
 * Holds the inputs for opening ZoneController.LocationSelectionRoute and, when onDismiss runs,
 * navigates by delegating to a GoToDestinationNavCommand built in the constructor. The constructor
 * stores seven values and packs them into a named-argument map for the route; appElementId must be
 * given, the other six may be left out through the defaulting constructor. Because destination is
 * derived once from the constructor arguments, copy and copy$default produce a new command with a
 * freshly built destination rather than altering this one. equals, hashCode, toString and the
 * componentN accessors all cover the seven values but never destination.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.navigation.commands.GoToDestinationNavCommand;

import app.flow.ops.LocationData;

import app.locationselection.ZoneController;

import java.util.Map;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import mi0.q1_2;

import androidx.compose.runtime.internal.StabilityInferred;

import nq0.l_2;
import nq0.m_2;

@StabilityInferred(parameters = 0)
public final class GoToLocationSelectionNavCommand implements DialogDismissListener {

    @l_2
    public final String appElementId;
    @m_2
    public final LocationData location;
    @m_2
    public final String jurisdictionCode;
    @m_2
    public final String jurisdictionElementId;
    @m_2
    public final String serviceId;
    @m_2
    public final String typologyId;
    /**
     * Primitive, so unlike the other optional values it can't be null; the map receives it boxed
     * through Boolean.valueOf.
     */
    public final boolean isLocationValid;
    @l_2
    public final GoToDestinationNavCommand destination;
    public static final int flags = GoToDestinationNavCommand.$stable | LocationData.$stable;

    public GoToLocationSelectionNavCommand(@l_2 String appElementId, @m_2 LocationData location, @m_2 String jurisdictionCode, @m_2 String jurisdictionElementId, @m_2 String serviceId, @m_2 String typologyId, boolean isLocationValid) {
        m0_2.p(appElementId, "appElementId");
        this.appElementId = appElementId;
        this.location = location;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
        this.serviceId = serviceId;
        this.typologyId = typologyId;
        this.isLocationValid = isLocationValid;
        ZoneController.LocationSelectionRoute object = ZoneController.LocationSelectionRoute.INSTANCE;
        // Each value goes under a string key; location is stored as locationData while the other
        // six keys match their field names. A pair is created even when its value is null.
        Map map = q1_2.W(new ki0.y0_2[]{new ki0.y0_2("locationData", location), new ki0.y0_2("jurisdictionCode", jurisdictionCode), new ki0.y0_2("jurisdictionElementId", jurisdictionElementId), new ki0.y0_2("serviceId", serviceId), new ki0.y0_2("typologyId", typologyId), new ki0.y0_2("isLocationValid", Boolean.valueOf(isLocationValid)), new ki0.y0_2("appElementId", appElementId)});
        // The argument map is passed here, where the parameterless commands in this package pass
        // null.
        this.destination = new GoToDestinationNavCommand(object, map, false, false, false, 28, null);
    }

    // Applies defaults for the parameters whose bits are set in mask
    public GoToLocationSelectionNavCommand(String appElementId, LocationData location, String jurisdictionCode, String jurisdictionElementId, String serviceId, String typologyId, boolean isLocationValid, int mask, DefaultConstructorMarker marker) {
        // Bit 0x1 is never tested, so appElementId is always taken as given. Example: mask 0x42
        // (0x40 | 0x2) replaces location with null and isLocationValid with false, keeping the
        // other five arguments.
        this(appElementId, (mask & 2) != 0 ? null : location, (mask & 4) != 0 ? null : jurisdictionCode, (mask & 8) != 0 ? null : jurisdictionElementId, (mask & 0x10) != 0 ? null : serviceId, (mask & 0x20) != 0 ? null : typologyId, (mask & 0x40) != 0 ? false : isLocationValid);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Besides the m0_2.p call, all dismissal work is done by the prebuilt destination.
        this.destination.onDismiss(navigator);
    }

    @l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @m_2
    public final LocationData getLocation() {
        return this.location;
    }

    @m_2
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @m_2
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @m_2
    public final String getServiceId() {
        return this.serviceId;
    }

    @m_2
    public final String getTypologyId() {
        return this.typologyId;
    }

    public final boolean isLocationValid() {
        return this.isLocationValid;
    }

    @l_2
    public final String component1() {
        return this.appElementId;
    }

    @m_2
    public final LocationData component2() {
        return this.location;
    }

    @m_2
    public final String component3() {
        return this.jurisdictionCode;
    }

    @m_2
    public final String component4() {
        return this.jurisdictionElementId;
    }

    @m_2
    public final String component5() {
        return this.serviceId;
    }

    @m_2
    public final String component6() {
        return this.typologyId;
    }

    public final boolean component7() {
        return this.isLocationValid;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        // Compares the seven stored values in constructor order and returns false at the first
        // mismatch; destination is skipped because it is derived from them.
        if (this == other) return true;
        if (!(other instanceof GoToLocationSelectionNavCommand)) return false;
        GoToLocationSelectionNavCommand that = (GoToLocationSelectionNavCommand) other;
        if (!m0_2.g(this.appElementId, that.appElementId)) return false;
        if (!m0_2.g(this.location, that.location)) return false;
        if (!m0_2.g(this.jurisdictionCode, that.jurisdictionCode)) return false;
        if (!m0_2.g(this.jurisdictionElementId, that.jurisdictionElementId)) return false;
        if (!m0_2.g(this.serviceId, that.serviceId)) return false;
        if (!m0_2.g(this.typologyId, that.typologyId)) return false;
        return this.isLocationValid == that.isLocationValid;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next value, and a null
        // value adds 0.
        int hash = this.appElementId.hashCode();
        hash = 31 * hash + (this.location == null ? 0 : this.location.hashCode());
        hash = 31 * hash + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode());
        hash = 31 * hash + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        hash = 31 * hash + (this.serviceId == null ? 0 : this.serviceId.hashCode());
        hash = 31 * hash + (this.typologyId == null ? 0 : this.typologyId.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two commands that differ
        // only in isLocationValid hash differently.
        return 31 * hash + Boolean.hashCode(this.isLocationValid);
    }

    @l_2
    public final GoToLocationSelectionNavCommand copy(@l_2 String appElementId, @m_2 LocationData location, @m_2 String jurisdictionCode, @m_2 String jurisdictionElementId, @m_2 String serviceId, @m_2 String typologyId, boolean isLocationValid) {
        m0_2.p(appElementId, "appElementId");
        // Goes through the public constructor, so the copy gets its own argument map and
        // destination built from the new values.
        return new GoToLocationSelectionNavCommand(appElementId, location, jurisdictionCode, jurisdictionElementId, serviceId, typologyId, isLocationValid);
    }

    public static GoToLocationSelectionNavCommand copy$default(GoToLocationSelectionNavCommand it, String appElementId, LocationData location, String jurisdictionCode, String jurisdictionElementId, String serviceId, String typologyId, boolean isLocationValid, int mask, Object marker) {
        // Each set bit keeps the original object's value for that parameter; a clear bit uses the
        // supplied argument. Example: mask 0x5 (0x1 | 0x4) keeps appElementId and jurisdictionCode
        // from it and takes the other five from the call.
        if ((mask & 0x1) != 0) {
            appElementId = it.appElementId;
        }
        if ((mask & 0x2) != 0) {
            location = it.location;
        }
        if ((mask & 0x4) != 0) {
            jurisdictionCode = it.jurisdictionCode;
        }
        if ((mask & 0x8) != 0) {
            jurisdictionElementId = it.jurisdictionElementId;
        }
        if ((mask & 0x10) != 0) {
            serviceId = it.serviceId;
        }
        if ((mask & 32) != 0) {
            typologyId = it.typologyId;
        }
        if ((mask & 64) != 0) {
            isLocationValid = it.isLocationValid;
        }
        return it.copy(appElementId, location, jurisdictionCode, jurisdictionElementId, serviceId, typologyId, isLocationValid);
    }

    @Override
    @l_2
    public String toString() {
        // Lists the seven values in constructor order and omits destination, matching equals.
        return "GoToLocationSelectionNavCommand(appElementId=" + this.appElementId + ", location=" + this.location + ", jurisdictionCode=" + this.jurisdictionCode + ", jurisdictionElementId=" + this.jurisdictionElementId + ", serviceId=" + this.serviceId + ", typologyId=" + this.typologyId + ", isLocationValid=" + this.isLocationValid + ")";
    }
}
