// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its shortened name (compose-material3).
package androidx.compose.material3;

public class aj_2 extends InteractiveComponentSizeKt {
}
