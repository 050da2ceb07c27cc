package library;

import o.c1_2;

/**
 * Marker interface with no members; only its annotation carries meaning.
 */
@c1_2(c1_2.a_2.LIBRARY)
public interface LibraryMarker {}
