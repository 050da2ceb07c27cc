// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (compose-runtime).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** structuralEqualityPolicy(): equal values are no change. */
    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    /** referentialEqualityPolicy(). */
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(). */
    SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;
}
