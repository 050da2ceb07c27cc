// Stand-in for the annotation dagger.internal.InjectedFieldSignature under the name di.InjectedField.
package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InjectedField {
    String value();
}
