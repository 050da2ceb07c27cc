// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (final) under the name internal.DefaultConstructorMarker: the
// type of the unused marker parameter of synthetic default-argument constructors.
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
