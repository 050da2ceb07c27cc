// Stand-in for androidx.compose.runtime.internal.StabilityInferred under the name x4.y0_2 (compose-runtime): an alias of the canonical stand-in.
package x4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface y0_2 {
    int parameters();
}
