package app.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a view model that the app's view model factory builds (HiltViewModel under this version's name). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InjectableViewModel {
}
