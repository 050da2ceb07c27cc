// Stand-in for the annotation dagger.hilt.internal.GeneratedEntryPoint under the name generated.GeneratedSource (inert).
package generated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedSource {}
