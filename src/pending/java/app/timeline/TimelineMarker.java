/*
 * An empty interface carrying just the k0_2 annotation.
 */
package app.timeline;

import uc.k0_2;

@k0_2
public interface TimelineMarker {
}
