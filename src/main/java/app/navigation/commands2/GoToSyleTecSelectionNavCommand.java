/*
 * Describes navigation to a selection screen for a jurisdiction element, a service and an optional
 * zone. Dialog dismissal is forwarded to a destination command built once in the constructor. The
 * three values are passed under snake_case keys, with zoneId sent as indoor_location_id. zoneId is
 * the only field the mask constructor defaults, to null, and the only one hashCode checks for
 * null. equals, hashCode and toString cover the three fields but not the destination.
 */
package app.navigation.commands2;

import app.syletec.selection.SyleTecSelectionViewContract;
import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToDestinationNavCommand;
import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mi0.q1_2;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToSyleTecSelectionNavCommand implements DialogDismissListener {

    public static final int $stable;
    public final GoToDestinationNavCommand destination;
    public final String jurisdictionElementId;
    public final String serviceId;
    public final String zoneId;

    static {
        $stable = GoToDestinationNavCommand.$stable;
    }

    public GoToSyleTecSelectionNavCommand(String jurisdictionElementId, String serviceId, String zoneId) {
        m0_2.p(jurisdictionElementId, "jurisdictionElementId");
        m0_2.p(serviceId, "serviceId");
        this.jurisdictionElementId = jurisdictionElementId;
        this.serviceId = serviceId;
        this.zoneId = zoneId;
        // The argument keys differ from the field names: jurisdiction_element_id, service_id, and
        // indoor_location_id for zoneId. zoneId is added even when it is null.
        this.destination = new GoToDestinationNavCommand(SyleTecSelectionViewContract.Screen.INSTANCE,
                q1_2.W(new ki0.y0_2("jurisdiction_element_id", jurisdictionElementId),
                        new ki0.y0_2("service_id", serviceId),
                        new ki0.y0_2("indoor_location_id", zoneId)),
                false, false, true, 12, null);
    }

    public GoToSyleTecSelectionNavCommand(String jurisdictionElementId, String serviceId, String zoneId,
                                             int mask, DefaultConstructorMarker marker) {
        // Only bit 4 has an effect, replacing zoneId with null. Bits 1 and 2 leave the two ids as
        // passed, so mask 4 builds a command with no zone.
        this(jurisdictionElementId, serviceId, (mask & 4) != 0 ? null : zoneId);
    }

    public static GoToSyleTecSelectionNavCommand copy$default(GoToSyleTecSelectionNavCommand
                                                                         goToSyleTecSelectionNavCommand,
                                                                 String jurisdictionElementId, String serviceId,
                                                                 String zoneId, int mask, Object ignored) {
        // Bits 1, 2 and 4 take jurisdictionElementId, serviceId and zoneId from this instance. For
        // example, mask 3 keeps both ids and uses the new zoneId, which can be null to drop the
        // zone.
        if ((mask & 1) != 0) {
            jurisdictionElementId = goToSyleTecSelectionNavCommand.jurisdictionElementId;
        }
        if ((mask & 2) != 0) {
            serviceId = goToSyleTecSelectionNavCommand.serviceId;
        }
        if ((mask & 4) != 0) {
            zoneId = goToSyleTecSelectionNavCommand.zoneId;
        }
        return goToSyleTecSelectionNavCommand.copy(jurisdictionElementId, serviceId, zoneId);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(Navigator navigator) {
        m0_2.p(navigator, "navigator");
        this.destination.onDismiss(navigator);
    }

    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final String getZoneId() {
        return this.zoneId;
    }

    public final String component1() {
        return this.jurisdictionElementId;
    }

    public final String component2() {
        return this.serviceId;
    }

    public final String component3() {
        return this.zoneId;
    }

    public final GoToSyleTecSelectionNavCommand copy(String jurisdictionElementId, String serviceId,
                                                        String zoneId) {
        m0_2.p(jurisdictionElementId, "jurisdictionElementId");
        m0_2.p(serviceId, "serviceId");
        return new GoToSyleTecSelectionNavCommand(jurisdictionElementId, serviceId, zoneId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToSyleTecSelectionNavCommand)) {
            return false;
        }
        GoToSyleTecSelectionNavCommand goToSyleTecSelectionNavCommand =
                (GoToSyleTecSelectionNavCommand) obj;
        if (!m0_2.g(this.jurisdictionElementId, goToSyleTecSelectionNavCommand.jurisdictionElementId)) {
            return false;
        }
        if (!m0_2.g(this.serviceId, goToSyleTecSelectionNavCommand.serviceId)) {
            return false;
        }
        return m0_2.g(this.zoneId, goToSyleTecSelectionNavCommand.zoneId);
    }

    @Override
    public int hashCode() {
        // Folds the fields as (jurisdictionElementId*31 + serviceId)*31 + zoneId, with a null
        // zoneId adding 0. For example, hashes of 1 and 2 with no zone give (31 + 2)*31 = 1023.
        int result = (this.serviceId.hashCode() + (this.jurisdictionElementId.hashCode() * 31)) * 31;
        String zone = this.zoneId;
        return result + (zone != null ? zone.hashCode() : 0);
    }

    @Override
    public String toString() {
        String jurisdiction = this.jurisdictionElementId;
        String service = this.serviceId;
        String zone = this.zoneId;
        // A null zoneId is printed as the text null, because StringBuilder.append renders a null
        // String that way.
        StringBuilder sb = new StringBuilder("GoToSyleTecSelectionNavCommand(jurisdictionElementId=");
        sb.append(jurisdiction);
        sb.append(", serviceId=");
        sb.append(service);
        sb.append(", zoneId=");
        sb.append(zone);
        sb.append(")");
        return sb.toString();
    }
}
