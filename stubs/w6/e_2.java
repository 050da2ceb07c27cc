// Stand-in for androidx.compose.ui.tooling.preview.Preview under the name w6.e_2 (compose-ui-tooling-preview).
package w6;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Repeatable(e_2.Container.class)
public @interface e_2 {
    String name() default "";

    String group() default "";

    int widthDp() default -1;

    int heightDp() default -1;

    float fontScale() default 1f;

    boolean showSystemUi() default false;

    boolean showBackground() default false;

    long backgroundColor() default 0;

    int uiMode() default 0;

    String device() default "";

    @Retention(RetentionPolicy.CLASS)
    @interface Container {
        e_2[] value();
    }
}
