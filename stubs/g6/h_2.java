// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name g6.h_2 (compose-ui): an alias of the canonical stand-in.
package g6;

public class h_2 extends androidx.compose.ui.res.StringResources_androidKt {
}
