/*
 * Static helpers that convert positions against a b_2 ad playback state by walking groups from
 * index e. Each walk adds or removes a group's per-ad values g[] and its j value. The getPosition
 * methods subtract those sums and the getWindowPosition methods add them back. Each is split into
 * a content path and an ad path, chosen by MediaPeriodId.c() or player.u(). insertAdGroup builds a
 * state with one extra group and shifts the later groups.
 */
package app.timeline;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.Objects;

import qc.a1_2;
import qc.b_2;
import qc.f4_2;

import uc.d1_2;
import uc.n1_2;

@d1_2
public final class TimelineUtils {

    /**
     * Each builder call's result replaces the working state, so every call chains on the latest
     * value.
     */
    @androidx.annotation.CheckResult
    public static b_2 insertAdGroup(b_2 adPlaybackState, long fromPositionUs, long contentResumeOffsetUs, long... durationsUs) {
        // Passing -1 makes the content conversion walk every group.
        long contentPositionInPeriodUs = getContentPositionInPeriodUs(fromPositionUs, -1, adPlaybackState);
        int adGroupIndex = adPlaybackState.e;
        // Move past the ad groups placed at or before the insertion position.
        while (adGroupIndex < adPlaybackState.b && adPlaybackState.g(adGroupIndex).a != Long.MIN_VALUE && adPlaybackState.g(adGroupIndex).a <= contentPositionInPeriodUs) {
            adGroupIndex++;
        }
        // Applies I, E, p, q and C at the chosen index, using the content position, true, the ad
        // count, the durationsUs array and contentResumeOffsetUs in turn.
        b_2 adPlaybackState2 = adPlaybackState.I(adGroupIndex, contentPositionInPeriodUs).E(adGroupIndex, true).p(adGroupIndex, durationsUs.length).q(adGroupIndex, durationsUs).C(adGroupIndex, contentResumeOffsetUs);
        // Leading ads with zero duration are updated one by one.
        for (int i = 0; i < durationsUs.length && durationsUs[i] == 0L; i++) {
            // Stops at the first non-zero entry: durations {0, 0, 5000} call O for i = 0 and 1
            // only.
            adPlaybackState2 = adPlaybackState2.O(adGroupIndex, i);
        }
        // Later groups move by contentResumeOffsetUs minus the n1_2.z2 result for durationsUs.
        return shiftSubsequentPeriods(adPlaybackState2, adGroupIndex, n1_2.z2(durationsUs), contentResumeOffsetUs);
    }

    public static b_2 shiftSubsequentPeriods(b_2 adPlaybackState, int insertIndex, long insertedDurationUs, long contentResumeOffsetUs) {
        // Net shift example: 30000 inserted with offset 10000 gives -20000, so a later group at
        // 90000 moves to 70000.
        long j = (-insertedDurationUs) + contentResumeOffsetUs;
        // Starts after insertIndex, so the inserted group and earlier groups keep their .a.
        for (int i = insertIndex + 1; i < adPlaybackState.b; i++) {
            long j2 = adPlaybackState.g(i).a;
            // Groups whose .a is Long.MIN_VALUE are left unchanged.
            if (j2 != Long.MIN_VALUE) {
                adPlaybackState = adPlaybackState.s(i, j2 + j);
            }
        }
        return adPlaybackState;
    }

    public static int getAdCountInGroup(b_2 adPlaybackState, int adGroupIndex) {
        int size = adPlaybackState.g(adGroupIndex).b;
        // A .b of -1 counts as zero, so the per-ad loops elsewhere skip that group's g[] array.
        if (size == -1) {
            return 0;
        }
        return size;
    }

    public static long getPositionInPeriodUs(long windowPositionUs, MediaSource.MediaPeriodId mediaPeriodId, b_2 adPlaybackState) {
        // When mediaPeriodId.c() is true, the ad path uses .b and .c; otherwise the content path
        // stops at group .e.
        return mediaPeriodId.c() ? getPositionInAdGroupUs(windowPositionUs, mediaPeriodId.b, mediaPeriodId.c, adPlaybackState) : getContentPositionInPeriodUs(windowPositionUs, mediaPeriodId.e, adPlaybackState);
    }

    public static long getPositionInAdGroupUs(long positionUs, int groupIndex, int adIndexInAdGroup, b_2 adPlaybackState) {
        b_2.b_3 adGroup = adPlaybackState.g(groupIndex);
        // Starts relative to the target group's .a, then undoes each earlier group from index e:
        // its g[] entries are subtracted and its .j added back.
        long j = positionUs - adGroup.a;
        for (int i = adPlaybackState.e; i < groupIndex; i++) {
            b_2.b_3 adGroup2 = adPlaybackState.g(i);
            for (int i2 = 0; i2 < getAdCountInGroup(adPlaybackState, i); i2++) {
                j -= adGroup2.g[i2];
            }
            j += adGroup2.j;
        }
        // Earlier ads in the same group are subtracted when adIndexInAdGroup is below the group's
        // count; an index past the end skips this step.
        if (adIndexInAdGroup < getAdCountInGroup(adPlaybackState, groupIndex)) {
            for (int i3 = 0; i3 < adIndexInAdGroup; i3++) {
                j -= adGroup.g[i3];
            }
        }
        return j;
    }

    public static long getContentPositionInPeriodUs(long positionUs, int endAdGroupIndex, b_2 adPlaybackState) {
        // -1 means scan through group .b - 1, the last one.
        if (endAdGroupIndex == -1) {
            endAdGroupIndex = adPlaybackState.b;
        }
        long j = 0;
        for (int i = adPlaybackState.e; i < endAdGroupIndex; i++) {
            b_2.b_3 adGroup = adPlaybackState.g(i);
            long j2 = adGroup.a;
            // The walk stops at the first group marked Long.MIN_VALUE, or whose .a lies beyond the
            // position minus the sum so far.
            if (j2 == Long.MIN_VALUE || j2 > positionUs - j) {
                break;
            }
            for (int i2 = 0; i2 < getAdCountInGroup(adPlaybackState, i); i2++) {
                j += adGroup.g[i2];
            }
            long j3 = adGroup.j;
            j -= j3;
            long j4 = positionUs - j;
            long j5 = adGroup.a + j3;
            // Example: one group with .a 10, g {5} and .j 0. Position 12 gives j4 7 and j5 10, so
            // max(10, 7) = 10 is returned. Position 20 passes this check and returns 15.
            if (j5 > j4) {
                return Math.max(adGroup.a, j4);
            }
        }
        return positionUs - j;
    }

    public static long getPositionInWindowUs(long periodPositionUs, MediaSource.MediaPeriodId mediaPeriodId, b_2 adPlaybackState) {
        // Mirror of getPositionInPeriodUs, using the same c() branch and the same ad-group and
        // end-group indices.
        return mediaPeriodId.c() ? getWindowPositionFromAdGroupUs(periodPositionUs, mediaPeriodId.b, mediaPeriodId.c, adPlaybackState) : getWindowPositionFromContentUs(periodPositionUs, mediaPeriodId.e, adPlaybackState);
    }

    public static long getCurrentPeriodPositionUs(a1_2 player, Object expectedPeriodUid) {
        // The unset value is returned both when w() is true and when the current period's uid
        // differs from expectedPeriodUid.
        f4_2 timeline = player.Q1();
        // -9223372036854775807L marks an unset time.
        if (timeline.w()) {
            return -9223372036854775807L;
        }
        f4_2.b_2 period = timeline.k(player.B0(), new f4_2.b_2(), false);
        // Objects.equals counts two nulls as equal, and null against non-null as different.
        if (!Objects.equals(period.g.a, expectedPeriodUid)) {
            return -9223372036854775807L;
        }
        if (player.u()) {
            return getWindowPositionFromAdGroupUs(n1_2.I1(player.getCurrentPosition()), player.V(), player.H0(), period.g);
        }
        // The content path subtracts period.e from the converted position and scans all groups
        // (-1).
        return getWindowPositionFromContentUs(n1_2.I1(player.getCurrentPosition()) - period.e, -1, period.g);
    }

    public static long getWindowPositionFromAdGroupUs(long positionUs, int groupIndex, int adIndexInAdGroup, b_2 adPlaybackState) {
        b_2.b_3 adGroup = adPlaybackState.g(groupIndex);
        // Adds where getPositionInAdGroupUs subtracts, so for the same group and ad index the two
        // undo each other.
        long j = positionUs + adGroup.a;
        for (int i = adPlaybackState.e; i < groupIndex; i++) {
            b_2.b_3 adGroup2 = adPlaybackState.g(i);
            for (int i2 = 0; i2 < getAdCountInGroup(adPlaybackState, i); i2++) {
                j += adGroup2.g[i2];
            }
            j -= adGroup2.j;
        }
        if (adIndexInAdGroup < getAdCountInGroup(adPlaybackState, groupIndex)) {
            for (int i3 = 0; i3 < adIndexInAdGroup; i3++) {
                j += adGroup.g[i3];
            }
        }
        return j;
    }

    public static long getWindowPositionFromContentUs(long positionUs, int endAdGroupIndex, b_2 adPlaybackState) {
        if (endAdGroupIndex == -1) {
            endAdGroupIndex = adPlaybackState.b;
        }
        long j = 0;
        for (int i = adPlaybackState.e; i < endAdGroupIndex; i++) {
            b_2.b_3 adGroup = adPlaybackState.g(i);
            long j2 = adGroup.a;
            // Unlike the reverse walk, .a is compared with positionUs directly, with no running
            // sum removed.
            if (j2 == Long.MIN_VALUE || j2 > positionUs) {
                break;
            }
            long j3 = j2 + j;
            for (int i2 = 0; i2 < getAdCountInGroup(adPlaybackState, i); i2++) {
                j += adGroup.g[i2];
            }
            long j4 = adGroup.j;
            j -= j4;
            // Example: .a 10, g {5}, .j 0, position 15 returns 20. With .j 8, 10 + 8 > 15, so
            // max(10, 15 - 3) = 12.
            if (adGroup.a + j4 > positionUs) {
                return Math.max(j3, positionUs + j);
            }
        }
        return positionUs + j;
    }
}
