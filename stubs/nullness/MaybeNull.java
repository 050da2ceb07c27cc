// Stand-in for the annotation org.jetbrains.annotations.Nullable under the name nullness.MaybeNull.
package nullness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {}
