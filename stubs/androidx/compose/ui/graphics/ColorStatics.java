// Support of the Compose stand-in: the Java face of Color's constants (compose-ui). Color is a Kotlin
// value class (a long on the JVM, as the real one); Java code reads these as the static fields
// Color.Unspecified, Color.Black, ... (o and n = Unspecified), interface constants Color inherits.
package androidx.compose.ui.graphics;

public interface ColorStatics {
    long Unspecified = 16L;
    long Black = 0xFF000000L << 32;
    long White = 0xFFFFFFFFL << 32;
    long Transparent = 0L;
    long o = Unspecified;
    long n = Unspecified;
}
