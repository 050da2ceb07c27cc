/*
 * Passes an item, cast to ZoneDataSource, only while its finished flag is false.
 */
package app.ui.route;

import b9.z_2;

import zones.ZoneDataSource;

public final class NotFinishedPredicate implements z_2 {
    public NotFinishedPredicate() {
    }

    @Override
    public final boolean test(Object f) {
        return !((ZoneDataSource) f).finished;
    }

    public NotFinishedPredicate(int i) {
    }
}
