package app.thumbnail;

import androidx.annotation.Nullable;

import qc.u0_2;

import uc.d1_2;

/** A decoder for data that is held in a single input buffer. */
@d1_2
public interface ImageDecoder2 {
  /**
   * Decodes the data stored in the given {@code ImageInputBuffer}.
   *
   * @param inputBuffer the {@link ImageInputBuffer} holding the encoded data.
   * @return the decoded result, which may be {@code null}.
   */
  @Nullable
  u0_2 decode(ImageInputBuffer inputBuffer);
}
