// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name res.StringResources_androidKt (compose-ui): an alias of the canonical stand-in.
package res;

public class StringResources_androidKt extends androidx.compose.ui.res.StringResources_androidKt {
}
