// Stand-in for the annotation dagger.hilt.migration.AliasOf under the name aliasing.AliasDeclaration (inert).
package aliasing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AliasDeclaration {}
