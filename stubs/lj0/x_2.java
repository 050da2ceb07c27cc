// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (final) under its shortened name
// lj0.x_2: the type of the unused marker parameter of synthetic default-argument constructors.
package lj0;

public final class x_2 {
    private x_2() {
    }
}
