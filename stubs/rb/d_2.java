// Stand-in for androidx.lifecycle.compose.FlowExtKt under the name rb.d_2 (lifecycle-runtime-compose).
package rb;

public class d_2 extends androidx.lifecycle.compose.FlowExtKt {
}
