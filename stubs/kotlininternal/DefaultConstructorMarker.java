// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (final) under the name kotlininternal.DefaultConstructorMarker: the
// type of the unused marker parameter of synthetic default-argument constructors.
package kotlininternal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
