// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResourcesKt (compose-ui): an alias of the canonical stand-in.
package resources;

public class StringResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
}
