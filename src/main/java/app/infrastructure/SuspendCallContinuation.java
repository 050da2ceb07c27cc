/*
 * Continuation that, when resumed, stores the value and reruns SecurityChecker.runChecks with
 * itself.
 */
package app.infrastructure;

public final class SuspendCallContinuation extends yi0.d_2 {
    public Object result;
    public int label;
    public final SecurityChecker securityChecker;

    public SuspendCallContinuation(SecurityChecker securityChecker, vi0.f_2 continuation) {
        super(continuation);
        this.securityChecker = securityChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its lower bits, so 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.securityChecker.runChecks(this);
    }
}
