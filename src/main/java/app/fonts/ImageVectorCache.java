/*
 * Caches image vectors by theme and resource id, and holds each entry only through a
 * WeakReference, so the garbage collector may reclaim it at any time. get() returns null both for
 * a missing key and for an entry that has been collected, and put() replaces whatever reference
 * the key held before. removeStale() walks the map and drops entries that have been collected, as
 * well as entries whose stored configuration bits are affected by the given configuration change.
 * ImageVectorKey and ImageVectorEntry are value types whose equality, hashing and copying cover
 * both of their fields.
 */
package app.fonts;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import s5.d_2;

@StabilityInferred(parameters = 0)
public final class ImageVectorCache {

    public static final int $stable = 8;

    /**
     * Keys are held strongly and values weakly, so a key stays in the map after its entry is
     * collected until removeStale or clear removes it.
     */
    @NotNull
    public final HashMap<ImageVectorKey, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    @Nullable
    public final ImageVectorEntry get(@NotNull ImageVectorKey key) {
        final WeakReference<ImageVectorEntry> ref = cache.get(key);
        // A reference that exists can still return null once its entry has been collected, which
        // the caller sees the same way as a miss.
        return ref != null ? ref.get() : null;
    }

    public final void put(
            @NotNull ImageVectorKey key,
            @NotNull ImageVectorCache.ImageVectorEntry value
    ) {
        // A new WeakReference is made on each put, and the cache does not keep the value alive, so
        // it stays retrievable only while something else holds it strongly.
        cache.put(key, new WeakReference<>(value));
    }

    public final void clear() {
        cache.clear();
    }

    /**
     * Remove stale items in the [cache]
     *
     * @param configChanges the configuration change values from
     *                      [android.content.pm.ActivityInfo]
     */
    public final void removeStale(int configChanges) {
        // Removal goes through the iterator because removing from the HashMap directly while
        // walking its entry set would throw ConcurrentModificationException.
        for (final Iterator<Map.Entry<ImageVectorKey, WeakReference<ImageVectorEntry>>> it = cache.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<ImageVectorKey, WeakReference<ImageVectorEntry>> element = it.next();
            final WeakReference<ImageVectorEntry> ref = element.getValue();
            final ImageVectorEntry entry = ref.get();
            // Entries already collected are dropped first; otherwise
            // Configuration.needNewResources decides, and it reports true when the change bits
            // overlap the bits the entry records, so an entry whose configFlags include
            // orientation is dropped on an orientation change.
            if (entry == null || Configuration.needNewResources(configChanges, entry.configFlags)) {
                it.remove();
            }
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ImageVectorKey {

        public static final int $stable = 8;

        @NotNull
        public final Resources.Theme theme;
        public final int id;

        public ImageVectorKey(@NotNull Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        @NotNull
        public final Resources.Theme component1() {
            return theme;
        }

        public final int component2() {
            return id;
        }

        @NotNull
        public final Resources.Theme getTheme() {
            return theme;
        }

        public final int getId() {
            return id;
        }

        @NotNull
        public final ImageVectorCache.ImageVectorKey copyWith(@NotNull Resources.Theme theme, int id) {
            return new ImageVectorKey(theme, id);
        }

        /**
         * Replaces each argument whose bit is set in the mask with this key's current value: bit 1
         * keeps the theme and bit 2 keeps the id, so mask 2 with a new theme copies the key onto
         * that theme with the same id.
         */
        public static /* synthetic */ ImageVectorKey copyWithDefaults$default(ImageVectorKey imageVectorKey, Resources.Theme theme, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                theme = imageVectorKey.theme;
            }
            if ((i2 & 2) != 0) {
                i = imageVectorKey.id;
            }
            return imageVectorKey.copyWith(theme, i);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ImageVectorKey)) {
                return false;
            } else {
                final ImageVectorKey that = (ImageVectorKey) other;
                if (!Intrinsics.areEqual(theme, that.theme)) {
                    return false;
                } else {
                    return id == that.id;
                }
            }
        }

        @Override
        public int hashCode() {
            int result = theme.hashCode();
            // Combines the fields as the theme hash times 31 plus the id hash, consistent with
            // equals; for example, a theme hash of 7 and id 5 give 7 * 31 + 5 = 222.
            return (result * 31) + Integer.hashCode(id);
        }

        @Override
        @NotNull
        public String toString() {
            return "Key(theme=" + theme + ", id=" + id + ')';
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ImageVectorEntry {

        public static final int $stable = 0;

        @NotNull
        public final d_2 imageVector;
        /**
         * Uses the same bit space as the configChanges argument of removeStale, because
         * needNewResources compares the two masks directly.
         */
        public final int configFlags;

        public ImageVectorEntry(@NotNull d_2 imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        @NotNull
        public final d_2 component1() {
            return imageVector;
        }

        public final int component2() {
            return configFlags;
        }

        @NotNull
        public final d_2 getImageVector() {
            return imageVector;
        }

        public final int getConfigFlags() {
            return configFlags;
        }

        @NotNull
        public final ImageVectorCache.ImageVectorEntry copyWith(@NotNull d_2 imageVector, int configFlags) {
            return new ImageVectorEntry(imageVector, configFlags);
        }

        /**
         * Uses the same mask scheme as the key's copy: bit 1 keeps imageVector and bit 2 keeps
         * configFlags, and unset bits take the arguments given.
         */
        public static /* synthetic */ ImageVectorEntry copyWithDefaults$default(ImageVectorEntry imageVectorEntry, d_2 imageVector, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                imageVector = imageVectorEntry.imageVector;
            }
            if ((i2 & 2) != 0) {
                i = imageVectorEntry.configFlags;
            }
            return imageVectorEntry.copyWith(imageVector, i);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ImageVectorEntry)) {
                return false;
            } else {
                final ImageVectorEntry that = (ImageVectorEntry) other;
                if (!Intrinsics.areEqual(imageVector, that.imageVector)) {
                    return false;
                } else {
                    return configFlags == that.configFlags;
                }
            }
        }

        @Override
        public int hashCode() {
            int result = imageVector.hashCode();
            // Uses the same multiply-by-31 combination as the key, over imageVector and
            // configFlags, so equal entries hash alike.
            return (result * 31) + Integer.hashCode(configFlags);
        }

        @Override
        @NotNull
        public String toString() {
            return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
        }
    }
}
