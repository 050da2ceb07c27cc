/*
 * Empty marker interface annotated as an unstable API.
 */
package app.youtube.vorbis;

import util.UnstableApi;

@UnstableApi
public interface OggSupportMarker {}
