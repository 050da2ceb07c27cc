/*
 * Passes a ZoneDataSource only when its hidden flag is false; a null or non-ZoneDataSource
 * argument throws instead.
 */
package app.presentation.work;

import app.functions.Predicate;

import app.zones.ZoneDataSource;

public final class VisibleItemPredicate implements Predicate {
    public VisibleItemPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return !((ZoneDataSource) obj).hidden;
    }

    public VisibleItemPredicate(int ignored) {
    }
}
