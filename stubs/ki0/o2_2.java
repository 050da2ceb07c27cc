// Stand-in for kotlin.Unit under its shortened name ki0.o2_2. kotlin.Unit is final, so this alias is
// a small class of its own; `a` is the unit value.
package ki0;

public class o2_2 {
    public static final o2_2 a = new o2_2();
    public static final o2_2 INSTANCE = a;

    protected o2_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
