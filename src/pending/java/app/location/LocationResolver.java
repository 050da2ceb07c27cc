package app.location;

import l4.k2_2;

/**
 * Resolves a {@link LocationResult} for the given {@link LocationQuery}.
 */
@k2_2
public interface LocationResolver {
    /**
     * Both the query and the result are declared non-null.
     */
    @org.jetbrains.annotations.NotNull
    LocationResult resolve(@org.jetbrains.annotations.NotNull LocationQuery request);
}
