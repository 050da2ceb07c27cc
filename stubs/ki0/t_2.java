// Stand-in for kotlin.ExceptionsKt under its shortened name ki0.t_2 (i = stackTraceToString).
package ki0;

public class t_2 {
    protected t_2() {
    }

    public static String i(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
