// Stand-in for a Markwon plugin under the shortened name kh0.b_2, which no file maps to a real one (its
// int argument is ignored): a plugin that changes nothing.
package kh0;

public class b_2 extends gh0.a_2 {
    public b_2(int unused) {
        super(unused);
    }
}
