/*
 * Adapts ExternalServiceHolder.map to kj0.l_2; any argument that is not a RequestGroup throws
 * ClassCastException.
 */
package app.offline;

import request.RequestGroup;

public final class ResultFilterMapper implements kj0.l_2 {
    public ResultFilterMapper() {}

    @Override
    public Object invoke(Object p1) {
        return offline.ExternalServiceHolder.map((RequestGroup) p1);
    }

    public ResultFilterMapper(int i) {}
}
