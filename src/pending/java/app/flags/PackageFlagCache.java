/*
 * Thread-safe, process-wide cache for reading boolean flags from the flag storage of named
 * packages. The static isEnabled methods forward to one PackageFlagReader. The reader loads a
 * package on first use and stores it in packages, and it records packages that fail to load in
 * unavailablePackages so that later reads return the default at once. Both collections exist only
 * on API 36 and above; below that, each read returns the default before either is touched.
 */
package app.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.os.flagging.AconfigStorageReadException;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import nq0.l_2;
import nq0.m_2;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class PackageFlagCache {
    @m_2
    public static final Map<String, AconfigPackage> packages;
    // Packages that failed to load, so loading them is not retried
    @m_2
    public static final Set<String> unavailablePackages;
    @l_2
    public static final PackageFlagReader reader = new PackageFlagReader(0);

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Left null below API 36; the SDK check at the start of isEnabledOrDefault guards every
        // use of these fields.
        packages = sdkInt >= 36 ? new ConcurrentHashMap<>() : null;
        unavailablePackages = sdkInt >= 36 ? new CopyOnWriteArraySet<>() : null;
    }

    public static final Map<String, AconfigPackage> getPackages() {
        return packages;
    }

    public static final Set<String> getUnavailablePackages() {
        return unavailablePackages;
    }

    @JvmStatic
    @JvmOverloads
    public static final boolean isEnabled(@l_2 String packageName, @l_2 String flagName) {
        return reader.isEnabled(packageName, flagName);
    }

    @JvmStatic
    @JvmOverloads
    public static final boolean isEnabledOrDefault(@l_2 String packageName, @l_2 String flagName, boolean defaultValue) {
        return reader.isEnabledOrDefault(packageName, flagName, defaultValue);
    }

    public static final class PackageFlagReader {
        public PackageFlagReader() {
        }

        public PackageFlagReader(DefaultConstructorMarker marker) {
        }

        /**
         * Bit 4 of mask means the caller left out the default, so it becomes false; other bits
         * have no effect and obj is unused.
         */
        public static boolean isEnabledOrDefault$default(PackageFlagReader instance, String packageName, String flagName, boolean defaultValue, int mask, Object obj) {
            if ((mask & 4) != 0) {
                defaultValue = false;
            }
            return instance.isEnabledOrDefault(packageName, flagName, defaultValue);
        }

        @JvmStatic
        @JvmOverloads
        public final boolean isEnabled(@l_2 String packageName, @l_2 String flagName) {
            m0_2.p(packageName, "packageName");
            m0_2.p(flagName, "flagName");
            // Same as isEnabledOrDefault with a default of false.
            return isEnabledOrDefault(packageName, flagName, false);
        }

        @JvmStatic
        @JvmOverloads
        public final boolean isEnabledOrDefault(@l_2 String packageName, @l_2 String flagName, boolean defaultValue) {
            AconfigPackage aconfigPackage;
            m0_2.p(packageName, "packageName");
            m0_2.p(flagName, "flagName");
            // On API 35, for example, a call with defaultValue true returns true without loading
            // anything.
            if (Build.VERSION.SDK_INT < 36) {
                return defaultValue;
            }
            Map<String, AconfigPackage> map = PackageFlagCache.getPackages();
            m0_2.m(map);
            Set<String> set = PackageFlagCache.unavailablePackages;
            m0_2.m(set);
            // Checks the cache first, then the failure set, then loads. Two threads reading the
            // same new package at once may both load it, and the later put replaces the earlier
            // entry.
            if (map.containsKey(packageName)) {
                aconfigPackage = map.get(packageName);
            } else if (set.contains(packageName)) {
                aconfigPackage = null;
            } else {
                try {
                    aconfigPackage = AconfigPackage.load(packageName);
                    map.put(packageName, aconfigPackage);
                } catch (AconfigStorageReadException e) {
                    // After one failed load of a package, each later call for it returns
                    // defaultValue without trying again.
                    set.add(packageName);
                    aconfigPackage = null;
                }
            }
            // A loaded package receives the same default, so a flag it lacks is looked up with the
            // caller's value.
            return aconfigPackage != null ? aconfigPackage.getBooleanFlagValue(flagName, defaultValue) : defaultValue;
        }

        public PackageFlagReader(int marker) {
        }
    }
}
