package app.state;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention: kept in class files but not visible through reflection at run time.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@Documented
@li0.Target(allowedTargets = li0.AnnotationTarget.FUNCTION)
@li0.Retention(li0.AnnotationRetention.BINARY)
@li0.MustBeDocumented
public @interface FunctionMarker {
}
