// Stand-in for an outlined string concatenation (R8's synthetic helper) under the name j2.r_2:
// a(text, value) = text followed by value.
package j2;

public final class r_2 {
    private r_2() {
    }

    public static String a(String text, Object value) {
        return text + value;
    }
}
