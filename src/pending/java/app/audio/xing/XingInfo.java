package app.audio.xing;

import androidx.annotation.Nullable;

import uc.n1_2;
import uc.o0_2;

import vd.n0_2;

public final class XingInfo {
  /** Frame count, or -1 if unknown. */
  public final long frameCount;
  /** Data size, or -1 if unknown. */
  public final long dataSize;
  /**
   * Table of contents, or null if unknown. {@code tableOfContents} are relative percentages where a
   * value of {@code i} corresponds to {@code i / 256} of dataSize.
   */
  @Nullable public final long[] tableOfContents;
  /** Encoder delay, or -1 if unknown. */
  public final int encoderDelay;
  /** Encoder padding, or -1 if unknown. */
  public final int encoderPadding;

  public final n0_2.a_2 format;

  public XingInfo(
      n0_2.a_2 format,
      long frameCount,
      long dataSize,
      @Nullable long[] tableOfContents,
      int encoderDelay,
      int encoderPadding) {
    // Stores a new n0_2.a_2 built from the given format rather than the caller's instance.
    this.format = new n0_2.a_2(format);
    this.frameCount = frameCount;
    this.dataSize = dataSize;
    this.tableOfContents = tableOfContents;
    this.encoderDelay = encoderDelay;
    this.encoderPadding = encoderPadding;
  }

  public static XingInfo parse(n0_2.a_2 format, o0_2 frame) {
    int frameCount = -1;
    long dataSize = -1;
    long[] tableOfContents = null;
    int encoderDelay = -1;
    int encoderPadding = -1;

    int flags = frame.B();

    // Optional fields follow in flag-bit order, and each is read only when its bit is set, so any
    // read that is added or dropped shifts every later field.
    if ((flags & 0x01) != 0) {
      frameCount = frame.Y();
    }

    if ((flags & 0x02) != 0) {
      dataSize = frame.W();
    }

    if ((flags & 0x04) == 0x04) {
      // Always exactly 100 entries, one per percent of duration, each in 256ths of dataSize.
      tableOfContents = new long[100];
      for (int i = 0; i < 100; i++) {
        tableOfContents[i] = frame.U();
      }
    }

    if ((flags & 0x08) != 0) {
      // Bit 0x08 marks a 4-byte field that is skipped unread.
      frame.l0(4);
    }

    // Encoder delay and padding are packed into a 24-bit value after 21 skipped bytes.
    if (frame.a() >= 24) {
      // The 21 skipped bytes plus the 3-byte packed value make up the 24 bytes the guard requires.
      frame.l0(21);
      int encoderDelayAndPadding = frame.X();
      // The high 12 bits are delay and the low 12 are padding, so 0x123456 gives delay 0x123 (291)
      // and padding 0x456 (1110).
      encoderDelay = encoderDelayAndPadding >> 12;
      encoderPadding = encoderDelayAndPadding & 0x0FFF;
    }

    return new XingInfo(format, frameCount, dataSize, tableOfContents, encoderDelay, encoderPadding);
  }

  public long getDurationUs() {
    // A zero or missing frame count cannot yield a duration, so the unset-time sentinel is
    // returned.
    if (frameCount == -1 || frameCount == 0) {
      // Duration unknown.
      return -9223372036854775807L;
    }
    return n1_2.f2(frameCount * format.g - 1, format.d);
  }

}
