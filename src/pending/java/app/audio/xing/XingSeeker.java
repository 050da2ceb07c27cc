package app.audio.xing;

import androidx.annotation.Nullable;

import uc.n1_2;

import vd.s0_2;
import vd.t0_2;

public final class XingSeeker implements Seeker {
  public static final String TAG = "XingSeeker";

  public final long dataStart;
  public final int headerSize;
  public final long durationUs;
  public final int averageBitrate;

  public final long dataSize;
  @Nullable
  public final long[] tableOfContents;
  public final long dataEndPosition;

  public XingSeeker(
      long dataStart,
      int headerSize,
      long durationUs,
      int averageBitrate,
      long dataSize,
      @Nullable long[] tableOfContents) {
    this.dataStart = dataStart;
    this.headerSize = headerSize;
    this.durationUs = durationUs;
    this.averageBitrate = averageBitrate;
    this.dataSize = dataSize;
    this.tableOfContents = tableOfContents;
    // Stays -1 when the data size is unknown, and is never computed from the -1.
    dataEndPosition = dataSize != -1L ? (dataStart + dataSize) : -1L;
  }

  @Nullable
  public static XingSeeker create(XingInfo xingInfo, long frameStartPosition) {
    long durationUs = xingInfo.getDurationUs();
    // With no known duration there is nothing to seek against, so no seeker is built.
    if (durationUs == -9223372036854775807L) {
      return null;
    }

    return new XingSeeker(
        frameStartPosition,
        xingInfo.format.c,
        durationUs,
        xingInfo.format.f,
        xingInfo.dataSize,
        xingInfo.tableOfContents);
  }

  @Override
  public boolean isSeekable() {
    // Seeking needs the table of contents and the data size, and a header without both can only
    // play from the start.
    return tableOfContents != null && dataSize != -1L;
  }

  @Override
  public s0_2.a_2 getSeekPoints(long timeUs) {
    if (!isSeekable()) {
      // Without a table or a data size, every request maps to time 0 at the first frame after the
      // header.
      t0_2 startPoint = new t0_2(0, /* position= */ dataStart + headerSize);
      return new s0_2.a_2(startPoint, startPoint);
    }
    // Clamping keeps percent within [0, 100], so the table index below stays in 0..99.
    timeUs = n1_2.x(timeUs, 0, durationUs);
    double percent = (timeUs * 100d) / durationUs;
    double offsetPercent = 0;
    if (percent <= 0) {
      offsetPercent = 0;
    } else if (percent >= 100) {
      // 256/256 = 100%
      offsetPercent = 256;
    } else {
      // For 42.5%, with entries 100 and 110 at indexes 42 and 43, offsetPercent is 105, or 105/256
      // of dataSize.
      int prevPoint = (int) percent;
      double prevTableValue = tableOfContents[prevPoint];
      double nextTableValue;
      // Past the last entry the upper bound is 256, the end of the data.
      if (prevPoint == 99) {
        nextTableValue = 256;
      } else {
        nextTableValue = tableOfContents[prevPoint + 1];
      }
      // Linear interpolation to find offsetPercent
      double interpolateFactor = percent - prevPoint;
      offsetPercent =
          prevTableValue + (interpolateFactor * (nextTableValue - prevTableValue));
    }

    long positionOffset = Math.round((offsetPercent / 256d) * dataSize);
    // Constraint positionOffset to the actual media length
    positionOffset = n1_2.x(positionOffset, headerSize, dataSize - 1);
    long seekPosition = dataStart + positionOffset;
    t0_2 seekPoint = new t0_2(timeUs, seekPosition);
    return new s0_2.a_2(seekPoint, seekPoint);
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public int getAverageBitrate() {
    return averageBitrate;
  }

  @Override
  public long getFirstFramePosition() {
    return dataStart + headerSize;
  }

  @Override
  public long getDataEndPosition() {
    return dataEndPosition;
  }

  @Override
  public long getTimeUs(long position) {
    long positionOffset = position - dataStart;
    // Positions inside or before the header map to the start of the stream.
    if (!isSeekable() || positionOffset <= headerSize) {
      return 0;
    }

    double offsetPercent = (positionOffset * 256d) / dataSize;
    // The table of contents maps a percentage of the data to the corresponding percentage of the
    // duration.
    int n1 = n1_2.n(tableOfContents, /* value= */ (long) offsetPercent,  true, true);
    long a = timeUsAtPercent(n1);
    long b = tableOfContents[n1];
    long aPrime = timeUsAtPercent(n1 + 1);
    // After the last entry, the upper bracket is the end of data (256) at 100% of the duration.
    long bPrime = n1 == 99 ? 256 : tableOfContents[n1 + 1];
    // Linearly interpolate between positions.
    double fraction = (b == bPrime) ? 0 : ((offsetPercent - b) / (bPrime - b));
    return a + Math.round(fraction * (aPrime - a));
  }

  /** Returns the time in microseconds for the given value of i in [0, 100]. */
  public final long timeUsAtPercent(int i) {
    // Integer division, so 10,000,000 us at i = 25 gives 2,500,000 us.
    return (durationUs * i) / 100;
  }
}
