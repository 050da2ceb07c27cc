// Support of the Compose stand-in: the Java face of Composer.Companion (compose-runtime). Composer is a
// Kotlin interface (the Compose compiler plugin reads its properties and companion); Java code reads
// the empty-slot marker as the static fields Composer.Companion.Empty / .b and Composer.a_2.b, and
// Composer.a is the companion under its shortened name.
package androidx.compose.runtime;

public class ComposerCompanionBase {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object b = Empty;

    /** The static field Composer.a (an interface constant that Composer inherits). */
    public interface Statics {
        Composer.Companion a = Composer.Companion;
    }
}
