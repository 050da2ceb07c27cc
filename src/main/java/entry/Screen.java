package entry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an activity that is a screen of the app (one that a notification or a link opens). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Screen {
}
