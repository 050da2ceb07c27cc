// Stand-in for kotlin.Unit under the name core.Unit (a subtype of the alias ki0.o2_2; kotlin.Unit is final).
package core;

public class Unit extends ki0.o2_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    protected Unit() {
    }
}
