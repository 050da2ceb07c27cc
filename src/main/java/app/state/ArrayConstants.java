/*
 * Holds the shared initial array capacity of sixteen slots that SnapshotWeakSet allocates.
 */
package app.state;

public final class ArrayConstants {
    public static final int DEFAULT_CAPACITY = 16;
}
