// Stand-in for the annotation androidx.annotation.DoNotInline under the name annotation.DoNotInline.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DoNotInline {}
