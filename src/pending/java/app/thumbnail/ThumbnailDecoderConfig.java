/*
 * Both constructors pass start, end, increment, count and frame-duration values unchanged to the
 * a_2 base. The second also takes frameTimeoutUs.
 */
package app.thumbnail;

import ke.a_2;

import uc.d1_2;

@d1_2
public final class ThumbnailDecoderConfig extends a_2 {

  public ThumbnailDecoderConfig(
      long startUs, long endUs, long incrementUs, long count, long frameDurationUs) {
    super(startUs, endUs, incrementUs, count, frameDurationUs);
  }

  public ThumbnailDecoderConfig(long startUs, long endUs, long incrementUs, long count, long frameDurationUs, int frameTimeoutUs)
  {
      // The last argument is not used.
      super(startUs, endUs, incrementUs, count, frameDurationUs);
  }
}
