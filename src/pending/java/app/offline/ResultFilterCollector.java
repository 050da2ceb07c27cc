/*
 * Adapts ExternalServiceHolder.collect to kj0.l_2, casting the argument to RequestGroup; other
 * types throw ClassCastException.
 */
package app.offline;

import request.RequestGroup;

public final class ResultFilterCollector implements kj0.l_2 {
    public ResultFilterCollector() {}

    @Override
    public Object invoke(Object p1) {
        return offline.ExternalServiceHolder.collect((RequestGroup) p1);
    }

    public ResultFilterCollector(int i) {}
}
