// Stand-in for androidx.compose.runtime.ReadOnlyComposable (compose-runtime).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No target is set here, so this stub accepts the annotation anywhere, unlike compose-runtime,
 * which allows it only on functions and property getters.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ReadOnlyComposable {
}
