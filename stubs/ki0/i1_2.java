// Stand-in for kotlin.ResultKt under its shortened name ki0.i1_2 (n = throwOnFailure).
package ki0;

public class i1_2 {
    protected i1_2() {
    }

    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
