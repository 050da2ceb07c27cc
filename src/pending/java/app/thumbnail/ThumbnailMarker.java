/*
 * Marker interface annotated with k0_2; it declares no members.
 */
package app.thumbnail;

import uc.k0_2;

@k0_2
public interface ThumbnailMarker {}
