/*
 * Describes a navigation step to the screen shown after a request has been created, as an
 * immutable value holding seven strings. The constructor runs requestId and appElementId through
 * m0_2.p and stores all seven values. It then builds a GoToDestinationNavCommand for
 * RequestCreationFinishedContract.Route whose arguments carry every value by name, nulls included.
 * Dismissal is forwarded to that prebuilt destination, the only object that receives the
 * Navigator. equals, hashCode and toString cover the seven strings and leave the destination out,
 * while copy and copy$default create a fresh command that builds its own destination.
 */
package app.navigation3;

import app.navigation.commands.GoToDestinationNavCommand;

import g7.p_2;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import mi0.q1_2;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import requestcreationfinished.RequestCreationFinishedContract;

import s3.i0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToRequestCreationFinishedNavCommand implements DialogDismissListener {
    /**
     * Reuses the stability value of GoToDestinationNavCommand, the type of the one field here that
     * is not a String.
     */
    public static final int $stable = GoToDestinationNavCommand.stability;
    @nq0.l_2
    public final String appElementId;
    /**
     * Built once in the constructor from the other values and never reassigned; equals does not
     * compare it, so two equal commands hold distinct destination objects.
     */
    @nq0.l_2
    public final GoToDestinationNavCommand destination;
    @nq0.m_2
    public final String jurisdictionIconUrl;
    @nq0.l_2
    public final String requestId;
    @nq0.m_2
    public final String requestVisibleId;
    @nq0.m_2
    public final String serviceName;
    @nq0.m_2
    public final String sponsoringDescription;
    @nq0.m_2
    public final String sponsoringUrl;

    // Bits 8, 16, 32 and 64 of the mask replace the matching optional arguments with null.
    public GoToRequestCreationFinishedNavCommand(String requestId, String requestVisibleId, String appElementId, String serviceName, String jurisdictionIconUrl, String sponsoringDescription, String sponsoringUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 are never read, so requestId, requestVisibleId and appElementId always
        // pass through as given. Example: a mask of 24 (8 + 16) sets serviceName and
        // jurisdictionIconUrl to null and keeps the other five arguments.
        this(requestId, requestVisibleId, appElementId, (defaultsMask & 8) != 0 ? null : serviceName, (defaultsMask & 16) != 0 ? null : jurisdictionIconUrl, (defaultsMask & 32) != 0 ? null : sponsoringDescription, (defaultsMask & 64) != 0 ? null : sponsoringUrl);
    }

    public GoToRequestCreationFinishedNavCommand(@nq0.l_2 String requestId, @nq0.m_2 String requestVisibleId, @nq0.l_2 String appElementId, @nq0.m_2 String serviceName, @nq0.m_2 String jurisdictionIconUrl, @nq0.m_2 String sponsoringDescription, @nq0.m_2 String sponsoringUrl) {
        // Only requestId and appElementId go through m0_2.p; the other five parameters may be null
        // and are stored as given.
        m0_2.p(requestId, "requestId");
        m0_2.p(appElementId, "appElementId");
        this.requestId = requestId;
        this.requestVisibleId = requestVisibleId;
        this.appElementId = appElementId;
        this.serviceName = serviceName;
        this.jurisdictionIconUrl = jurisdictionIconUrl;
        this.sponsoringDescription = sponsoringDescription;
        this.sponsoringUrl = sponsoringUrl;
        // Every value is keyed by its own property name, with null values kept as entries, and
        // appElementId is placed last in the map. The trailing false, true, false, 20 and null are
        // the same for every command of this class.
        this.destination = new GoToDestinationNavCommand(RequestCreationFinishedContract.Route.INSTANCE, q1_2.W(new ki0.y0_2("requestId", requestId), new ki0.y0_2("requestVisibleId", requestVisibleId), new ki0.y0_2("serviceName", serviceName), new ki0.y0_2("jurisdictionIconUrl", jurisdictionIconUrl), new ki0.y0_2("sponsoringDescription", sponsoringDescription), new ki0.y0_2("sponsoringUrl", sponsoringUrl), new ki0.y0_2("appElementId", appElementId)), false, true, false, 20, null);
    }

    // Each set bit of the mask keeps the current value of the matching property.
    public static GoToRequestCreationFinishedNavCommand copy$default(GoToRequestCreationFinishedNavCommand command, String requestId, String requestVisibleId, String appElementId, String serviceName, String jurisdictionIconUrl, String sponsoringDescription, String sponsoringUrl, int mask, Object marker) {
        // Example: with mask 5 (1 + 4), requestId and appElementId come from command, while the
        // other five come from the arguments.
        if ((mask & 1) != 0) {
            requestId = command.requestId;
        }
        if ((mask & 2) != 0) {
            requestVisibleId = command.requestVisibleId;
        }
        if ((mask & 4) != 0) {
            appElementId = command.appElementId;
        }
        if ((mask & 8) != 0) {
            serviceName = command.serviceName;
        }
        if ((mask & 16) != 0) {
            jurisdictionIconUrl = command.jurisdictionIconUrl;
        }
        if ((mask & 32) != 0) {
            sponsoringDescription = command.sponsoringDescription;
        }
        if ((mask & 64) != 0) {
            sponsoringUrl = command.sponsoringUrl;
        }
        // copy runs the full constructor, so the result gets a newly built destination that
        // reflects the merged values.
        return command.copy(requestId, requestVisibleId, appElementId, serviceName, jurisdictionIconUrl, sponsoringDescription, sponsoringUrl);
    }

    @Override
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Delegates wholly to the destination built at construction; no other field is read here.
        this.destination.onDismiss(navigator);
    }

    @nq0.l_2
    public final String getRequestId() {
        return this.requestId;
    }

    @nq0.m_2
    public final String getRequestVisibleId() {
        return this.requestVisibleId;
    }

    @nq0.l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @nq0.m_2
    public final String getServiceName() {
        return this.serviceName;
    }

    @nq0.m_2
    public final String getJurisdictionIconUrl() {
        return this.jurisdictionIconUrl;
    }

    @nq0.m_2
    public final String getSponsoringDescription() {
        return this.sponsoringDescription;
    }

    @nq0.m_2
    public final String getSponsoringUrl() {
        return this.sponsoringUrl;
    }

    @nq0.l_2
    public final GoToRequestCreationFinishedNavCommand copy(@nq0.l_2 String requestId, @nq0.m_2 String requestVisibleId, @nq0.l_2 String appElementId, @nq0.m_2 String serviceName, @nq0.m_2 String jurisdictionIconUrl, @nq0.m_2 String sponsoringDescription, @nq0.m_2 String sponsoringUrl) {
        m0_2.p(requestId, "requestId");
        m0_2.p(appElementId, "appElementId");
        return new GoToRequestCreationFinishedNavCommand(requestId, requestVisibleId, appElementId, serviceName, jurisdictionIconUrl, sponsoringDescription, sponsoringUrl);
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToRequestCreationFinishedNavCommand)) {
            return false;
        }
        GoToRequestCreationFinishedNavCommand goToRequestCreationFinishedNavCommand = (GoToRequestCreationFinishedNavCommand) other;
        // Compares the seven stored values pairwise in constructor order and stops at the first
        // mismatch. The class is final, so the instanceof test admits only this exact class.
        return m0_2.g(this.requestId, goToRequestCreationFinishedNavCommand.requestId) && m0_2.g(this.requestVisibleId, goToRequestCreationFinishedNavCommand.requestVisibleId) && m0_2.g(this.appElementId, goToRequestCreationFinishedNavCommand.appElementId) && m0_2.g(this.serviceName, goToRequestCreationFinishedNavCommand.serviceName) && m0_2.g(this.jurisdictionIconUrl, goToRequestCreationFinishedNavCommand.jurisdictionIconUrl) && m0_2.g(this.sponsoringDescription, goToRequestCreationFinishedNavCommand.sponsoringDescription) && m0_2.g(this.sponsoringUrl, goToRequestCreationFinishedNavCommand.sponsoringUrl);
    }

    /**
     * This getter and each getXValue getter below return the same field as the matching getX
     * getter above.
     */
    @nq0.l_2
    public final String getAppElementIdValue() {
        return this.appElementId;
    }

    @nq0.m_2
    public final String getJurisdictionIconUrlValue() {
        return this.jurisdictionIconUrl;
    }

    @nq0.l_2
    public final String getRequestIdValue() {
        return this.requestId;
    }

    @nq0.m_2
    public final String getRequestVisibleIdValue() {
        return this.requestVisibleId;
    }

    @nq0.m_2
    public final String getServiceNameValue() {
        return this.serviceName;
    }

    @nq0.m_2
    public final String getSponsoringDescriptionValue() {
        return this.sponsoringDescription;
    }

    @nq0.m_2
    public final String getSponsoringUrlValue() {
        return this.sponsoringUrl;
    }

    @Override
    public int hashCode() {
        // Folds the seven values into a sum, multiplying by 31 between terms and starting from
        // requestId. A null value adds 0, so a command whose optional values are all null hashes
        // from requestId and appElementId alone. It uses the same seven fields as equals, so equal
        // commands always get equal hashes.
        int requestIdHash = this.requestId.hashCode() * 31;
        String requestVisibleId = this.requestVisibleId;
        // appElementId enters third, after requestVisibleId, following the constructor order
        // rather than the order in which the fields are declared.
        int withAppElementId = i0_2.a(this.appElementId, (requestIdHash + (requestVisibleId == null ? 0 : requestVisibleId.hashCode())) * 31, 31);
        String serviceName = this.serviceName;
        int withServiceName = (withAppElementId + (serviceName == null ? 0 : serviceName.hashCode())) * 31;
        String jurisdictionIconUrl = this.jurisdictionIconUrl;
        int withIconUrl = (withServiceName + (jurisdictionIconUrl == null ? 0 : jurisdictionIconUrl.hashCode())) * 31;
        String sponsoringDescription = this.sponsoringDescription;
        int withDescription = (withIconUrl + (sponsoringDescription == null ? 0 : sponsoringDescription.hashCode())) * 31;
        String sponsoringUrl = this.sponsoringUrl;
        // The last term is added without a further multiply, and any int overflow along the way
        // wraps around.
        return withDescription + (sponsoringUrl != null ? sponsoringUrl.hashCode() : 0);
    }

    @Override
    @nq0.l_2
    public String toString() {
        String requestId = this.requestId;
        String requestVisibleId = this.requestVisibleId;
        String appElementId = this.appElementId;
        String serviceName = this.serviceName;
        String jurisdictionIconUrl = this.jurisdictionIconUrl;
        String sponsoringDescription = this.sponsoringDescription;
        String sponsoringUrl = this.sponsoringUrl;
        // Each literal ends with the label of the value passed after it, so reordering these
        // arguments would put labels next to the wrong values.
        StringBuilder builder = l7.b_2.a("GoToRequestCreationFinishedNavCommand(requestId=", requestId, ", requestVisibleId=", requestVisibleId, ", appElementId=");
        p_2.a(builder, appElementId, ", serviceName=", serviceName, ", jurisdictionIcon=");
        p_2.a(builder, jurisdictionIconUrl, ", sponsoringDescription=", sponsoringDescription, ", sponsoringUrl=");
        return q0.g_2.a(builder, sponsoringUrl, ")");
    }
}
