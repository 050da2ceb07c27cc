/*
 * Holds the three result lists of an offline request notification: auto-assign, transition and
 * start planned, each made of ki0.y0_2<String, String> elements. The fields are final and only the
 * constructor sets them; copy also goes through it, so an instance keeps the same list references
 * for life. The getters and componentN accessors return those references, and equality and hashing
 * cover all three lists in field order. RequestOfflineNotificationParser creates instances, and
 * the listener reads them through the getters.
 */
package app.notification.request;

import java.util.List;

import lj0.m0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RequestOfflineNotification {
    public static final int $stable = 8;

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> autoassignResultList;

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> transitionResultList;

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> startPlannedResultList;

    public RequestOfflineNotification(
        @nq0.l_2 List<ki0.y0_2<String, String>> autoassignResultList,
        @nq0.l_2 List<ki0.y0_2<String, String>> transitionResultList,
        @nq0.l_2 List<ki0.y0_2<String, String>> startPlannedResultList
    ) {
        m0_2.p(autoassignResultList, "autoassignResultList");
        m0_2.p(transitionResultList, "transitionResultList");
        m0_2.p(startPlannedResultList, "startPlannedResultList");
        // The caller's lists are stored as given, so later changes made through those references
        // show up through every getter.
        this.autoassignResultList = autoassignResultList;
        this.transitionResultList = transitionResultList;
        this.startPlannedResultList = startPlannedResultList;
    }

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> getAutoassignResults() {
        return this.autoassignResultList;
    }

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> getTransitionResults() {
        return this.transitionResultList;
    }

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> getStartPlannedResults() {
        return this.startPlannedResultList;
    }

    public static RequestOfflineNotification copy$default(RequestOfflineNotification notification,
            List autoassignResultList, List transitionResultList, List startPlannedResultList, int mask,
            Object unused) {
        // A set mask bit keeps this instance's list instead of the argument: bit 1 for
        // auto-assign, bit 2 for transition, bit 4 for start planned. For example, mask 5 keeps
        // the auto-assign and start-planned lists and takes the passed transition list; the last
        // parameter is ignored.
        return notification.copy((mask & 1) != 0 ? notification.autoassignResultList : autoassignResultList,
                (mask & 2) != 0 ? notification.transitionResultList : transitionResultList,
                (mask & 4) != 0 ? notification.startPlannedResultList : startPlannedResultList);
    }

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> component1() {
        return this.autoassignResultList;
    }

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> component2() {
        return this.transitionResultList;
    }

    @nq0.l_2
    public final List<ki0.y0_2<String, String>> component3() {
        return this.startPlannedResultList;
    }

    @nq0.l_2
    public final RequestOfflineNotification copy(
        @nq0.l_2 List<ki0.y0_2<String, String>> autoassignResultList,
        @nq0.l_2 List<ki0.y0_2<String, String>> transitionResultList,
        @nq0.l_2 List<ki0.y0_2<String, String>> startPlannedResultList
    ) {
        // These repeat the constructor's m0_2.p calls, so on copy each list passes through them
        // twice.
        m0_2.p(autoassignResultList, "autoassignResultList");
        m0_2.p(transitionResultList, "transitionResultList");
        m0_2.p(startPlannedResultList, "startPlannedResultList");
        return new RequestOfflineNotification(autoassignResultList, transitionResultList, startPlannedResultList);
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOfflineNotification)) {
            return false;
        }
        RequestOfflineNotification that = (RequestOfflineNotification) other;
        // Lists are compared in field order through m0_2.g, and the first failing comparison
        // returns false.
        if (!m0_2.g(this.autoassignResultList, that.autoassignResultList)) {
            return false;
        }
        if (!m0_2.g(this.transitionResultList, that.transitionResultList)) {
            return false;
        }
        if (!m0_2.g(this.startPlannedResultList, that.startPlannedResultList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.autoassignResultList.hashCode() * 31;
        // The auto-assign hash times 31, the transition list and 31 go to n1.c_2.a, and the
        // start-planned hash is added to its return value.
        int combined = n1.c_2.a(this.transitionResultList, result, 31);
        return this.startPlannedResultList.hashCode() + combined;
    }

    @Override
    @nq0.l_2
    public String toString() {
        List<ki0.y0_2<String, String>> autoassign = this.autoassignResultList;
        List<ki0.y0_2<String, String>> transition = this.transitionResultList;
        List<ki0.y0_2<String, String>> startPlanned = this.startPlannedResultList;
        // q0.e_2.a receives the builder holding every part but the start-planned list, then that
        // list and the closing parenthesis, and its return value is the final string.
        return q0.e_2.a(new StringBuilder("RequestOfflineNotification(autoassignResultList=").append(autoassign)
                .append(", transitionResultList=").append(transition).append(", startPlannedResultList="),
                startPlanned, ")");
    }
}
