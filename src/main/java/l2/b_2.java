/*
 * Empty marker interface, limited by its annotation to use within its own library.
 */
package l2;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface b_2 {
}
