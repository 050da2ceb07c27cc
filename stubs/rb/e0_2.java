// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name rb.e0_2 (lifecycle-runtime-compose).
package rb;

public class e0_2 extends androidx.lifecycle.compose.LocalLifecycleOwnerKt {
}
