/*
 * Declares an empty final class with no members or behaviour.
 */
package app.presentation.work;

public final class PlaceholderModule {}
