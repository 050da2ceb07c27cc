/*
 * Declares an empty interface that carries only the k0_2 annotation.
 */
package app.metadata;

import uc.k0_2;

@k0_2
public interface MetadataMarker {}
