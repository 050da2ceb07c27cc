// Stand-in for androidx.compose.material3.Typography under its shortened name (compose-material3).
package androidx.compose.material3;

public abstract class na0_2 extends Typography {
}
