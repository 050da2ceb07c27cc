// Stand-in for androidx.compose.runtime.Composable under the name l4.r_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface r_2 {
}
