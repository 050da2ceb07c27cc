// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.fonts.StringResources_androidKt (compose-ui): an alias of the canonical stand-in.
package app.fonts;

public class StringResources_androidKt extends androidx.compose.ui.res.StringResources_androidKt {
}
