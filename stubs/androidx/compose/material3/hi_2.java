// Stand-in for androidx.compose.material3.IconButtonKt under its shortened name (compose-material3).
package androidx.compose.material3;

public class hi_2 extends IconButtonKt {
}
