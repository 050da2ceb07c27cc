/*
 * Fallback FeatureFlags that ignores the flag name and returns the caller's default; the factory
 * uses it below API 36 or after a read error with code 2.
 */
package app.flags;

import lj0.m0_2;

import nq0.l_2;

public final class DefaultFeatureFlags implements FeatureFlags {
    public DefaultFeatureFlags() {
    }

    @Override
    public boolean getBooleanFlag(@l_2 String flagName, boolean defaultValue) {
        m0_2.p(flagName, "flagName");
        return defaultValue;
    }

    /**
     * The int argument is ignored.
     */
    public DefaultFeatureFlags(int marker) {
    }
}
