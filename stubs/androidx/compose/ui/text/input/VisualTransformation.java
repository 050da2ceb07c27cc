// Stand-in for androidx.compose.ui.text.input.VisualTransformation (compose-ui): None shows the text
// as it is; a PasswordVisualTransformation hides it (the node tree prints stars).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    a_2 Companion = new a_2();
    a_2 a = Companion;

    VisualTransformation None = new VisualTransformation() {
    };

    static boolean isPassword(Object transformation) {
        return transformation instanceof PasswordVisualTransformation;
    }

    class Companion {
        public final VisualTransformation getNone() {
            return None;
        }
    }

    /** VisualTransformation.Companion under its shortened name. */
    class a_2 extends Companion {
        /** None under its shortened name. */
        public static final VisualTransformation b = None;
    }
}
