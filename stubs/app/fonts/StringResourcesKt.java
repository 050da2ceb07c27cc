// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.fonts.StringResourcesKt (compose-ui): an alias of the canonical stand-in.
package app.fonts;

public class StringResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
}
