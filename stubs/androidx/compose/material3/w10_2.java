// Stand-in for androidx.compose.material3.SurfaceKt under its shortened name (compose-material3).
package androidx.compose.material3;

public class w10_2 extends SurfaceKt {
}
