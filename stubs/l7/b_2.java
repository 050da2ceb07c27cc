// Stand-in for the helper that the optimiser outlined into l7.b_2 (a: start a StringBuilder with five pieces).
package l7;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder a(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
