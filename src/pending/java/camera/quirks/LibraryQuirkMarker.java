/*
 * Marker interface with no members, tagged with ZoneController at LIBRARY scope.
 */
package camera.quirks;

import scopes.ZoneController;

@ZoneController(ZoneController.Scope.LIBRARY)
public interface LibraryQuirkMarker {
}
