/*
 * Image decoder input buffer that adds a presentation time in microseconds.
 */
package app.thumbnail;

import androidx.media3.decoder.DecoderInputBuffer;

import uc.d1_2;

@d1_2
public final class ImageInputBuffer extends DecoderInputBuffer {
  public long presentationTimeUs;

  /** Creates a new instance. */
  public ImageInputBuffer() {
    super(1, 0);
  }
}
