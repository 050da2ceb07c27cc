// Stand-in for kotlin.Unit under the name runtime.Unit (a subtype of the alias ki0.o2_2; kotlin.Unit is final).
package runtime;

public class Unit extends ki0.o2_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    protected Unit() {
    }
}
