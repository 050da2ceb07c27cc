// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (final) under the name lj0.DefaultConstructorMarker: the
// type of the unused marker parameter of synthetic default-argument constructors.
package lj0;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
