// Stand-in for androidx.compose.ui.autofill.ContentType under its shortened name h5.w_2 (compose-ui):
// what a field holds, for autofill (no autofill runs here). a(other) is both (plus).
package h5;

import java.util.LinkedHashSet;
import java.util.Set;

public class w_2 {
    public final Set<String> hints;

    public w_2() {
        this(new LinkedHashSet<>());
    }

    w_2(Set<String> hints) {
        this.hints = hints;
    }

    static w_2 of(String hint) {
        Set<String> hints = new LinkedHashSet<>();
        hints.add(hint);
        return new w_2(hints);
    }

    public final w_2 a(w_2 other) {
        Set<String> both = new LinkedHashSet<>(hints);
        both.addAll(other.hints);
        return new w_2(both);
    }

    @Override
    public String toString() {
        return "ContentType" + hints;
    }

    /**
     * The companion: b = Username, c = Password, d = EmailAddress, e = Username (for e-mail login),
     * f = NewPassword, v = PersonFirstName, w = PersonLastName, x = PersonMiddleName.
     */
    public static final class a_2 {
        public static final w_2 b = of("username");
        public static final w_2 c = of("password");
        public static final w_2 d = of("emailAddress");
        public static final w_2 e = of("username");
        public static final w_2 f = of("newPassword");
        public static final w_2 v = of("personFirstName");
        public static final w_2 w = of("personLastName");
        public static final w_2 x = of("personMiddleName");

        private a_2() {
        }
    }
}
