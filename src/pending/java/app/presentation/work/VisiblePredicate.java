/*
 * Filter that accepts a ZoneDataSource only when its hidden flag is false; the int constructor
 * ignores its value.
 */
package app.presentation.work;

import filters.Filter;

import zones.ZoneDataSource;

public final class VisiblePredicate implements Filter {
    public VisiblePredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return !((ZoneDataSource) obj).hidden;
    }

    public VisiblePredicate(int i) {
    }
}
