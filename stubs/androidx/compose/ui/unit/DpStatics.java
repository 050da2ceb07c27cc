// Support of the Compose stand-in: the Java face of Dp's constant Dp.Unspecified (w1), interface
// constants that the Kotlin value class Dp inherits.
package androidx.compose.ui.unit;

public interface DpStatics {
    float Unspecified = Float.NaN;
    float w1 = Unspecified;
}
