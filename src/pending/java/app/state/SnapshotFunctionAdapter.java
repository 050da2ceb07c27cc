/*
 * Adapts ThreatMonitor.evaluate to Function1: casts the argument to StateObject and returns the
 * evaluation result unchanged.
 */
package app.state;

import kotlin.jvm.functions.Function1;

public final class SnapshotFunctionAdapter implements Function1 {
    public SnapshotFunctionAdapter() {
    }

    @Override
    public final Object invoke(Object o) {
        return ThreatMonitor.evaluate((StateObject) o);
    }

    public SnapshotFunctionAdapter(int i) {
    }
}
