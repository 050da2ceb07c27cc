/*
 * A p_2 timeline wrapper whose k method fills each period and then attaches the stored b_2. If the
 * period's own d value is the unset marker, baseTimeline.d takes its place. The constructor checks
 * m() and v() equal 1.
 */
package app.timeline;

import media.tracks.p_2;

import nr.j0_2;

import androidx.annotation.VisibleForTesting;

import qc.b_2;
import qc.f4_2;

import uc.d1_2;

@d1_2
@VisibleForTesting(otherwise = 3)
public final class DefaultDurationTimeline extends p_2 {
    public final b_2 baseTimeline;

    public DefaultDurationTimeline(f4_2 timeline, b_2 baseTimeline) {
        super(timeline);
        // Both conditions go to j0_2.g0 after the superclass has received the timeline.
        j0_2.g0(timeline.m() == 1);
        j0_2.g0(timeline.v() == 1);
        this.baseTimeline = baseTimeline;
    }

    @Override
    public f4_2.b_2 k(int periodIndex, f4_2.b_2 period, boolean setIds) {
        e.k(periodIndex, period, setIds);
        long j = period.d;
        // Fall back to the ad playback state's value when the period has none.
        if (j == -9223372036854775807L) {
            // The fallback is taken even when baseTimeline.d is unset as well.
            j = this.baseTimeline.d;
        }
        // Rewrites the period in place, with the chosen value in the fourth slot and baseTimeline
        // in the sixth, and returns the same object that was passed in.
        period.w(period.a, period.b, period.c, j, period.e, this.baseTimeline, period.f);
        return period;
    }
}
