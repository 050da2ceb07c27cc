// Stand-in for kotlin.Pair under the name ki0.Pair (a subtype of the alias ki0.y0_2; kotlin.Pair is final).
package ki0;

public class Pair<A, B> extends ki0.y0_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
