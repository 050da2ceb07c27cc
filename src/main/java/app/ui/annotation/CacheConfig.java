/*
 * Annotation, readable through reflection at runtime, that selects a cache type and defaults to
 * HASH_MAP.
 */
package app.ui.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CacheConfig {
    CacheType cache() default CacheType.HASH_MAP;
}
