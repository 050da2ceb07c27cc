/*
 * Empty marker interface whose use @RestrictTo limits to code inside the same library.
 */
package app.camera.quirks;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryQuirkMarker {
}
