// Stand-in for androidx.compose.runtime.ReadOnlyComposable under the name l4.w5_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface w5_2 {
}
