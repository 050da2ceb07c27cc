// Stand-in for androidx.compose.runtime.internal.StabilityInferred (compose-runtime).
package androidx.compose.runtime.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike compose-runtime's annotation, which may mark classes only, this stub declares no target.
 */
@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters();
}
