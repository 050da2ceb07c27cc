package app.audio.xing;

import uc.k0_2;

/**
 * Empty marker interface.
 */
@k0_2
public interface SeekTableMarker {

}
