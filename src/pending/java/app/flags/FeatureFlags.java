/*
 * Declares a boolean flag lookup and its factory. The factory checks the SDK level: below 36 it
 * returns DefaultFeatureFlags, and on 36 and above it loads the named package's flag storage and
 * wraps it in AconfigFeatureFlags. The interface's static create and its factory field both lead
 * to the same singleton factory.
 */
package app.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.os.flagging.AconfigStorageReadException;

import kotlin.jvm.JvmStatic;

import lj0.m0_2;

import nq0.l_2;

public interface FeatureFlags {
    @l_2
    FeatureFlagsFactory factory = FeatureFlagsFactory.INSTANCE;

    boolean getBooleanFlag(@l_2 String flagName, boolean defaultValue);

    final class FeatureFlagsFactory {
        public static final FeatureFlagsFactory INSTANCE = new FeatureFlagsFactory(0);

        public FeatureFlagsFactory() {
        }

        @JvmStatic
        @l_2
        public final FeatureFlags create(@l_2 String packageName) throws AconfigStorageReadException {
            FeatureFlags featureFlags;
            m0_2.p(packageName, "packageName");
            // AconfigPackage is a platform API from level 36, so older devices never reach it.
            if (Build.VERSION.SDK_INT >= 36) {
                try {
                    AconfigPackage aconfigPackage = AconfigPackage.load(packageName);
                    m0_2.o(aconfigPackage, "load(...)");
                    featureFlags = new AconfigFeatureFlags(aconfigPackage);
                } catch (AconfigStorageReadException e) {
                    // Only error code 2 falls back to default values; any other read error is rethrown
                    if (AconfigErrors.getErrorCode(e) == 2) {
                        featureFlags = new DefaultFeatureFlags(0);
                    } else {
                        // Any other read error leaves create, so callers must handle
                        // AconfigStorageReadException.
                        throw e;
                    }
                }
                return featureFlags;
            } else {
                return new DefaultFeatureFlags(0);
            }
        }

        public FeatureFlagsFactory(int marker) {
        }
    }

    @JvmStatic
    @l_2
    static FeatureFlags create(@l_2 String packageName) throws AconfigStorageReadException {
        // Delegates to the shared factory singleton, so both call styles behave the same.
        return factory.create(packageName);
    }
}
