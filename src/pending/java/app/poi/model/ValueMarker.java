/*
 * Empty interface whose only content is the uc.k0_2 annotation.
 */
package app.poi.model;

import uc.k0_2;

@k0_2
public interface ValueMarker {}
