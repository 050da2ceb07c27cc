// Stand-in for the annotation kotlin.annotation.Retention under the name li0.Retention.
package li0;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Retention {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
