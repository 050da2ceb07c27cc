/*
 * Opens QrRequestListContract.QrRequestListRoute for the URL held in qrUrl. Both constructor
 * values are required; they are stored as fields and placed in the route's argument map, and the
 * resulting GoToDestinationNavCommand runs when onDismiss is called. There is only one
 * constructor, so both strings must always be given.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.navigation.commands.GoToDestinationNavCommand;

import java.util.Map;

import lj0.m0_2;

import mi0.q1_2;

import app.requestlist.QrRequestListContract;

import androidx.compose.runtime.internal.StabilityInferred;

import nq0.l_2;
import nq0.m_2;

@StabilityInferred(parameters = 0)
public final class GoToQrRequestListNavCommand implements DialogDismissListener {

    @l_2
    public final String appElementId;
    @l_2
    public final String qrUrl;
    @l_2
    public final GoToDestinationNavCommand destination;
    public static final int flags = GoToDestinationNavCommand.$stable;

    public GoToQrRequestListNavCommand(@l_2 String appElementId, @l_2 String qrUrl) {
        m0_2.p(appElementId, "appElementId");
        m0_2.p(qrUrl, "qrUrl");
        this.appElementId = appElementId;
        this.qrUrl = qrUrl;
        QrRequestListContract.QrRequestListRoute object = QrRequestListContract.QrRequestListRoute.INSTANCE;
        // qrUrl goes under qr_url, a key that differs from its field name, while appElementId
        // keeps its own name.
        Map map = q1_2.W(new ki0.y0_2[]{new ki0.y0_2("qr_url", qrUrl), new ki0.y0_2("appElementId", appElementId)});
        this.destination = new GoToDestinationNavCommand(object, map, false, false, false, 28, null);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Navigation is entirely done by destination.
        this.destination.onDismiss(navigator);
    }

    @l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @l_2
    public final String getQrUrl() {
        return this.qrUrl;
    }

    @l_2
    public final String component1() {
        return this.appElementId;
    }

    @l_2
    public final String component2() {
        return this.qrUrl;
    }

    @l_2
    public final GoToQrRequestListNavCommand copy(@l_2 String appElementId, @l_2 String qrUrl) {
        m0_2.p(appElementId, "appElementId");
        m0_2.p(qrUrl, "qrUrl");
        // Uses the public constructor, so the copy gets its own map and destination.
        return new GoToQrRequestListNavCommand(appElementId, qrUrl);
    }

    public static GoToQrRequestListNavCommand copy$default(GoToQrRequestListNavCommand it, String appElementId, String qrUrl, int mask, Object marker) {
        // Example: mask 0x2 keeps the original qrUrl and takes appElementId from the call; mask
        // 0x3 reproduces both original values in a new instance.
        if ((mask & 0x1) != 0) {
            appElementId = it.appElementId;
        }
        if ((mask & 0x2) != 0) {
            qrUrl = it.qrUrl;
        }
        return it.copy(appElementId, qrUrl);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToQrRequestListNavCommand)) return false;
        GoToQrRequestListNavCommand that = (GoToQrRequestListNavCommand) other;
        if (!m0_2.g(this.appElementId, that.appElementId)) return false;
        return m0_2.g(this.qrUrl, that.qrUrl);
    }

    @Override
    public int hashCode() {
        int hash = this.appElementId.hashCode();
        // Example: appElementId "a" (hashCode 97) and qrUrl "b" (98) give 31 * 97 + 98 = 3105.
        return 31 * hash + this.qrUrl.hashCode();
    }

    @Override
    @l_2
    public String toString() {
        // Shows both values and leaves out destination.
        return "GoToQrRequestListNavCommand(appElementId=" + this.appElementId + ", qrUrl=" + this.qrUrl + ")";
    }
}
