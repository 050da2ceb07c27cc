package app.ui.annotation;

/** The cache a {@link CacheConfig} names; HASH_MAP is the only one any file names (its default). */
public enum CacheType {
    HASH_MAP
}
