/*
 * Empty interface tagged with the library scope of ZoneController.
 */
package sdk.extensions;

import annotation.ZoneController;

@ZoneController(ZoneController.Scope.LIBRARY)
public interface LibraryMarker {}
