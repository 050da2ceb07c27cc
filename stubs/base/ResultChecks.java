// Stand-in for kotlin.ResultKt under the name base.ResultChecks (throwOnFailure).
package base;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
