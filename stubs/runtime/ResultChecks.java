// Stand-in for kotlin.ResultKt under the name runtime.ResultChecks (throwOnFailure).
package runtime;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
