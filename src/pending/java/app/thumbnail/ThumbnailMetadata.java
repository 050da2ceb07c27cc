package app.thumbnail;

import androidx.annotation.Nullable;

import qc.u0_2;

import uc.d1_2;

import zr.n_2;

/**
 * Metadata entry holding the presentation time of a thumbnail.
 */
@d1_2
public final class ThumbnailMetadata implements u0_2.a_2 {

  /**
   * The presentation time of the thumbnail frame, in microseconds.
   */
  public final long presentationTimeUs;

  /**
   * Creates a new instance.
   *
   * @param presentationTimeUs The presentation time of the thumbnail frame, in microseconds.
   */
  public ThumbnailMetadata(long presentationTimeUs) {
    this.presentationTimeUs = presentationTimeUs;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    // Exact class match; the class is final, so this equals an instanceof test.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    ThumbnailMetadata thumbnailMetadata = (ThumbnailMetadata) obj;
    return this.presentationTimeUs == thumbnailMetadata.presentationTimeUs;
  }

  @Override
  public int hashCode() {
    // Only presentationTimeUs feeds the hash, matching equals; the base before it is 17 * 31 =
    // 527.
    int result = 17;
    result = 31 * result + n_2.l(presentationTimeUs);
    return result;
  }

  @Override
  public String toString() {
    return "ThumbnailMetadata: presentationTimeUs=" + presentationTimeUs;
  }
}
