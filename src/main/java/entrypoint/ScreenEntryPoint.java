package entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a screen that the DI component injects (its generated base does the work). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ScreenEntryPoint {
}
