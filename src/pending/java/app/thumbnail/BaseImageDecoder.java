package app.thumbnail;

import java.nio.ByteBuffer;
import java.util.Objects;

import nr.j0_2;

import androidx.annotation.Nullable;

import qc.u0_2;

import uc.d1_2;

/**
 * A base decoder for data that is held in a single input buffer.
 * <p>
 * The input data must be backed by an array, with no array offset, and its position must be
 * zero — for example, {@link ByteBuffer#array()}.
 */
@d1_2
public abstract class BaseImageDecoder implements ImageDecoder2 {

  public BaseImageDecoder() {}

  public BaseImageDecoder(int unused) {}

  @Nullable
  @Override
  public final u0_2 decode(ImageInputBuffer inputBuffer) {
    // Throws NullPointerException when inputBuffer.v1 is null.
    ByteBuffer inputByteBuffer = Objects.requireNonNull(inputBuffer.v1);
    // The condition given to j0_2.d is the class precondition: position 0, array-backed, array
    // offset 0.
    j0_2.d(
        inputByteBuffer.position() == 0
            && inputByteBuffer.hasArray()
            && inputByteBuffer.arrayOffset() == 0);
    // decode is final, so subclasses cannot skip the check above.
    return decodeBuffer(inputBuffer, inputByteBuffer);
  }

  /** Called by {@link #decode(ImageInputBuffer)} with contiguous input data. */
  @Nullable
  public abstract u0_2 decodeBuffer(
      ImageInputBuffer inputBuffer, ByteBuffer contiguousInputData);
}
